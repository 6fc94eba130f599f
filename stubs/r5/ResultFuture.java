// Stand-in for androidx.work.impl.utils.futures.SettableFuture (the future a coroutine block completes) under the code's invented name: the real AbstractFuture.
package r5;

import androidx.work.impl.utils.futures.AbstractFuture;

public class ResultFuture extends AbstractFuture<Object> implements listenable.ResultFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    /** Cancellation of the block cancels the future without interrupting. */
    public boolean cancel() {
        return cancel(false);
    }
}
