// Stand-in for the OnBackInvokedCallback lambda (R8-merged: owner, kind) BackInvokeCallback registers on API 33, under the code's invented name: hands the completed back to its owner.
package app.backcallback;

public final class Api33BackCallback implements android.window.OnBackInvokedCallback {
    public final BackHandlerBase owner;
    public final int kind;

    public Api33BackCallback(BackHandlerBase owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        owner.onBackInvoked();
    }
}
