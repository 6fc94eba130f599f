// Stand-in for ML Kit's shared background executor under the code's scrambled name: hands on to executors.BackgroundExecutor.
package app.tasks;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        executors.BackgroundExecutor.INSTANCE.execute(command);
    }
}
