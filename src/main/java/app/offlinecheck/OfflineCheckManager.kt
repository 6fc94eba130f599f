package app.offlinecheck

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The other generation's offline-check manager whose flows QuarantineCollector collects (nothing constructs
 * that collector here). Only the members the collector reads; what refresh does is not in the first commit.
 */
class OfflineCheckManager(
    val checker: Checker,
    val connectionState: AtomicBoolean,
    val session: Session,
    val scheduler: Any,
    val uploader: Uploader,
) {
    suspend fun refresh() {
        throw UnsupportedOperationException("OfflineCheckManager.refresh is not in the first commit")
    }

    /** Runs the phone check (force = run it again even when a result is kept). */
    fun interface Checker {
        suspend fun check(force: Boolean): Any?
    }

    /** The signed-in session, null when signed out. */
    fun interface Session {
        fun current(): Any?
    }

    /** Starts sending the outbox. */
    fun interface Uploader {
        fun trigger()
    }
}

/** The scheduler QuarantineCollector casts OfflineCheckManager.scheduler to (it calls schedule(1)). */
fun interface CheckScheduler {
    fun schedule(kind: Int)
}
