/*
 * Parcelable record written as a sequence of numbered fields. writeToParcel opens an object with
 * ParcelWriter, writes each field under its own id from 2 to 18, and closes the object using the
 * start position. Readers of the parcel depend on these ids, so an id must not be renumbered or
 * reused.
 */
package app.support;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.serial.ParcelWriter;

public final class RouteRecord extends ParcelableBase {
    public static final Parcelable.Creator<RouteRecord> CREATOR = new ActivityStrings(10);
    public String name;
    public Point[] points;
    public GroupInfo group;
    public ContactInfo contact;
    public OwnerInfo owner;
    public int priority;
    public byte[] payload;
    public LocationInfo location;
    public MetadataInfo metadata;
    public AttachmentInfo attachment;
    public HeaderInfo header;
    public SettingsInfo settings;
    public ScheduleInfo schedule;
    public String description;
    public double score;
    public int recordId;
    public boolean enabled;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Primitive fields get an explicit header with their byte length, 4 for the int that
        // writeInt writes next; ids 5 and 17 follow the same pattern.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.recordId);
        ParcelWriter.writeString(parcel, this.name, 3);
        ParcelWriter.writeString(parcel, this.description, 4);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeTypedArray(parcel, 6, this.points, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.header, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.location, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.schedule, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.contact, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.owner, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.group, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.metadata, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.attachment, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.settings, flags);
        ParcelWriter.writeByteArray(parcel, 16, this.payload);
        ParcelWriter.writeHeader(parcel, 17, 4);
        // The boolean is encoded as the int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        // The 8 matches the size of the double written next.
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(this.score);
        // Uses the position returned by beginObject to close the object around everything written
        // since.
        ParcelWriter.finishObject(parcel, start);
    }
}
