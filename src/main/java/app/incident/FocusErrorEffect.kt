package app.incident

import app.coroutine.EditProfileUiState
import app.coroutine2.ProfileFieldState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The edit-profile error focus (kind 28), keyed on errorScrolls: each failed save moves focus to the first field in error. */
class FocusErrorEffect(
    private val uiState: app.core.State<*>,
    private val fieldState: ProfileFieldState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ak.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend {
            val field = (uiState.value as EditProfileUiState).errorField
            if (field != null) (fieldState.focusRequesters[field] as h2.c_2?)?.requestFocus()
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
