// Stand-in for com.google.android.gms.tasks.Tasks under the code's invented name: hands on to the real one.
package app.ui4;

import com.google.android.gms.tasks.Tasks;

import tasks.Task;

public final class CompletedTasks {
    private CompletedTasks() {
    }

    public static Task forResult(Object result) {
        return new Task(Tasks.forResult(result));
    }
}
