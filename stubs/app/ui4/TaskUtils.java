// Stand-in for com.google.android.gms.tasks.Tasks under the code's name: hands on to the real one.
package app.ui4;

import com.google.android.gms.tasks.Tasks;

import app.tasks.Task;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Task forResult(Object result) {
        return new Task(Tasks.forResult(result));
    }
}
