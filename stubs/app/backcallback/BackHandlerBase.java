// Stand-in for the back-event input base class (androidx back-navigation input, e.g. an OnBackInvokedDispatcher input)
// that BackInvokeCallback extends, under the code's invented name: setEnabled is what the subclass overrides; the
// back callbacks hand their events to onBack*, whose bodies were not read back.
package app.backcallback;

public abstract class BackHandlerBase {
    /** Registers or unregisters this input with its dispatcher. */
    public abstract void setEnabled(boolean enabled);

    /** A back gesture started (API 34+). */
    public void onBackStarted(android.window.BackEvent event) {
        throw new UnsupportedOperationException("BackHandlerBase.onBackStarted was not read back");
    }

    /** A back gesture progressed (API 34+). */
    public void onBackProgressed(android.window.BackEvent event) {
        throw new UnsupportedOperationException("BackHandlerBase.onBackProgressed was not read back");
    }

    /** A back gesture was cancelled (API 34+). */
    public void onBackCancelled() {
        throw new UnsupportedOperationException("BackHandlerBase.onBackCancelled was not read back");
    }

    /** A back gesture completed. */
    public void onBackInvoked() {
        throw new UnsupportedOperationException("BackHandlerBase.onBackInvoked was not read back");
    }
}
