// Stand-in for Play services' Task implementation (com.google.android.gms.tasks.zzw) under its scrambled name: a real
// Task whose state the code reads directly (a lock, c complete, d canceled, e result, f exception; i isComplete,
// j isSuccessful, h getResult, g getException). of(task) mirrors a real task's outcome.
package td;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class p_2 extends Task<Object> {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
    private final List<Runnable> pending = new ArrayList<>();
    /** zzr: the listener entries queued on this task (q = add); q() hands them on. */
    public final Listeners b = new Listeners();

    /** The queued listener entries (failure listeners, as td.n_2). */
    public static final class Listeners {
        final List<n_2> entries = new ArrayList<>();

        public void q(n_2 entry) {
            synchronized (entries) {
                entries.add(entry);
            }
        }
    }

    /** flushIfComplete: the queued failure listeners are added to the task, so they run once it has failed. */
    public void q() {
        List<n_2> queued;
        synchronized (b.entries) {
            queued = new ArrayList<>(b.entries);
            b.entries.clear();
        }
        for (n_2 entry : queued) {
            addOnFailureListener(entry.executor, (OnFailureListener) entry.listener);
        }
    }

    /** A task that completes as the given real task does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 of(Task<?> task) {
        if (task instanceof p_2) {
            return (p_2) task;
        }
        p_2 mirror = new p_2();
        ((Task) task).addOnCompleteListener(Runnable::run, done -> {
            Task<?> t = (Task<?>) done;
            if (t.isCanceled()) {
                mirror.cancel();
            } else if (t.isSuccessful()) {
                mirror.setResult(t.getResult());
            } else {
                mirror.setException(t.getException());
            }
        });
        return mirror;
    }

    public void setResult(Object result) {
        complete(result, null, false);
    }

    public void setException(Exception exception) {
        complete(null, exception, false);
    }

    public void cancel() {
        complete(null, null, true);
    }

    private void complete(Object result, Exception exception, boolean canceled) {
        List<Runnable> toRun;
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            d = canceled;
            e = result;
            f = exception;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    private void whenDone(Executor executor, Runnable action) {
        synchronized (a) {
            if (!c) {
                pending.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    public boolean i() {
        return isComplete();
    }

    public boolean j() {
        return isSuccessful();
    }

    public Object h() {
        return getResult();
    }

    public Exception g() {
        return getException();
    }

    @Override
    public boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (a) {
            return d;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (f != null) {
                throw new RuntimeExecutionException(f);
            }
            return e;
        }
    }

    @Override
    public <X extends Throwable> Object getResult(Class<X> type) throws X {
        synchronized (a) {
            if (f != null && type.isInstance(f)) {
                throw type.cast(f);
            }
        }
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (a) {
            return f;
        }
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener<? super Object> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(e);
            }
        });
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            if (f != null) {
                listener.onFailure(f);
            }
        });
        return this;
    }

    /** onSuccessTask(executor, continuation): once this task succeeds, completes as the continuation's task does; a failure or cancellation passes on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public p_2 k(Executor executor, com.google.android.gms.tasks.SuccessContinuation continuation) {
        p_2 next = new p_2();
        whenDone(executor, () -> {
            if (d) {
                next.cancel();
                return;
            }
            if (f != null) {
                next.setException(f);
                return;
            }
            Task<?> then;
            try {
                then = continuation.then(e);
            } catch (RuntimeExecutionException ex) {
                next.setException(ex.getCause() instanceof Exception ? (Exception) ex.getCause() : ex);
                return;
            } catch (Exception ex) {
                next.setException(ex);
                return;
            }
            if (then == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            p_2 inner = of(then);
            inner.whenDone(Runnable::run, () -> {
                if (inner.d) {
                    next.cancel();
                } else if (inner.f != null) {
                    next.setException(inner.f);
                } else {
                    next.setResult(inner.e);
                }
            });
        });
        return next;
    }
}
