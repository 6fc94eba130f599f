/*
 * Runs one of two suspending AuthRepository calls picked by kind: 0 fetches a token from the
 * provider, anything else refreshes.
 */
package app.attendance

import app.inject.FcmTokenProvider
import kotlinx.coroutines.CoroutineScope

class FlowSuspend(private val repository: AuthRepository, private val kind: Int) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> (repository.tokenProvider as FcmTokenProvider).fetchToken()
            else -> repository.refresh()
        }
    }
}
