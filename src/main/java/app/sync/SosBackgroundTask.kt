/*
 * Runs one of several suspend bodies chosen by an integer tag, each casting target to the type it
 * needs and using cancellationId as a row id, a delay or a wait limit in milliseconds. Tags 0 and
 * 2 collect an outbox action row on the IO dispatcher. Tag 0 returns once the row is final or
 * gone, and tag 2 returns once it first appears. Tag 1 deletes an unsent action owned by the
 * session user, along with its attachment files, and the fallback tag reruns tag 1 on the IO
 * dispatcher.
 */
package app.sync

import android.util.Log
import app.outbox.OutboxState
import app.offlinecheck.QuarantineStore
import q1.c
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.resume

/** Suspend block selected by [tag]; each tag runs one body against [target], with [cancellationId] as its id or duration. */
internal class SosBackgroundTask(
    private val tag: Int,
    private val cancellationId: Long,
    private val target: Any,
) : suspend (CoroutineScope) -> Any? {
    /** The form the callers launch: target, id, completion (unused), tag. */
    constructor(target: Any, cancellationId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, tag: Int) :
        this(tag, cancellationId, target)

    /**
     * Only tags 0 and 2 return their own value; every other tag falls through to Unit at the end.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (tag) {
            0 -> {
                val repo = (target as PageFetcher).repository
                // A null row also ends the wait, so a deleted action counts as done just like one
                // in a final state.
                return flow { emitAll(repo.database.dao().observeAction(cancellationId)) }
                    .flowOn(Dispatchers.IO)
                    .first { it == null || OutboxState.parse(it.state).isFinal }
            }
            1 -> {
                val repo = target as EventRepository
                val row = repo.database.dao().findAction(cancellationId)
                // A missing row, or one whose userId differs from the session's, is left
                // untouched.
                if (row == null || row.userId != repo.session.userId()) return Unit
                // Sent actions are kept. Unsent, refused and unreadable ones are dropped.
                if (OutboxState.parse(row.state) == OutboxState.SENT) return Unit
                // File.delete returns false for a missing file and that result is ignored, so the
                // row is still deleted.
                for (file in repo.database.dao().findFiles(cancellationId)) {
                    File(repo.attachmentDir.value, file.fileName).delete()
                }
                repo.database.dao().deleteAction(cancellationId)
            }
            2 -> {
                val repo = (target as PageFetcher).repository
                val action = flow { emitAll(repo.database.dao().observeAction(cancellationId)) }
                    .flowOn(Dispatchers.IO)
                    .first { it != null }
                // first with a non-null predicate suspends until the row exists, so this never
                // wraps a null.
                return ActionOutcome(action)
            }
            3 -> {
                // The two delays total cancellationId ms; for example, 100 waits 92 and then 8. A
                // value under 8 gives a non-positive first delay, which returns at once.
                delay(cancellationId - 8L)
                delay(8L)
                (target as j4.n0_2).Y?.resume(j4.q_2(cancellationId))
            }
            4 -> (target as p5.h_2).s.b(cancellationId)
            5 -> (target as q1.b_2).c(v3.b_2(cancellationId), r2.i0_2.d)
            6 -> {
                if (id.t1_2.g("CXCP")) {
                    Log.d("CXCP", "applyScreenFlash: Waiting for ScreenFlashListener to be completed")
                }
                // cancellationId is the wait limit in ms, as the timeout log below reports.
                val completed = jd.a0_2.b(target as wi.r_2, cancellationId)
                if (completed) {
                    if (id.t1_2.g("CXCP")) {
                        Log.d("CXCP", "applyScreenFlash: ScreenFlashListener completed")
                    }
                } else if (id.t1_2.k()) {
                    Log.w("CXCP", "applyScreenFlash: ScreenFlashListener completion timed out after $cancellationId ms")
                }
            }
            7 -> {
                delay(cancellationId)
                val e = target as w.r0_2
                // The state checks and the restart steps all run while holding the lock on e.q.
                synchronized(e.q) {
                    if (!e.e() && e.s != v.h_2.g && e.s != v.h_2.f) {
                        Log.d("CXCP", "Restarting $e...")
                        e.f.g()
                        w.r0_2.b(e)
                        e.f()
                    }
                }
            }
            else -> {
                val repository = (target as QuarantineStore).eventRepository as EventRepository
                // Switches to Dispatchers.IO and runs tag 1's deletion for the same id against the
                // store's repository.
                withContext(Dispatchers.IO, SosBackgroundTask(1, cancellationId, repository))
            }
        }
        return Unit
    }
}
