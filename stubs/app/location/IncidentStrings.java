// Stand-in for play-services-location's internal fused location client binder (removeLocationUpdates by listener key) under the code's invented name.
package app.location;

public interface IncidentStrings {
    /** Drops the listener registered under key; the outcome goes to taskSource. */
    void requestLocation(app.ui4.ApiCallIds.ListenerKey key, boolean removeAll, app.tasks.TaskCompletionSource taskSource) throws android.os.RemoteException;
}
