// Stand-in for the OnBackAnimationCallback BackInvokeCallback registers off API 33, under the code's invented name: hands each back event to its owner.
package app.backcallback;

public final class DefaultBackCallback implements android.window.OnBackAnimationCallback {
    public final BackHandlerBase owner;

    public DefaultBackCallback(BackHandlerBase owner) {
        this.owner = owner;
    }

    @Override
    public void onBackStarted(android.window.BackEvent backEvent) {
        owner.onBackStarted(backEvent);
    }

    @Override
    public void onBackProgressed(android.window.BackEvent backEvent) {
        owner.onBackProgressed(backEvent);
    }

    @Override
    public void onBackCancelled() {
        owner.onBackCancelled();
    }

    @Override
    public void onBackInvoked() {
        owner.onBackInvoked();
    }
}
