// Stand-in for WorkManager's SerialExecutorImpl under the code's scrambled name: one type with f8.h0_2, handing
// each task to the real one.
package i7;

import java.util.concurrent.Executor;

public class f0_2 extends f8.h0_2 {
    public f0_2(Executor executor) {
        super(executor);
    }

    /** The serial executor over executor (kind = which merged class the read-back names). */
    public f0_2(Executor executor, int kind) {
        super(executor);
    }
}
