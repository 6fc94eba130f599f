/*
 * Adapts location results either into a one-shot task completion or into a stream of snapshots,
 * choosing the behaviour from a kind fixed by the constructor used.
 */
package app.location;

import android.location.Location;
import android.os.RemoteException;

import app.flow.FlowCollector;
import app.flow.FlowCollectorHolder;
import app.location.internal.LocationCallback;
import app.model.DeviceLocation;
import app.remote.LocationProvider;
import app.tasks.TaskCompletionSource;
import app.ui4.ApiCallIds;

import com.google.android.gms.location.LocationResult;

import java.util.List;
import java.util.Objects;

/**
 * Location callback with two variants.
 *
 * <p><b>Variant 0 (one-shot location):</b> completes a task with the latest location,
 * then asks the client to drop this callback.
 *
 * <p><b>Variant 1 (continuous stream):</b> emits every location to a {@link FlowCollector}.
 */
public final class LocationCallbackAdapter extends LocationCallback {

    /**
     * Kind 0 holds the task source in first and the client in second; kind 1 holds the flow
     * collector and the location provider.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LocationCallbackAdapter(IncidentStrings client, TaskCompletionSource taskSource) {
        this.kind = 0;
        this.first = taskSource;
        Objects.requireNonNull(client);
        this.second = client;
    }

    public LocationCallbackAdapter(FlowCollectorHolder flowCollector, LocationProvider provider) {
        this.kind = 1;
        this.first = flowCollector;
        this.second = provider;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        // Any kind other than 0 takes the stream branch.
        switch (kind) {
            case 0:
                TaskCompletionSource taskSource = (TaskCompletionSource) this.first;
                List locations = result.s;
                // An empty result completes the task with null; otherwise the last entry wins, so
                // a list of three locations yields the one at index 2.
                Location latestLocation = locations.isEmpty() ? null : (Location) locations.get(locations.size() - 1);
                taskSource.setResult(latestLocation);
                // A RemoteException from the follow-up request is ignored, leaving the already-set
                // result in place.
                try {
                    ((IncidentStrings) this.second).requestLocation(
                            ApiCallIds.create(this, "GetCurrentLocation"), false, new TaskCompletionSource());
                } catch (RemoteException unused) {
                }
                return;
            default:
                // Locations are converted and emitted one by one, in list order.
                for (Location loc : (Iterable<Location>) result.s) {
                    DeviceLocation snapshot = LocationProvider.toSnapshot(loc);
                    ((FlowCollector) this.first).emit(snapshot);
                }
                return;
        }
    }
}
