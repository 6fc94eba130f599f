// Stand-in for play-services-location's flush notifier (a ListenerHolder.Notifier, R8 merged: kind picks one) under the
// code's invented name. A LocationCallback has no flush callback, so the flush reaches the registration only.
package app.flush;

import app.listener.ListenerRegistration;

public final class FlushNotifier implements ListenerRegistration.Notifier {
    public final Object source;
    public final int kind;

    public FlushNotifier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void notifyListener(Object listener) {
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
