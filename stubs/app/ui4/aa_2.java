// Stand-in for com.google.android.gms.tasks.Tasks under its scrambled name: hands on to the real Tasks, the tasks read as td.p_2.
package app.ui4;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class aa_2 {
    private aa_2() {
    }

    /** Tasks.call(executor, callable) */
    public static td.p_2 c(Executor executor, Callable<?> callable) {
        return td.p_2.of(Tasks.call(executor, callable));
    }

    /** Tasks.forException(exception) */
    public static td.p_2 d(Exception exception) {
        return td.p_2.of(Tasks.forException(exception));
    }

    /** Tasks.forResult(result) */
    public static td.p_2 e(Object result) {
        return td.p_2.of(Tasks.forResult(result));
    }
}
