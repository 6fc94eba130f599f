// Stand-in for the Play services Task ML Kit's task executor answers, under the code's invented name: hands on to the real
// com.google.android.gms.tasks.Task (isDone = isSuccessful, getValue = getResult).
package app.async;

import com.google.android.gms.tasks.Task;

public final class AsyncResult {
    public final Task<Object> task;

    public AsyncResult(Task<Object> task) {
        this.task = task;
    }

    public boolean isDone() {
        return task.isSuccessful();
    }

    public Object getValue() {
        return task.getResult();
    }
}
