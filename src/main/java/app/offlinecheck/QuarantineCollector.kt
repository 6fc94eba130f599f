/*
 * Handles values from a flow in one of several ways picked by kind, all acting on the shared
 * manager. Kind 0 takes a (changed, state) pair and stores the state only when changed is true.
 * Kinds 1 and 2 trigger an upload only while a session exists. Kind 3 refreshes. Any other kind
 * runs a device check.
 */
package app.offlinecheck

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import logging.AppLogger

class QuarantineCollector(
    val manager: OfflineCheckManager,
    val kind: Int,
) : FlowCollector<Any?> {

    suspend fun checkDevice(value: Boolean) {
        try {
            manager.checker.check(false)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the collecting coroutine still stops; any other failure
            // is only logged.
            throw e
        } catch (e: Exception) {
            AppLogger.warn(e, "Cek HP")
        }
    }

    override suspend fun emit(value: Any?) {
        val manager = this.manager
        when (kind) {
            0 -> {
                // Kind 0 needs a Pair of two Booleans; any other value fails these casts.
                val pair = value as Pair<*, *>
                val changed = pair.first as Boolean
                val state = pair.second as Boolean
                if (changed) {
                    manager.connectionState.set(state)
                }
            }

            1 -> {
                value as Boolean
                if (manager.session.current() != null) {
                    (manager.scheduler as CheckScheduler).schedule(1)
                    manager.uploader.trigger()
                }
            }

            2 -> {
                value as String
                if (manager.session.current() != null) {
                    manager.uploader.trigger()
                }
            }

            3 -> manager.refresh()
            else -> checkDevice(value as Boolean)
        }
    }
}
