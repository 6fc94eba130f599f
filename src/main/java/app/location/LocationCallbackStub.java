/*
 * Decodes incoming binder transactions for location callbacks and forwards each event as a
 * notifier, dispatched through the registration that the holder currently returns. Results and
 * availability are read from the parcel before dispatch. Flushes carry no payload and share
 * notifyFlushed with CurrentLocationCallback.
 */
package app.location;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import app.availability.AvailabilityNotifier;
import app.binder.BinderStub;
import app.delivery.LocationResultNotifier;
import app.flush.FlushNotifier;
import app.location.internal.LocationCallbackListener;

/**
 * Binder stub for {@code com.google.android.gms.location.ILocationCallback}.
 *
 * <p>Transaction codes:
 * <ul>
 *   <li>{@code 1} - location result</li>
 *   <li>{@code 2} - location availability</li>
 *   <li>{@code 3} - flush</li>
 * </ul>
 * Each event is dispatched through the holder's listener registration.
 */
public final class LocationCallbackStub extends BinderStub implements LocationCallbackListener {

    public static final int DEFAULT_FLAGS;

    public final ListenerHolder holder;

    static {
        DEFAULT_FLAGS = 0;
    }

    public LocationCallbackStub(ListenerHolder holder) {
        super("com.google.android.gms.location.ILocationCallback", 2);
        this.holder = holder;
    }

    /**
     * Unknown codes return false; known codes return true once their event is dispatched.
     */
    @Override
    public final boolean handleRequest(Parcel parcel, int code) {
        ListenerHolder impl = holder;

        if (code != 1) {
            if (code != 2) {
                if (code != 3) return false;
                notifyFlushed();
                return true;
            }

            // Reading the availability consumes the payload, so that checkEnd can verify nothing
            // follows it.
            LocationAvailability locationAvailability = (LocationAvailability) EquipmentStrings.readParcelable(parcel, LocationAvailability.CREATOR);
            EquipmentStrings.checkEnd(parcel);
            impl.getHolder().dispatch(new AvailabilityNotifier(8));
            return true;
        }

        LocationResult result = (LocationResult) EquipmentStrings.readParcelable(parcel, LocationResult.CREATOR);
        EquipmentStrings.checkEnd(parcel);
        // The notifier receives this stub and the parsed result.
        impl.getHolder().dispatch(new LocationResultNotifier(this, result));
        return true;
    }

    /**
     * The holder is queried on each call, so a replaced registration receives later flushes.
     */
    public final void notifyFlushed() {
        this.holder.getHolder().dispatch(new FlushNotifier(this, 21));
    }

}
