/*
 * A suspend lambda that runs one of several coroutine bodies against the host scheduler, chosen by
 * caseIndex. Each branch either calls one host operation or collects a host flow into a collector
 * that wraps the host or its packStore, so every branch acts on the same shared host state. Cases
 * 1 and 2 share one body, and case 3 matches the fallback branch.
 */
package app.checkphone

import core.ChainedCollector
import app.report.OutboxObserverFactory
import app.report.PendingUploadStore
import app.report.StageRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** The coroutine bodies that [SyncScheduler] launches, picked by [caseIndex]. */
public class CheckStepContinuation(
    private val host: SyncScheduler,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val b = host.packStore.state
                // This cast throws ClassCastException if the data source is not a
                // PendingUploadStore, which ends this coroutine.
                val c = host.dataSource as PendingUploadStore
                val d = c.toFlow(java.lang.Boolean.FALSE, OutboxObserverFactory(c, 2))
                // Each value combined from the pack store state and the data source flow goes to
                // action handler 0.
                combine(b, d, BooleanContinuation(3, 0, null))
                    .collect(ActionHandler(host, 0))
            }
            // Both indexes run the same tick handling.
            1, 2 -> {
                host.handleTick()
            }
            3 -> {
                host.deleteOfflinePack()
            }
            4 -> {
                val flow = pk.m0_2.k(host.pushes)
                val collector = StageRouter(ActionHandler(host, 1), 17)
                flow.collect(ChainedCollector(bk.v_2(), 11, collector))
            }
            5 -> {
                host.events.collect(StageRouter(
                    ActionHandler(host, 2),
                    18,
                ))
            }
            6 -> {
                host.sessionEnded.collect(ActionHandler(host, 3))
            }
            7 -> {
                val packStore = host.packStore
                // The collector is built on the same packStore being observed, so observed values
                // are handed back to that store.
                packStore.observe(null, ActionSource(host, 0))
                    .collect(StageRouter(
                        StoreCollector(packStore, 0),
                        19,
                    ))
            }
            8 -> {
                // Tracker updates are written into the pack store through store collector 1.
                host.tracker.updates.collect(
                    StoreCollector(host.packStore, 1),
                )
            }
            9 -> {
                host.packStore.status.collect(StageRouter(
                    ActionHandler(host, 4),
                    20,
                ))
            }
            else -> {
                // Any index outside 0 to 9 deletes the offline pack, just as case 3 does.
                host.deleteOfflinePack()
            }
        }
    }
}
