// Own code the first commit lacks: the clock-in view model's collector of its outbox flow (taskRunner: the latest
// clock-in or clock-out still waiting on the phone, or null; app.modules.ChangePasswordStrings kind 0), as
// collectTitles runs it. Kind 0 keeps that unsent clock on the view model; once it is gone (sent), the status is loaded
// again from the server.
package app.actions

import kotlinx.coroutines.flow.FlowCollector

class IndexedTitle(private val host: ClockInViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val sent = value == null && host.unsentClock != null
                host.unsentClock = value
                if (sent) host.restart()
            }
            else -> throw IllegalStateException("IndexedTitle kind $kind has no body")
        }
    }
}
