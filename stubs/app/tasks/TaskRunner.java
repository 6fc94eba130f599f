// Stand-in for ML Kit's MLTaskExecutor under the code's invented name: submit = scheduleCallable, run on the background executor
// as a Play services Task.
package app.tasks;

import app.async.AsyncResult;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;

public final class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static AsyncResult submit(Callable callable) {
        return new AsyncResult(Tasks.call(BackgroundExecutor.INSTANCE, (Callable<Object>) callable));
    }
}
