// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the code's name: the real one (td), its task read as a field.
package app.tasks;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

public class TaskCompletionSource extends td.TaskCompletionSource {
    /** getTask() */
    public final Task<Object> task = getTask();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
        super(token);
    }
}
