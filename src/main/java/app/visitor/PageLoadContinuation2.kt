/*
 * Extension jobs on OutboxViewModel: two forward every log or clock emission to a handler, one
 * takes the open pass from the inbox or otherwise follows repository attendance, and one waits for
 * both async refresh jobs before clearing screenPass.
 */
package app.visitor

import app.flow.SuspendFlow
import app.clock.tickerFlow as clockTicks
import kotlinx.coroutines.awaitAll

internal suspend fun OutboxViewModel.collectTrafficLogs() {
    logs.collect { entries -> onLogsChanged(entries) }
}

internal suspend fun OutboxViewModel.loadOpenPass() {
    // A failed inbox fetch returns at once, with no repository fallback.
    val overview = inboxApi.fetchInbox().getOrElse { return }
    val openPass = overview.open
    if (openPass != null) {
        state.update { it.copy(post = openPass.site) }
        return
    }
    // No open pass yet: follow the repository until one shows up.
    SuspendFlow { appRepository.openAttendance() }
        .collect { attendance -> onOpenAttendance(attendance) }
}

internal suspend fun OutboxViewModel.followClock() {
    clockTicks(clock).collect { tick -> onClockTick(tick) }
}

internal suspend fun OutboxViewModel.refreshAll() {
    awaitAll(syncOutboxAsync(), clearSearchAsync())
    state.update { it.copy(screenPass = false) }
}
