// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the code's name: the real one (td), its task read as a field.
package app.tasks;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;

public class TaskCompletionSource extends td.TaskCompletionSource {
    /** getTask(), under the code's task name; its cancel() cancels this source's task. */
    public final Task task;

    public TaskCompletionSource() {
        this(new CancellationTokenSource());
    }

    /** The task is cancelled when the token is. */
    public TaskCompletionSource(CancellationToken token) {
        this(linked(token));
    }

    private TaskCompletionSource(CancellationTokenSource canceller) {
        super(canceller.getToken());
        this.task = new Task(getTask(), canceller::cancel);
    }

    private static CancellationTokenSource linked(CancellationToken token) {
        CancellationTokenSource source = new CancellationTokenSource();
        token.onCanceledRequested(source::cancel);
        return source;
    }
}
