package app.effects

import app.coroutine.EditProfileUiState
import app.coroutine.EditProfileViewModel
import app.display.ErrorInfo
import app.model.GadaLevel
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The edit-profile screen's first load (kind 24), once per screen (the saved [loadedOnce] flag): the form
 * is filled from the signed-in user's profile. Only guards and supervisors carry the KTA certification
 * fields. A failed load still opens the form, empty, with the error shown.
 */
class EditProfileInitEffect(
    private val viewModel: EditProfileViewModel,
    private val loadedOnce: b3.p1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ak.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        if (loadedOnce.value == true) return
        val result = viewModel.repository.fetchCurrentUser()
        val user = result.getOrNull()
        viewModel.stateFlow.value = if (user != null) {
            EditProfileUiState(
                true, user.name, user.email, user.phone ?: "", user.photoUrl, user.photoFileId, false, null,
                user.ktaNumber ?: "", GadaLevel.entries.firstOrNull { it.code == user.gadaLevel },
                user.ktaExpiresOn?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() },
                user.emergencyContactName ?: "", user.emergencyContactRelation ?: "", user.emergencyContactPhone ?: "",
                user.role, user.nik ?: "", user.role == "security" || user.role == "supervisor", true,
                emptySet<Any>(), emptySet<Any>(), emptyMap<Any, Any>(), null, null, 0, false, false,
            )
        } else {
            EditProfileUiState(
                true, "", "", "", null, null, false, null, "", null, null, "", "", "", "", "", false, false,
                emptySet<Any>(), emptySet<Any>(), emptyMap<Any, Any>(), ErrorInfo.from(result.exceptionOrNull()!!), null, 0, false, false,
            )
        }
        loadedOnce.setValue(true)
    }
}
