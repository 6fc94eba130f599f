/*
 * Carries one session's token, label, user, phone and timing data, and flattens it into an Android
 * Parcel as numbered fields framed by begin and end calls. The copy constructor duplicates every
 * field, sharing the nested objects rather than cloning them.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.Checks;
import app.creator.IndexedCreator;
import app.form.ParcelWriter;
import app.parcel.ParcelableBase;

public final class SessionInfo extends ParcelableBase {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<SessionInfo> CREATOR = new IndexedCreator(18);
    public long createdAt;
    public long expiresAt;
    /**
     * firstTimestamp, lastActive and sequence are final and fixed at construction, while
     * lastTimestamp and the remaining fields can be reassigned later.
     */
    public final ArrayMapEntry firstTimestamp;
    public ArrayMapEntry lastTimestamp;
    public final ArrayMapEntry lastActive;
    public String label;
    public String phone;
    public final long sequence;
    public String token;
    public UserInfo userInfo;
    public boolean verified;

    public SessionInfo(String token, String label, UserInfo userInfo, long createdAt, boolean verified, String phone, ArrayMapEntry firstTimestamp, long expiresAt, ArrayMapEntry lastTimestamp, long sequence, ArrayMapEntry lastActive) {
        this.token = token;
        this.label = label;
        this.userInfo = userInfo;
        this.createdAt = createdAt;
        this.verified = verified;
        this.phone = phone;
        this.firstTimestamp = firstTimestamp;
        this.expiresAt = expiresAt;
        this.lastTimestamp = lastTimestamp;
        this.sequence = sequence;
        this.lastActive = lastActive;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is passed to endObject at the end, so every field write must
        // stay between these two calls.
        int headerStart = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, this.token, 2);
        ParcelWriter.writeString(parcel, this.label, 3);
        ParcelWriter.writeParcelable(parcel, 4, this.userInfo, flags);
        // For primitives the header's second argument matches the size of the value written next:
        // 8 for a long, 4 for an int.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.createdAt);
        ParcelWriter.writeHeader(parcel, 6, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.verified ? 1 : 0);
        ParcelWriter.writeString(parcel, this.phone, 7);
        ParcelWriter.writeParcelable(parcel, 8, this.firstTimestamp, flags);
        ParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(this.expiresAt);
        ParcelWriter.writeParcelable(parcel, 10, this.lastTimestamp, flags);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.sequence);
        ParcelWriter.writeParcelable(parcel, 12, this.lastActive, flags);
        ParcelWriter.endObject(parcel, headerStart);
    }

    /**
     * Only references are copied, so the source and the copy share the same UserInfo and
     * ArrayMapEntry objects.
     */
    public SessionInfo(SessionInfo sessionInfo) {
        Checks.notNull(sessionInfo);
        this.token = sessionInfo.token;
        this.label = sessionInfo.label;
        this.userInfo = sessionInfo.userInfo;
        this.createdAt = sessionInfo.createdAt;
        this.verified = sessionInfo.verified;
        this.phone = sessionInfo.phone;
        this.firstTimestamp = sessionInfo.firstTimestamp;
        this.expiresAt = sessionInfo.expiresAt;
        this.lastTimestamp = sessionInfo.lastTimestamp;
        this.sequence = sessionInfo.sequence;
        this.lastActive = sessionInfo.lastActive;
    }
}
