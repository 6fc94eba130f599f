/*
 * Collects flow values for a SyncScheduler and acts according to the mode fixed at construction.
 * Mode 0 stores the online state, modes 1 and 2 flush the outbox when an account is present, and
 * mode 3 cancels scheduled work. Any other mode runs a phone check.
 */
package app.checkphone

import app.logging.AppLog
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

internal class ActionHandler(private val owner: SyncScheduler, private val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val (ready, online) = value as Pair<Boolean, Boolean>
                if (ready) {
                    this.owner.syncState.set(online)
                }
            }
            1 -> {
                // This line only checks the type: a non-Boolean value throws ClassCastException,
                // and the Boolean itself is ignored.
                value as Boolean
                if (this.owner.accountSource.get() != null) {
                    this.owner.outbox.flush()
                }
            }
            2 -> {
                value as String?
                if (this.owner.accountSource.get() != null) {
                    this.owner.outbox.flush()
                }
            }
            3 -> {
                this.owner.cancelScheduledWork()
            }
            else -> {
                performCheck(value as Boolean)
            }
        }
    }

    suspend fun performCheck(forceRefresh: Boolean) {
        try {
            val managerRef = this.owner.manager
            managerRef.checkPhone(forceRefresh)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            AppLog.instance.error(error, "Cek HP")
        }
    }
}
