/*
 * Immutable event record of name, params, origin and timestamp that can be sent in a Parcel.
 * writeToParcel writes the fields under ids 2 to 5 inside an object header. The second constructor
 * keeps another instance's name, params and origin while swapping in a new timestamp.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.form.ParcelWriter;
import app.parcel.ParcelableBase;
import checks.Preconditions;
import com.google.android.gms.internal.measurement.u3_2;
import app.parcel.ParcelCreator;

public final class EventParcel extends ParcelableBase {

    public static final Parcelable.Creator<EventParcel> CREATOR = new ParcelCreator(21);
    public final String name;
    public final app.measurement.EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, app.measurement.EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // The timestamp is left out of the text.
        String paramsText = String.valueOf(this.params);
        return u3_2.m("origin=", this.origin, ",name=", this.name, ",params=").append(paramsText).toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to finishObjectHeader after the last field, so the
        // header encloses all four fields.
        int headerPosition = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, this.name, 2);
        ParcelWriter.writeParcelable(dest, 3, this.params, flags);
        ParcelWriter.writeString(dest, this.origin, 4);
        // Field 5 is declared with a fixed length of 8, matching the long written on the next
        // line.
        ParcelWriter.writeFixedHeader(dest, 5, 8);
        dest.writeLong(this.timestamp);
        ParcelWriter.finishObjectHeader(dest, headerPosition);
    }

    public EventParcel(EventParcel eventParcel, long timestamp) {
        Preconditions.checkNotNull(eventParcel);
        this.name = eventParcel.name;
        this.params = eventParcel.params;
        this.origin = eventParcel.origin;
        this.timestamp = timestamp;
    }
}
