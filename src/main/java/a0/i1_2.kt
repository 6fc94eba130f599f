// Own code the first commit lacks: R8's merged flow collector a0.i1_2(owner, kind) that app.coroutine2.StateMachineLambda
// collects with. Kind 16, the reports list's restart flow (StateMachineLambda kind 4): each value reloads the reports.
// Kinds 17 (a text field's events), 18 (the tracking screen's status) and 19 (a Compose view's events) belong to
// dead kinds whose collector bodies were not read back.
package a0

import app.reportform.ReportsViewModel
import kotlinx.coroutines.flow.FlowCollector

class i1_2(@JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            16 -> (owner as ReportsViewModel).loadReports()
            else -> throw UnsupportedOperationException("a0.i1_2 kind $kind was not read back")
        }
    }
}
