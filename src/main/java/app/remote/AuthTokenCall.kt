package app.remote

import kotlinx.coroutines.CoroutineScope
import messaging.FcmTokenFetcher

/** Variant 0 fetches the token from the tracker, any other variant flushes the repository's queue. */
class AuthTokenCall(
    val repository: AuthRepositoryImpl,
    val variant: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Neither branch uses scope. The cast throws unless tracker is an FcmTokenFetcher.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> (repository.tracker as FcmTokenFetcher).getToken2()
        else -> repository.flushQueue()
    }
}
