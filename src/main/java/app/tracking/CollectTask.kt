// Own code the first commit lacks: the profile screen's three loads, which CoroutineTask's kind 25 launches side by
// side on the screen's scope (SwitchLambda's effect for app.coroutine.ProfileViewModel): kind 0 the signed-in user's
// profile (GET auth/me), kind 1 the tenant (GET tenant), kind 2 the attendance overview. Each one fills its own part
// of ProfileUiState; a failed load leaves its part as it was.
package app.tracking

import app.coroutine.ProfileUiState
import app.coroutine.ProfileViewModel
import app.model.GadaLevel
import app.model.ProfileData
import app.model.Squad
import app.support.ProfileCompletionMapper
import app.support.SiteMapper
import co.id.sellelin.data_remote.api.model.auth.UserDto
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import java.time.LocalDate

class CollectTask(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val user = viewModel.repository.fetchCurrentUser().getOrNull() ?: return
                val profile = toProfile(user)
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

    private fun toProfile(user: UserDto): ProfileData = ProfileData(
        user.name, user.username, user.role, user.nik, user.email, user.phone, user.isActive,
        user.createdAt?.let { runCatching { Instant.parse(it) }.getOrNull() },
        user.photoUrl, user.photoFileId, user.ktaNumber,
        GadaLevel.entries.firstOrNull { it.code == user.gadaLevel },
        user.ktaExpiresOn?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() },
        user.emergencyContactName, user.emergencyContactRelation, user.emergencyContactPhone,
        user.profileCompletion?.let { ProfileCompletionMapper.toProfileCompletion(it) },
        user.homeSite?.let { SiteMapper.toModel(it) },
        user.squad?.let { Squad(it.id, it.name, it.leaderName) },
        // A server that reports the profile's completion sends its detail fields too, so a missing one is unfilled.
        user.profileCompletion != null,
    )
}
