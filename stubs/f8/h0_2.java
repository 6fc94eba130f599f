// Stand-in for WorkManager's SerialExecutorImpl under the code's scrambled name: hands each task to the real one.
package f8;

import java.util.concurrent.Executor;

public class h0_2 implements Executor {
    private final Executor executor;

    public h0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
