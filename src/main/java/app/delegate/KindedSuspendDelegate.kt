/*
 * Wraps an InboxService so every call goes to the delegate and some calls are followed by a side
 * effect on an owner whose expected type depends on the kind number. The kind is read on each call
 * and picks one of five branches: the four named constants, or else for any other value. Logout's
 * teardown always runs in a finally block. The changePassword, submitAction and flushQueue hooks
 * run only through onSuccess, and the clearCache steps run after the delegate returns normally.
 * The owner is cast where it is used, so a wrong owner type throws ClassCastException only when a
 * call reaches that cast.
 */
package app.delegate

import analytics.UserPropertiesLogger
import app.model.LoginRequest as LoginData
import app.model.LoginResult
import app.net.InboxService
import app.offlinecheck.OutboxScheduler
import app.sharing.LocationSharingController
import app.livestatus.LiveStatusManager
import app.tasks.CleanupTask
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.ScreenTracker

// Forwards every call to [delegate]; depending on [kind], also notifies [owner] after some of them.
class KindedSuspendDelegate(
    val delegate: InboxService,
    val owner: Any,
    val kind: Int,
) : InboxService {
    /**
     * Every kind forwards unchanged. Only logout, changePassword, submitAction, flushQueue and
     * clearCache add owner side effects.
     */
    override suspend fun resetPassword(id: String, title: String, body: String?): Any? = when (kind) {
        KIND_REFRESH -> delegate.resetPassword(id, title, body)
        KIND_NETWORK -> delegate.resetPassword(id, title, body)
        KIND_SEED -> delegate.resetPassword(id, title, body)
        KIND_CONNECTION -> delegate.resetPassword(id, title, body)
        else -> delegate.resetPassword(id, title, body)
    }

    override suspend fun deleteItem(id: String): Any? = when (kind) {
        KIND_REFRESH -> delegate.deleteItem(id)
        KIND_NETWORK -> delegate.deleteItem(id)
        KIND_SEED -> delegate.deleteItem(id)
        KIND_CONNECTION -> delegate.deleteItem(id)
        else -> delegate.deleteItem(id)
    }

    override suspend fun restoreItem(id: String): Any? = when (kind) {
        KIND_REFRESH -> delegate.restoreItem(id)
        KIND_NETWORK -> delegate.restoreItem(id)
        KIND_SEED -> delegate.restoreItem(id)
        KIND_CONNECTION -> delegate.restoreItem(id)
        else -> delegate.restoreItem(id)
    }

    override suspend fun requestPasswordReset(id: String): Any? = when (kind) {
        KIND_REFRESH -> delegate.requestPasswordReset(id)
        KIND_NETWORK -> delegate.requestPasswordReset(id)
        KIND_SEED -> delegate.requestPasswordReset(id)
        KIND_CONNECTION -> delegate.requestPasswordReset(id)
        else -> delegate.requestPasswordReset(id)
    }

    override suspend fun refreshAll(): Any? = when (kind) {
        KIND_REFRESH -> delegate.refreshAll()
        KIND_NETWORK -> delegate.refreshAll()
        KIND_SEED -> delegate.refreshAll()
        KIND_CONNECTION -> delegate.refreshAll()
        else -> delegate.refreshAll()
    }

    override suspend fun logout(): Result<Any?> = try {
        when (kind) {
            KIND_REFRESH -> delegate.logout()
            KIND_NETWORK -> delegate.logout()
            KIND_SEED -> delegate.logout()
            KIND_CONNECTION -> delegate.logout()
            else -> delegate.logout()
        } as Result<Any?>
    } finally {
        // Runs whether logout returns, throws or is cancelled, so each kind's teardown always
        // follows a logout. An exception thrown here replaces the logout's result.
        when (kind) {
            // NonCancellable lets the CleanupTask block finish even when logout ends because its
            // coroutine was cancelled; without it, the first suspension inside the block would
            // throw CancellationException.
            KIND_REFRESH -> withContext(NonCancellable, CleanupTask(this, null, 1))
            // Each branch casts owner to the type its kind expects: kind 3 needs a
            // LocationSharingController, kind 2 a ScreenTracker whose logger is a
            // UserPropertiesLogger, kind 0 a ShiftReminderSync, and any other value an
            // OutboxScheduler.
            KIND_NETWORK -> (owner as LocationSharingController).stopSharing()
            KIND_SEED -> ((owner as ScreenTracker).logger as UserPropertiesLogger).setUserProperties(null, null, null)
            KIND_CONNECTION -> (owner as ShiftReminderSync).cancelRefresh()
            else -> (owner as OutboxScheduler).cancelWork()
        }
    }

    override suspend fun changePassword(id: String, title: String): Result<Unit> = when (kind) {
        // onSuccess runs its block only for a successful Result and returns that same Result, so a
        // failed password change reaches the caller with no owner side effect.
        KIND_REFRESH -> (delegate.changePassword(id, title) as Result<Unit>).onSuccess {
            val manager = owner as LiveStatusManager
            // The job is launched in the manager's own scope and is not awaited, so the call
            // returns once the job is started, and cancelling the caller does not cancel the job.
            manager.scope.launch(block = MultiSuspendLambda(manager, null, 1))
        }
        KIND_NETWORK -> (delegate.changePassword(id, title) as Result<Unit>).onSuccess { (owner as LocationSharingController).startSharing() }
        // Kinds 2 and 0, and every unlisted kind, return the delegate's Result unchanged.
        KIND_SEED -> delegate.changePassword(id, title)
        KIND_CONNECTION -> delegate.changePassword(id, title)
        else -> delegate.changePassword(id, title)
    } as Result<Unit>

    override suspend fun submitAction(data: LoginData): Result<LoginResult> = when (kind) {
        KIND_REFRESH -> (delegate.submitAction(data) as Result<LoginResult>).onSuccess {
            val manager = owner as LiveStatusManager
            manager.scope.launch(block = MultiSuspendLambda(manager, null, 1))
        }
        KIND_NETWORK -> (delegate.submitAction(data) as Result<LoginResult>).onSuccess { (owner as LocationSharingController).startSharing() }
        // Example: with kind 2, a successful submit calls logScreen once before the Result is
        // returned, while a failed submit returns the failure untouched.
        KIND_SEED -> (delegate.submitAction(data) as Result<LoginResult>).onSuccess { (owner as ScreenTracker).logScreen() }
        KIND_CONNECTION -> delegate.submitAction(data)
        else -> (delegate.submitAction(data) as Result<LoginResult>).onSuccess { (owner as OutboxScheduler).schedulePeriodicWork() }
    } as Result<LoginResult>

    override suspend fun flushQueue(): Result<Unit> = when (kind) {
        KIND_REFRESH -> delegate.flushQueue()
        KIND_NETWORK -> delegate.flushQueue()
        // Only kind 2 reacts to flushQueue, logging a screen after a successful flush.
        KIND_SEED -> (delegate.flushQueue() as Result<Unit>).onSuccess { (owner as ScreenTracker).logScreen() }
        KIND_CONNECTION -> delegate.flushQueue()
        else -> delegate.flushQueue()
    } as Result<Unit>

    override fun clearCache() {
        when (kind) {
            KIND_REFRESH -> {
                // In every branch the delegate is cleared first; if that call throws, the owner
                // step in the same branch is skipped.
                delegate.clearCache()
                val manager = owner as LiveStatusManager
                manager.scope.launch(block = MultiSuspendLambda(manager, null, 2))
            }
            KIND_NETWORK -> {
                delegate.clearCache()
                (owner as LocationSharingController).stopSharing()
            }
            KIND_SEED -> {
                delegate.clearCache()
                ((owner as ScreenTracker).logger as UserPropertiesLogger).setUserProperties(null, null, null)
            }
            KIND_CONNECTION -> {
                // clearCache is not a suspend function, so cancelRefresh runs in a coroutine
                // launched in the owner's scope, whereas logout calls it inline; clearCache can
                // therefore return before cancelRefresh has run.
                delegate.clearCache()
                (owner as ShiftReminderSync).let { it.scope.launch { it.cancelRefresh() } }
            }
            else -> {
                delegate.clearCache()
                (owner as OutboxScheduler).cancelWork()
            }
        }
    }

    /**
     * Like the first five methods, fetchPage and postComment forward on every kind with no owner
     * step.
     */
    override suspend fun fetchPage(p1: String, p2: String): Any? = when (kind) {
        KIND_REFRESH -> delegate.fetchPage(p1, p2)
        KIND_NETWORK -> delegate.fetchPage(p1, p2)
        KIND_SEED -> delegate.fetchPage(p1, p2)
        KIND_CONNECTION -> delegate.fetchPage(p1, p2)
        else -> delegate.fetchPage(p1, p2)
    }

    override suspend fun postComment(p1: String, p2: String, p3: String): Any? = when (kind) {
        KIND_REFRESH -> delegate.postComment(p1, p2, p3)
        KIND_NETWORK -> delegate.postComment(p1, p2, p3)
        KIND_SEED -> delegate.postComment(p1, p2, p3)
        KIND_CONNECTION -> delegate.postComment(p1, p2, p3)
        else -> delegate.postComment(p1, p2, p3)
    }

    private companion object {
        // The numbers ModuleDefinitions passes with each layer's collaborator.
        const val KIND_REFRESH = 1
        const val KIND_NETWORK = 3
        const val KIND_SEED = 2
        /**
         * The values are only compared for equality, so their order carries no meaning; a delegate
         * built with any other number behaves as the OutboxScheduler kind.
         */
        const val KIND_CONNECTION = 0
    }
}
