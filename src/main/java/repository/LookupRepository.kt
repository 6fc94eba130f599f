// Own code the first commit lacks: the other build's lookup repository as app.core.SuspendCallRunner's kind 8 uses it
// (its service fetches one lookup by its key).
package repository

class LookupRepository(@JvmField val service: LookupService)

interface LookupService {
    suspend fun fetch(id: String): Any?
}
