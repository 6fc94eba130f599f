/*
 * Serves as a coroutine scope whose context is built on first request from the given context, a
 * new mk.i1_2 made from that context's Job, and an InterceptedContext when a ScopeHook is present.
 * Cancelling before the build only records EMPTY_JOB, and the build then applies it to the new
 * job. Cancelling afterwards passes the built context to mk.d0_2.i. Both onStop and onDestroy
 * cancel, and onStart does nothing.
 */
package app.outbox.db;

import app.scope.ScopeHook;
import app.util.Checks;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LazyJobHolder implements CoroutineScope, LifecycleCallbacks {
    // Marks a scope that was cancelled before its context was created.
    public static final ForgotPasswordStrings EMPTY_JOB = new ForgotPasswordStrings();
    /**
     * The fast path in getCoroutineContext reads this once without the lock, and volatile makes a
     * context written under the lock visible to that read.
     */
    public volatile CoroutineContext _coroutineContext = null;
    public final CoroutineContext context;
    public final LazyJobHolder lock;

    public LazyJobHolder(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.lock = this;
    }

    public final void cancel() {
        synchronized (this.lock) {
            CoroutineContext coroutineContext = this._coroutineContext;
            if (coroutineContext == null) {
                this._coroutineContext = EMPTY_JOB;
            } else {
                mk.d0_2.i(coroutineContext, new PatrolStrings(0));
            }
        }
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext coroutineContext = this._coroutineContext;
        if (coroutineContext == null || coroutineContext == EMPTY_JOB) {
            ScopeHook scopeHook = (ScopeHook) this.context.get(ScopeHook.KEY);
            CoroutineContext interceptedContext = scopeHook != null ? new InterceptedContext(scopeHook, this) : EmptyCoroutineContext.INSTANCE;
            synchronized (this.lock) {
                // Re-read under the lock. If another thread built the context in the meantime,
                // neither branch runs, the wrapper made outside the lock is dropped, and the
                // existing context is written back unchanged.
                coroutineContext = this._coroutineContext;
                if (coroutineContext == null) {
                    CoroutineContext coroutineContext2 = this.context;
                    Job job = (Job) coroutineContext2.get(Job.Key);
                    coroutineContext = coroutineContext2.plus(new mk.i1_2(job)).plus(EmptyCoroutineContext.INSTANCE).plus(interceptedContext);
                } else if (coroutineContext == EMPTY_JOB) {
                    CoroutineContext coroutineContext3 = this.context;
                    Job job2 = (Job) coroutineContext3.get(Job.Key);
                    mk.r1_2 cancelledJob = new mk.i1_2(job2);
                    // Applies the earlier cancel to the new job before the context is stored and
                    // returned.
                    cancelledJob.w(new PatrolStrings(0));
                    coroutineContext = coroutineContext3.plus(cancelledJob).plus(EmptyCoroutineContext.INSTANCE).plus(interceptedContext);
                }
                this._coroutineContext = coroutineContext;
            }
        }
        Checks.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override // app.outbox.db.LifecycleCallbacks
    public final void onDestroy() {
        cancel();
    }

    @Override // app.outbox.db.LifecycleCallbacks
    public final void onStart() {
    }

    @Override // app.outbox.db.LifecycleCallbacks
    public final void onStop() {
        cancel();
    }
}
