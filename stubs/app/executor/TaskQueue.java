// Stand-in for CameraX's SequentialExecutor under the code's second name: one type with executors.SequentialExecutor.
package app.executor;

import java.util.concurrent.Executor;

public class TaskQueue extends executors.SequentialExecutor {
    public TaskQueue(Executor executor) {
        super(executor);
    }
}
