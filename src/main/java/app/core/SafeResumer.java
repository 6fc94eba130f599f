/*
 * Disposable that sends errors to its collector as failure results until release clears both
 * fields. After release, onError does nothing because the null check skips it.
 */
package app.core;

import app.camera2.ResultUtils;
import app.disposal.Disposable;
import app.flow.FlowCollector;
import app.functions.ValueCallback;

public final class SafeResumer extends Disposable {
    public ValueCallback subscription;
    public FlowCollector callback;

    @Override
    public final void onError(Throwable t) {
        final FlowCollector callback = this.callback;
        if (callback != null) {
            callback.emit(ResultUtils.failure(t));
        }
    }

    @Override
    public final void release() {
        this.subscription = null;
        this.callback = null;
    }
}
