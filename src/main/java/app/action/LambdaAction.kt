// Own code the first commit lacks: the click actions of the leave, outbox and activity lists' rows.
package app.action

import androidx.lifecycle.viewModelScope
import app.checkphone.CheckPhoneViewModel
import app.model.LeaveRequest
import app.pack.OutboxItem
import app.report.PendingUploadStore
import kotlinx.coroutines.launch

/** [kind] picks the action: 3 opens a leave request, 4 asks to cancel it, 5 drops an outbox item, 9 picks an activity group. */
class LambdaAction(private val target: Any?, private val kind: Int, private val arg: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // The row's callback gets the request's id.
            3 -> (target as (Any?) -> Any?).invoke((arg as LeaveRequest).id)
            // The request's id becomes the target of the cancel confirmation.
            4 -> (arg as b3.p1_2).setValue((target as LeaveRequest).id)
            // The item and its files are removed, unless it has been delivered meanwhile.
            5 -> {
                val viewModel = target as CheckPhoneViewModel
                val item = arg as OutboxItem
                viewModel.viewModelScope.launch { (viewModel.repository as PendingUploadStore).purgeStaleFiles(item.id) }
            }
            else -> (target as (Any?) -> Any?).invoke(arg)
        }
    }
}
