package app.creator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.AppEvent;
import app.measurement.ConditionalProperty2;
import app.measurement.EventParams;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * The analytics parcels' CREATOR, chosen by kind: 19 reads EventParams, 20 AppEvent and 23
 * ConditionalProperty2, each under the field ids its writeToParcel uses. A field missing from the
 * parcel keeps its default (null, 0 or false) and an unknown field is skipped.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 19: {
                Bundle params = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 2) {
                        params = SafeParcelReader.createBundle(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new EventParams(params);
            }
            case 20: {
                String name = null;
                EventParams params = null;
                String origin = null;
                long timestamp = 0L;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: name = SafeParcelReader.createString(parcel, header); break;
                        case 3: params = SafeParcelReader.createParcelable(parcel, header, EventParams.CREATOR); break;
                        case 4: origin = SafeParcelReader.createString(parcel, header); break;
                        case 5: timestamp = SafeParcelReader.readLong(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AppEvent(name, params, origin, timestamp);
            }
            case 23:
                return readProperty(parcel, end);
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }

    private static ConditionalProperty2 readProperty(Parcel parcel, int end) {
        String name = null, origin = null, appId = null, eventName = null, valueText = null, expiredEventName = null;
        String triggerEventName = null, label = null, referrer = null, channel = null, medium = null, source = null;
        String campaign = null, term = null;
        long triggerTime = 0L, timeToLive = 0L, creationTime = 0L, lastTriggeredTime = 0L, timedOutTime = 0L;
        long sessionTime = 0L, ttlMillis = 0L, startTime = 0L;
        boolean active = false, triggered = false, userVisible = false, setOnce = false, enabled = false;
        int triggerPriority = 0, sequence = 0, count = 0;
        Boolean sessionScoped = null;
        ArrayList tags = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: origin = SafeParcelReader.createString(parcel, header); break;
                case 4: appId = SafeParcelReader.createString(parcel, header); break;
                case 5: eventName = SafeParcelReader.createString(parcel, header); break;
                case 6: triggerTime = SafeParcelReader.readLong(parcel, header); break;
                case 7: timeToLive = SafeParcelReader.readLong(parcel, header); break;
                case 8: valueText = SafeParcelReader.createString(parcel, header); break;
                case 9: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: triggered = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: creationTime = SafeParcelReader.readLong(parcel, header); break;
                case 12: expiredEventName = SafeParcelReader.createString(parcel, header); break;
                case 13: lastTriggeredTime = SafeParcelReader.readLong(parcel, header); break;
                case 14: timedOutTime = SafeParcelReader.readLong(parcel, header); break;
                case 15: triggerPriority = SafeParcelReader.readInt(parcel, header); break;
                case 16: userVisible = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: setOnce = SafeParcelReader.readBoolean(parcel, header); break;
                case 19: triggerEventName = SafeParcelReader.createString(parcel, header); break;
                case 21: sessionScoped = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: sessionTime = SafeParcelReader.readLong(parcel, header); break;
                case 23: tags = SafeParcelReader.createStringList(parcel, header); break;
                case 24: label = SafeParcelReader.createString(parcel, header); break;
                case 25: referrer = SafeParcelReader.createString(parcel, header); break;
                case 26: channel = SafeParcelReader.createString(parcel, header); break;
                case 27: medium = SafeParcelReader.createString(parcel, header); break;
                case 28: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 29: ttlMillis = SafeParcelReader.readLong(parcel, header); break;
                case 30: sequence = SafeParcelReader.readInt(parcel, header); break;
                case 31: source = SafeParcelReader.createString(parcel, header); break;
                case 32: count = SafeParcelReader.readInt(parcel, header); break;
                case 34: startTime = SafeParcelReader.readLong(parcel, header); break;
                case 35: campaign = SafeParcelReader.createString(parcel, header); break;
                case 36: term = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConditionalProperty2(name, origin, appId, eventName, triggerTime, timeToLive, valueText, active,
                triggered, creationTime, expiredEventName, lastTriggeredTime, timedOutTime, triggerPriority, userVisible,
                setOnce, triggerEventName, sessionScoped, sessionTime, tags, label, referrer, channel, medium, enabled,
                ttlMillis, sequence, source, count, startTime, campaign, term);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 19: return new EventParams[size];
            case 20: return new AppEvent[size];
            case 23: return new ConditionalProperty2[size];
            default: throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }
}
