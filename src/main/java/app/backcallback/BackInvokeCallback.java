/*
 * Ties a platform back callback to an OnBackInvokedDispatcher: enabling registers it at a fixed
 * priority and disabling unregisters it. The registered field tracks the dispatcher side, so
 * repeating setEnabled with the current value makes no dispatcher call.
 */
package app.backcallback;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokeCallback extends BackHandlerBase {

    public final OnBackInvokedDispatcher dispatcher;

    public final int priority;

    public final OnBackInvokedCallback callback;

    public boolean registered;

    public BackInvokeCallback(final OnBackInvokedDispatcher dispatcher, final int priority) {

        this.dispatcher = dispatcher;

        this.priority = priority;

        // Exactly API 33 gets Api33BackCallback; every other level, higher or lower, gets
        // DefaultBackCallback.
        this.callback = Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU
                ? new Api33BackCallback(this, 0)
                : new DefaultBackCallback(this);
    }

    // The callback is registered with the dispatcher only while enabled.
    @Override
    public final void setEnabled(final boolean on) {

        if (on && !registered) {

            dispatcher.registerOnBackInvokedCallback(priority, callback);

            registered = true;
        } else if (!on && registered) {

            dispatcher.unregisterOnBackInvokedCallback(callback);

            registered = false;
        }
    }
}
