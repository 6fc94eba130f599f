// Own code the first commit lacks: the other build's detail repository as app.core.SuspendCallRunner's kind 14 uses it
// (its service fetches one record's detail by its id).
package repository

class DetailRepository(@JvmField val service: DetailService)

interface DetailService {
    suspend fun fetch(id: String): Any?
}
