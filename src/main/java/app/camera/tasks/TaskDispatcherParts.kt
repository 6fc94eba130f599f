package app.camera.tasks

import app.report.ReportRepository
import app.report.ReportRepository2
import app.report.VisitorRepository
import app.reportform.ReportSyncViewModel
import app.session2.PlanState
import co.id.sellelin.satpampro.MainActivity

// Members that TaskDispatcher's kinds 8, 19-22 and 25 read off classes of another generation read back under these
// names. Only the left-aside module generation (app/di, app/di2) builds kinds 18-22, and nothing builds 8 or 25;
// the repositories here keep no database of their own, so reaching one says so.

/** The offline database a repository of the other generation observes: queries.observeAll() is its rows' flow. */
interface ObservedDatabase {
    val queries: Queries

    interface Queries {
        fun observeAll(): kotlinx.coroutines.flow.Flow<Any?>
    }
}

val ReportRepository2.database: ObservedDatabase
    get() = throw UnsupportedOperationException("ReportRepository2 has no database in this generation")

val ReportRepository.database: ObservedDatabase
    get() = throw UnsupportedOperationException("ReportRepository has no database in this generation")

val VisitorRepository.database: ObservedDatabase
    get() = throw UnsupportedOperationException("VisitorRepository has no database in this generation")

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
