package app.focus

import app.coroutine.EditProfileViewModel
import app.coroutine.ProfileField
import app.coroutine2.ProfileFieldState
import app.model.ProfileFocus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The edit-profile screen's opening focus, keyed on [focus] (e.g. from a profile-incomplete push): the
 * field it names takes focus (certification means the KTA number, the emergency contact its name), then
 * onFocusHandled clears the request. No focus asked for does nothing.
 */
class InitialFocusEffect(
    private val focus: ProfileFocus?,
    @Suppress("unused") private val viewModel: EditProfileViewModel,
    private val fieldState: ProfileFieldState,
    private val onFocusHandled: ak.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ak.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { apply() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun apply() {
        val field = when (focus ?: return) {
            ProfileFocus.PHOTO -> ProfileField.PHOTO
            ProfileFocus.PHONE -> ProfileField.PHONE
            ProfileFocus.CERTIFICATION -> ProfileField.KTA_NUMBER
            ProfileFocus.EMERGENCY_CONTACT -> ProfileField.CONTACT_NAME
        }
        (fieldState.focusRequesters[field] as h2.c_2?)?.requestFocus()
        onFocusHandled.invoke()
    }
}
