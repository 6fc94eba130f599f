package app.contact

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first
import app.model.ProfileFocus as InvalidField
import app.coroutine.ProfileField as ContactField
import app.coroutine2.ContactFormState
import app.coroutine.FieldStateMap as FieldRequesters
import v5.ResultSink
import w.AppContainer

/**
 * Reads the current count from [strings], passes it with [count] to the
 * container's slot and hands the slot's result to [sink].
 */
suspend fun syncCount(
    sink: ResultSink,
    container: AppContainer,
    strings: AppStrings,
    count: Int
) {
    val currentCount = strings.countProvider.count()
    val slotResult = container.slot.sync(count, currentCount)
    sink.accept(slotResult)
}

/**
 * Scrolls the form field that belongs to [invalidField] into view once the
 * form has loaded, then calls [onDone]. Does nothing when [invalidField] is null.
 */
suspend fun scrollToInvalidField(
    invalidField: InvalidField?,
    state: ContactFormState,
    requesters: FieldRequesters,
    onDone: () -> Unit
) {
    if (invalidField == null) return
    // The mapping goes by declaration position, so reordering InvalidField entries changes which
    // field is scrolled to, and any ordinal past 3 throws.
    val field = when (invalidField.ordinal) {
        0 -> ContactField.PHOTO
        1 -> ContactField.PHONE
        2 -> ContactField.KTA_NUMBER
        3 -> ContactField.CONTACT_NAME
        else -> throw NoWhenBranchMatchedException()
    }
    // This suspends until loaded emits true; if it never does, neither the scroll nor onDone
    // happens.
    state.loaded.first { it }
    // Let two frames pass so the field is laid out before scrolling to it.
    repeat(2) {
        withFrameNanos { }
    }
    // getValue throws when no requester is registered for the field.
    (requesters.states.getValue(field) as d2.c_2).bringIntoView(null)
    onDone()
}
