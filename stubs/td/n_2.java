// Stand-in for the tasks library's failure listener entry (com.google.android.gms.tasks.zzm) under the code's scrambled
// name: the executor and the listener.
package td;

import java.util.concurrent.Executor;

public final class n_2 {
    public final Executor executor;
    public final Object listener;

    public n_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
