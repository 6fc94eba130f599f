// Stand-in for an executor wrapper under the code's scrambled name (an R8-merged class; kind = which one): hands each task on to the
// executor it wraps.
package m0;

import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    public final Executor delegate;
    public final int kind;

    public e_2(Executor delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
