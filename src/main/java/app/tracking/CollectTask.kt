// Own code the first commit lacks: the profile screen's three loads, which CoroutineTask's kind 25 launches side by
// side on the screen's scope (SwitchLambda's effect for app.coroutine.ProfileViewModel): kind 0 the signed-in user's
// profile (GET auth/me), kind 1 the tenant (GET tenant), kind 2 the attendance overview. Each one fills its own part
// of ProfileUiState; a failed load leaves its part as it was.
package app.tracking

import app.coroutine.ProfileUiState
import app.coroutine.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import user.ProfileMapper

class CollectTask(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val user = viewModel.repository.fetchCurrentUser().getOrNull() ?: return
                val profile = ProfileMapper.toProfile(user, user.photoUrl)
                update { ProfileUiState.copy(it, profile, null, null, 6) }
            }
            1 -> {
                val company = viewModel.repository.getTenantInfo().getOrNull() ?: return
                update { ProfileUiState.copy(it, null, company, null, 5) }
            }
            else -> {
                val overview = viewModel.session.fetchInbox().getOrNull() ?: return
                update { ProfileUiState.copy(it, null, null, overview, 3) }
            }
        }
    }

    private inline fun update(transform: (ProfileUiState) -> ProfileUiState) {
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, transform(current as ProfileUiState))) return
        }
    }
}
