package app.camera.tasks

import app.sync.IncidentReportRepository as ReportRepository2
import app.sync.PageFetcher
import app.sync.ReportSaver as ReportRepository
import app.sync.SosSender as VisitorRepository
import app.reportform.ReportSyncViewModel
import app.session2.PlanState
import co.id.sellelin.satpampro.MainActivity

// Members that TaskDispatcher's kinds 8, 19-22 and 25 read off classes of another generation read back under these
// names. Only the left-aside module generation (app/di, app/di2) builds kinds 18-22, and nothing builds 8 or 25.
// The report, incident and SOS repositories of kinds 21, 19 and 22 are this build's app.sync ones (app.report's
// stay out): each keeps its rows in the outbox that its PageFetcher's event repository observes.

/** The offline database a repository observes: queries.observeAll() is its outbox rows' flow. */
interface ObservedDatabase {
    val queries: Queries

    interface Queries {
        fun observeAll(): kotlinx.coroutines.flow.Flow<Any?>
    }
}

/** The outbox rows still pending, as [fetcher]'s event repository observes them. */
private class OutboxDatabase(private val fetcher: PageFetcher) : ObservedDatabase, ObservedDatabase.Queries {
    override val queries: ObservedDatabase.Queries get() = this

    override fun observeAll(): kotlinx.coroutines.flow.Flow<Any?> = fetcher.repo.observePendingActions()
}

val ReportRepository2.database: ObservedDatabase
    get() = OutboxDatabase(dbRunner)

internal val ReportRepository.database: ObservedDatabase
    get() = OutboxDatabase(repository)

val VisitorRepository.database: ObservedDatabase
    get() = OutboxDatabase(repository)

/** The plan snapshot PlanState holds now. */
fun PlanState.current(): Any? = snapshotState.value

fun ReportSyncViewModel.sync(force: Boolean): Unit =
    throw UnsupportedOperationException("ReportSyncViewModel.sync was not read back")

val MainActivity.sessionStore: kotlinx.coroutines.flow.StateFlow<SessionState>
    get() = throw UnsupportedOperationException("MainActivity.sessionStore was not read back")

/** The session value kind 8 reads its state from. */
interface SessionState {
    fun state(): Any?
}
