/*
 * Runs one of several suspend bodies chosen by caseIndex. Each body casts target to the type it
 * needs and uses owner as a delay, timeout or id. Cases 1 and 2 return a flow, and the other cases
 * return Unit. Any index outside 0 to 6 falls through to waiting on ScreenFlashWaiter, with owner
 * as the timeout in milliseconds.
 */
package app.camera

import android.util.Log
import androidx.compose.animation.core.Animatable
import app.core2.DebugFlags
import app.core2.roomFlow
import app.form.ScreenFlashWaiter
import app.outbox.db.OutboxQueries
import app.outbox.query.QueryBlock
import app.pages.PageCache
import app.pages.WaitTimeoutException
import app.sync.PageFetcher as CacheManager
import app.sync.AttendanceRepository as FlashSession
import app.report.OutboxRepository
import app.session.SessionState
import app.timing.PageHolder
import app.report.PendingUploadStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import pk.m

// caseIndex selects which of the bundled coroutine bodies runs; owner is the captured time or id.
internal class FlashTask(
    private val caseIndex: Int,
    private val owner: Long,
    private val target: Any?,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val session = target as CxcpSession
                // Waits owner milliseconds, then checks and restarts under session.lock, so the
                // state check and the stop, reset and start steps run as one block against other
                // code that locks on the same object.
                delay(owner)
                synchronized(session.lock) {
                    // Skips the restart if the session was closed, or moved to stopping or
                    // stopped, during the delay.
                    if (!session.isClosed() && session.state != SessionState.STOPPING && session.state != SessionState.STOPPED) {
                        Log.d("CXCP", "Restarting $session...")
                        session.worker.stop()
                        CxcpSession.reset(session)
                        session.start()
                    }
                }
                return Unit
            }

            1 -> {
                val repository = (target as FlashSession).repository
                // Builds a flow that is queried again whenever outbox_actions changes and passes
                // it to m. Cases 1 and 2 differ only in the target cast and the second OutboxCheck
                // number.
                return roomFlow(
                    (repository.queries.get() as OutboxQueries).database,
                    arrayOf("outbox_actions"),
                    QueryBlock(7, owner),
                ).m(OutboxCheck(2, 4, null))
            }

            2 -> {
                val repository = (target as CacheManager).repository
                return roomFlow(
                    (repository.queries.get() as OutboxQueries).database,
                    arrayOf("outbox_actions"),
                    QueryBlock(7, owner),
                ).m(OutboxCheck(2, 5, null))
            }

            3 -> {
                val target = target as PageCache
                // Splits the wait into owner minus 8 and then 8 ms; for example, owner 500 waits
                // 492 and then 8, so the total equals owner.
                delay(owner - 8L)
                delay(8L)
                // Fail the waiter once the full time has elapsed
                target.pendingContinuation?.resumeWith(Result.failure(WaitTimeoutException(owner)))
                return Unit
            }

            4 -> {
                (target as PageHolder).waiter.waitFor(owner)
                return Unit
            }

            5 -> {
                ((target as PendingUploadStore).repository as OutboxRepository).purgeStaleFiles(owner)
                return Unit
            }

            6 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Animatable<z3.b_2, *>).animateTo(z3.b_2(owner), v2.e0_2.d)
                return Unit
            }
        }
        // Reached only for caseIndex outside 0 to 6, where target must be an mk.r_2.
        if (DebugFlags.isLoggable("CXCP")) {
            Log.d("CXCP", "applyScreenFlash: Waiting for ScreenFlashListener to be completed")
        }
        // A false result means no completion within owner ms, and the warning is logged only when
        // warnings are enabled.
        if (ScreenFlashWaiter.awaitCompletion(target as mk.r_2, owner)) {
            if (DebugFlags.isLoggable("CXCP")) {
                Log.d("CXCP", "applyScreenFlash: ScreenFlashListener completed")
            }
        } else if (DebugFlags.isWarnEnabled()) {
            Log.w(
                "CXCP",
                "applyScreenFlash: ScreenFlashListener completion timed out after $owner ms",
            )
        }
        return Unit
    }
}
