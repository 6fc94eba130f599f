// Stand-in for play-services-location's availability notifier (a ListenerHolder.Notifier, R8 merged: kind picks one)
// under the code's invented name. The code builds it with its kind only, not with the availability it read.
package app.availability;

import app.listener.ListenerRegistration;

public final class AvailabilityNotifier implements ListenerRegistration.Notifier {
    public final int kind;

    public AvailabilityNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public void notifyListener(Object listener) {
        throw new UnsupportedOperationException("the location availability this notifier hands to the callback");
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
