// Stand-in for CameraX's Futures.CallbackListener under the code's name: when the future is done, hands its value or
// failure to the callback (a callback that is no ResultCallback only waits for the future).
package futureutils;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallbackListener implements Runnable {
    public final Future<?> future;
    public final int kind;
    public final Object callback;

    public CallbackListener(Future<?> future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!(callback instanceof ResultCallback)) return;
        ResultCallback target = (ResultCallback) callback;
        Object value;
        try {
            boolean interrupted = false;
            while (true) {
                try {
                    value = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            target.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException | Error e) {
            target.onFailure(e);
            return;
        }
        target.onSuccess(value);
    }
}
