// Stand-in for play-services-location's location result notifier (a ListenerHolder.Notifier) under the code's invented
// name: hands the result to the registered LocationCallback.
package app.delivery;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import app.listener.ListenerRegistration;

public final class LocationResultNotifier implements ListenerRegistration.Notifier {
    public final Object source;
    public final LocationResult result;

    public LocationResultNotifier(Object source, LocationResult result) {
        this.source = source;
        this.result = result;
    }

    @Override
    public void notifyListener(Object listener) {
        ((LocationCallback) listener).onLocationResult(result);
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
