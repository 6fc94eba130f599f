// Stand-in for the Room members DBUtil.performInTransactionSuspending calls, under the code's scrambled names:
// Transactor.inTransaction (d), Transactor.withTransaction (b), RoomDatabase.invalidationTracker (j),
// InvalidationTracker.sync (b) and refreshAsync (a); each hands on to the real Room call.
package app.coroutines

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.Transactor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Transactor.d(): Boolean = inTransaction()

suspend fun Transactor.b(mode: Transactor.SQLiteTransactionType, step: app.control.Step): Any? =
    withTransaction(mode, step)

fun RoomDatabase.j(): InvalidationTracker = invalidationTracker

/** InvalidationTracker.sync: internal to Room, so reached through its compiled name. */
suspend fun InvalidationTracker.b() {
    suspendCoroutineUninterceptedOrReturn<Unit> { cont -> RoomTrackerSync.sync(this, cont) }
}

fun InvalidationTracker.a() = refreshAsync()
