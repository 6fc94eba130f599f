// Own code the first commit lacks: the flow collector ScanEventCollector(manager, kind) that app.coroutine2.StateMachineLambda
// kinds 1 and 2 run for app.sharing.SharingManager, as app.sharing.SharingStopper does for the other generation's
// LocationSharingController. Kind 0, an ended session: sharing is turned off. Any other kind, a plan change: the status
// is worked out again, under the manager's lock as its synchronized methods take it.
package app.scan

import app.sharing.SharingManager
import kotlinx.coroutines.flow.FlowCollector

class ScanEventCollector(@JvmField val manager: SharingManager, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> manager.resetSharing()
            else -> synchronized(manager) { manager.updateService() }
        }
    }
}
