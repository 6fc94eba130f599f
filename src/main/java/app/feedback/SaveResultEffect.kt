package app.feedback

import app.compose.screens.SnackbarController
import app.compose2.MessageHost
import app.coroutine.EditProfileUiState
import app.strings.AppStrings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The edit-profile save result (kind 3), keyed on isSaved: once the profile is saved, "saved" is shown and the screen closes. */
class SaveResultEffect(
    private val messages: MessageHost,
    private val strings: AppStrings,
    private val onBack: ak.a_2<*>,
    private val uiState: app.core.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ak.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { report() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun report() {
        if ((uiState.value as EditProfileUiState).isSaved) {
            (messages as SnackbarController).showSnackbar(strings.editProfile.saved)
            onBack.invoke()
        }
    }
}
