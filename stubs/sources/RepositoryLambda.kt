// Stand-in for the fetch block of app.MultiSuspendLambda's dead kind 8 (kind 9: the repository's fetch) under the code's invented name.
package sources

import data.ProfileRepository
import kotlin.coroutines.Continuation

class RepositoryLambda(
    private val repository: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        check(kind == 9) { "RepositoryLambda kind $kind" }
        return repository.fetch()
    }
}
