// Own code the first commit lacks: the other build's document repository as app.core.SuspendCallRunner's kind 15 uses it
// (its service fetches one document by its id).
package repository

class DocumentRepository(@JvmField val service: DocumentService)

interface DocumentService {
    suspend fun fetch(id: String): Any?
}
