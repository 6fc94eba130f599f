// Stand-in for CameraX camera2's sequential camera executor under the code's scrambled name: runs each task in order on the wrapped executor.
package w;

public class r_2 implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor delegate;

    public r_2(java.util.concurrent.Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable command) {
        delegate.execute(command);
    }
}
