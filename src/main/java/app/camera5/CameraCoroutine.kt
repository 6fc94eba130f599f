package app.camera5

import app.alerts.SyncViewModel
import app.model.SosAlert
import app.offlinecheck.OfflineBarState
import app.offlinecheck.PendingDataViewModel
import app.offlinecheck.PhoneCheckReport
import app.offlinecheck.PhoneCheckViewModel
import app.sync.SosSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The app's coroutine bodies that capture up to three values, one class for several callers; kind
 * selects the body. 9: the pending-data bar follows the phone check (enabled while the phone is
 * ready for offline work, the required problems of the last check). 21: an SOS is cancelled through
 * the offline sender, then the screen reloads. 23: the active SOS is cancelled online. Kind 18
 * (a blocking channel send) is not written.
 */
class CameraCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @JvmField val kind: Int,
) : ki.e_2 {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            9 -> {
                val checks = first as PhoneCheckViewModel
                val phoneCheck = second as Flow<Any?>
                val pending = third as PendingDataViewModel
                // PhoneCheck.state holds the last report itself (null before the first check).
                combine(checks.readyFlow as Flow<Any?>, phoneCheck) { ready, state -> Pair(ready as Boolean, state as PhoneCheckReport?) }
                    .collect { (ready, state) ->
                        val problems = state?.requiredProblems() ?: emptyList()
                        while (true) {
                            val value = pending.pendingState.value
                            // 14 keeps online, the unsent count and the clock warning as they are.
                            if (pending.pendingState.compareAndSet(value, OfflineBarState.copy(value as OfflineBarState, ready, false, 0, false, problems, 14))) break
                        }
                    }
            }
            21 -> {
                val viewModel = first as SyncViewModel
                (second as SosSender).sendSosAlert(third as String, System.currentTimeMillis())
                    .onSuccess {
                        viewModel.events.emit(app.alerts.SosCancelSaved)
                        viewModel.publishState()
                    }
            }
            23 -> SyncViewModel.handleResult(first as SyncViewModel, (second as SosAlert).id, null)
            else -> throw IllegalStateException("app.camera5.CameraCoroutine kind $kind")
        }
    }
}
