// Stand-in for ML Kit's shared background executor under the code's invented name: one daemon worker thread, made on first use.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum BackgroundExecutor implements Executor {
    INSTANCE;

    private ExecutorService worker;

    @Override
    public synchronized void execute(Runnable command) {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "mlkit-background");
                thread.setDaemon(true);
                return thread;
            });
        }
        worker.execute(command);
    }
}
