/*
 * Undoes a paired registration: a lifecycle observer on the owner and a broadcast receiver on the
 * context. Both are released in dispose.
 */
package app.home;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.core.DisposeAction;

import app.receiver.UpdateReceiver;

public final class ReceiverDisposable implements DisposeAction {
    public final Context context;
    public final LifecycleEventHandler lifecycleObserver;
    public final LifecycleOwner lifecycleOwner;
    public final UpdateReceiver receiver;

    public ReceiverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventHandler lifecycleObserver, Context context, UpdateReceiver receiver) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.context = context;
        this.receiver = receiver;
    }

    @Override // app.core.DisposeAction
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so dispose should run once per registration. Because the observer is removed
        // first, it is gone even if this call throws.
        this.context.unregisterReceiver(this.receiver);
    }
}
