// Stand-in for play-services-location's FusedLocationProviderResult (the status a fused location call reports back through its callback) under the code's invented name.
package app.location;

import com.google.android.gms.common.api.Status;

public final class IndexedMessage {
    public final Status status;

    public IndexedMessage(Status status) {
        this.status = status;
    }
}
