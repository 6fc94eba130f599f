/*
 * Polls PageCache snapshots until their records reach a wanted condition, and wraps launching and
 * task processing. The wait loops reload a stage with store.load on every pass and set no limit of
 * their own, so they end only when SampleRules, a failure or the window check decides.
 * fetchWithTimeout maps a FlashPageEvent to CheckType, and process builds a work2 Task inside a
 * coroutineScope and hands it to CoroutineLauncher.
 */
package app.feed

import app.cache.FlashPageEvent
import app.cache.PageCache
import app.cache.PageScope
import app.cache.SampleRecord
import app.cache.SampleRules
import app.cache.Snapshot
import app.cache.Stage
import app.capture.TaskDispatcher
import app.providers.CoroutineLauncher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Used by process when no policy is given.
val defaultPolicy: suspend (Any, Any) -> Unit = { _, _ -> }

suspend fun runUntilSettled(store: PageCache) {
    var snap = store.load(Stage.Main)

    while (true) {
        snap.items.forEach { record ->
            record.process()
        }

        // If any record is still pending after processing, a fresh Main snapshot is loaded for
        // another pass; the loop ends once a pass leaves none pending.
        if (snap.items.any { record -> record.pending }) {
            snap = store.load(Stage.Main)
        } else {
            break
        }
    }
}

suspend fun awaitFirstMatch(store: PageCache, all: Boolean = true, stage: Stage = Stage.Main): SampleRecord {
    var snap: Snapshot
    // Reloads until every record counts as changed to down; an empty snapshot passes at once, so
    // the return needs at least one record to index.
    do {
        snap = store.load(stage)
    } while (!allChangedToDown(snap, all))
    return snap.items[0]
}

fun allChangedToDown(snap: Snapshot, all: Boolean): Boolean {
    for (item in snap.items) {
        // When all is true, changedToDown is used; when it is false, the variant that ignores
        // consumption is used.
        val changed = if (all) SampleRules.changedToDown(item) else SampleRules.changedToDownIgnoreConsumed(item)
        if (!changed) {
            return false
        }
    }
    return true
}

suspend fun fetchWithTimeout(store: PageCache, stage: Stage): Any {
    // The dispatcher may replace this value; a timeout yields CheckType instead.
    val holder = Ref.ObjectRef<Any>()
    holder.element = NoCheck

    return try {
        val timeoutTime = store.clock.now()

        store.withTimeout(timeoutTime, TaskDispatcher(stage, holder))

        holder.element
    } catch (e: FlashPageEvent) {
        CheckType
    }
}

suspend fun awaitSettled(store: PageCache, stage: Stage): SampleRecord? {
    while (true) {
        val snap = store.load(stage)

        // When all records are up, the wait ends with the first one, and this check runs before
        // the failure checks in the same pass.
        if (snap.items.all { record -> SampleRules.changedToUp(record) }) {
            return snap.items[0]
        }
        // Any failed record, or any record outside config.window at the current time, ends the
        // wait with null.
        if (snap.items.any { record ->
                record.failed() ||
                        SampleRules.isOutOfBounds(record, store.config.window, store.currentTime())
            }) {
            return null
        }

        // A record that failed in the final stage also ends the wait.
        val final = store.load(Stage.Final)
        for (item in final.items) {
            if (item.failed()) {
                return null
            }
        }
    }
}

fun launchUndispatched(scope: CoroutineScope, holder: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        holder.join()
        block()
    }

suspend fun process(
    store: PageScope,
    policy: suspend (Any, Any) -> Unit = defaultPolicy,
    onResult: (Any?) -> Unit
) {
    // coroutineScope returns only after every child launched in it has finished.
    coroutineScope {
        val task = app.work2.Task(
            cache = store,
            policy = policy,
            onResult = onResult,
        )

        CoroutineLauncher.run(task)
    }
}
