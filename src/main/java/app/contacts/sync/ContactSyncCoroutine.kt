/*
 * Builds suspend blocks for launching in a coroutine scope. One counts items, fetches that many
 * from the given index and hands the result to the callback. The other maps a field kind to a form
 * field, waits for the form to be ready, then scrolls that field into view and calls onDone.
 */
package app.contacts.sync

import androidx.compose.runtime.withFrameNanos
import app.coroutine.ProfileField as ContactField
import app.coroutine.FieldStateMap as ContactFieldRequesters
import contactform.ContactFormViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import results.ResultCallback
import service.ServiceHolder
import app.model.ProfileFocus as InvalidField

internal fun deliverQueryResult(
    callback: ResultCallback,
    holder: ServiceHolder,
    index: Int,
    source: CountSource
): suspend CoroutineScope.() -> Unit = {
    val count: Int = source.counter.count()
    callback.onResult(holder.client.value.fetch(index, count))
}

internal fun revealContactField(
    kind: InvalidField?,
    viewModel: ContactFormViewModel,
    requesters: ContactFieldRequesters,
    onDone: () -> Unit
): suspend CoroutineScope.() -> Unit = revealing@{
    // With a null kind the block returns early, and onDone is never called.
    if (kind == null) {
        return@revealing
    }
    // The mapping follows the declaration order of InvalidField, so reordering its constants
    // changes which field is revealed.
    val field = when (kind.ordinal) {
        0 -> ContactField.PHOTO
        1 -> ContactField.PHONE
        2 -> ContactField.KTA_NUMBER
        3 -> ContactField.CONTACT_NAME
        else -> throw NoWhenBranchMatchedException()
    }
    // This suspends until isReady emits true, returning immediately if it is already true.
    viewModel.isReady.first { it }
    // Let two frames pass so the field is laid out before scrolling to it.
    repeat(2) {
        withFrameNanos { }
    }
    (requesters.states.getValue(field) as d2.c_2).bringIntoView(null)
    onDone()
}
