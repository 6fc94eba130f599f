package app.visitor

import app.compose.screens.SnackbarController
import app.core.f1_2
import app.push.NotificationLookup
import app.push.SosCheckId
import app.strings.AppStrings
import co.id.sellelin.satpampro.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects launched from renderApp, by [kind]. Kind 9 opens a colleague's SOS that a push brought as an
 * SosCheckId (renderApp's pendingEvent): while the notification is looked up the snackbar says so, a found
 * SOS goes to the pending dialog, otherwise the snackbar tells that it could not be loaded. The pending event
 * is cleared either way (once the lookup is done), so each is handled once.
 */
class n1_2(
    @JvmField val snackbar: SnackbarController,
    @JvmField val strings: AppStrings,
    @JvmField val activity: MainActivity,
    @JvmField val pendingEvent: f1_2,
    @JvmField val pendingDialog: f1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ki.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            9 -> openColleagueSos()
            else -> throw IllegalStateException("app.visitor.n1_2 kind $kind")
        }
    }

    private suspend fun openColleagueSos() {
        val event = pendingEvent.value as? SosCheckId ?: return
        val id = event.notificationId
        val lookup = (activity.errorHolder as Lazy<*>).value as NotificationLookup
        val sos = if (id == null) null else snackbar.runInScope(strings.sos.colleagueChecking) { lookup.findMatchingItem(id) }
        // Cleared only once the lookup is done: the event is this effect's key, so clearing it restarts the effect
        // and would cancel a lookup still running.
        pendingEvent.value = null
        if (sos != null) {
            pendingDialog.value = sos
        } else {
            snackbar.showSnackbar(strings.sos.loadFailed)
        }
    }
}
