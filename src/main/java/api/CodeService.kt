// Own code the first commit lacks: the service app.core.SuspendCallRunner's kind 11 fetches one code through.
package api

interface CodeService {
    suspend fun fetch(code: String): Any?
}
