// Stand-in for the main-thread executor of WorkManager's WorkManagerTaskExecutor (an R8-merged Executor class under the
// code's scrambled name; kind = which merged lambda): runs each task on the main looper.
package m0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public f_2(Object owner, int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
