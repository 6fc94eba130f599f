package app.contacts.sync

import androidx.compose.runtime.withFrameNanos
import contactform.ContactField
import contactform.ContactFieldRequesters
import contactform.ContactFormViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import results.ResultCallback
import service.ServiceHolder
import validation.InvalidField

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
    // A null kind returns without ever calling onDone.
    if (kind == null) {
        return@revealing
    }
    // Maps by InvalidField declaration order, so reordering its constants changes which field is
    // revealed; any fifth constant throws.
    val field = when (kind.ordinal) {
        0 -> ContactField.PHOTO
        1 -> ContactField.PHONE
        2 -> ContactField.KTA_NUMBER
        3 -> ContactField.CONTACT_NAME
        else -> throw NoWhenBranchMatchedException()
    }
    viewModel.isReady.first { it }
    // Let two frames pass so the field is laid out before scrolling to it.
    repeat(2) {
        withFrameNanos { }
    }
    // getValue throws if no requester is registered for this field.
    requesters.byField.getValue(field).bringIntoView(null)
    onDone()
}
