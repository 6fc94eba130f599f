package app.dispatch3

import messaging.TimeProvider

class RefreshJob(
    private val scope: TimeProvider,
    private val store: InboxViewModel,
    private val kind: Int
) {
    suspend fun run() {
        val flow = if (kind == 0) scope.timeChanges else scope.dateChanges
        flow.collect(InboxEffectHandler(store, if (kind == 0) 0 else 1))
    }
}
