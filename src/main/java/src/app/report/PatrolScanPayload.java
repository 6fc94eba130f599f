/*
 * Immutable record of one patrol checkpoint scan: the schedule, how and what was scanned, an
 * optional position with accuracy, a mock-location flag, notes, and device, checkpoint and route
 * details. Each field carries a hi.b_2 annotation with a snake_case key such as schedule_id.
 * Getters expose every field, and equals, hashCode and toString all cover the same twelve fields.
 */
package app.report;

import app.di2.ObjectUtils;
import app.strings.TextUtils2;

public final class PatrolScanPayload {
    @hi.b_2("schedule_id")
    private final String scheduleId;
    @hi.b_2("scan_method")
    private final String scanMethod;
    @hi.b_2("scan_code")
    private final String scanCode;
    @hi.b_2("latitude")
    private final Double latitude;
    @hi.b_2("longitude")
    private final Double longitude;
    @hi.b_2("accuracy")
    private final Float accuracy;
    /**
     * This is a primitive, so unlike the boxed latitude, longitude and accuracy it can never be
     * null.
     */
    @hi.b_2("is_mock_location")
    private final boolean isMockLocation;
    @hi.b_2("notes")
    private final String notes;
    @hi.b_2("device_id")
    private final String deviceId;
    @hi.b_2("checkpoint_id")
    private final String checkpointId;
    @hi.b_2("checkpoint_name")
    private final String checkpointName;
    @hi.b_2("route_name")
    private final String routeName;

    /**
     * Only scheduleId and scanCode are passed to bk.l_2.e together with their names. Latitude,
     * longitude, accuracy, notes and the device, checkpoint and route strings are stored as given
     * and are treated as nullable in hashCode.
     */
    public PatrolScanPayload(String scheduleId, String scanMethod, String scanCode, Double latitude, Double longitude, Float accuracy, boolean isMockLocation, String notes, String deviceId, String checkpointId, String checkpointName, String routeName) {
        bk.l_2.e(scheduleId, "scheduleId");
        bk.l_2.e(scanCode, "scanCode");
        this.scheduleId = scheduleId;
        this.scanMethod = scanMethod;
        this.scanCode = scanCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.isMockLocation = isMockLocation;
        this.notes = notes;
        this.deviceId = deviceId;
        this.checkpointId = checkpointId;
        this.checkpointName = checkpointName;
        this.routeName = routeName;
    }

    public final Float getAccuracy() {
        return this.accuracy;
    }

    public final String getCheckpointId() {
        return this.checkpointId;
    }

    public final String getCheckpointName() {
        return this.checkpointName;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    /**
     * Compares the twelve fields in declaration order and returns false at the first difference;
     * the boolean flag is compared with !=, every other field with bk.l_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatrolScanPayload)) {
            return false;
        }
        PatrolScanPayload other = (PatrolScanPayload) obj;
        if (!bk.l_2.a(this.scheduleId, other.scheduleId)) {
            return false;
        }
        if (!bk.l_2.a(this.scanMethod, other.scanMethod)) {
            return false;
        }
        if (!bk.l_2.a(this.scanCode, other.scanCode)) {
            return false;
        }
        if (!bk.l_2.a(this.latitude, other.latitude)) {
            return false;
        }
        if (!bk.l_2.a(this.longitude, other.longitude)) {
            return false;
        }
        if (!bk.l_2.a(this.accuracy, other.accuracy)) {
            return false;
        }
        if (this.isMockLocation != other.isMockLocation) {
            return false;
        }
        if (!bk.l_2.a(this.notes, other.notes)) {
            return false;
        }
        if (!bk.l_2.a(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!bk.l_2.a(this.checkpointId, other.checkpointId)) {
            return false;
        }
        if (!bk.l_2.a(this.checkpointName, other.checkpointName)) {
            return false;
        }
        return bk.l_2.a(this.routeName, other.routeName);
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getRouteName() {
        return this.routeName;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running total by 31 between
     * fields, so payloads that are equal also hash equally.
     */
    public int hashCode() {
        // scheduleId is dereferenced directly, so a null value fails here rather than hashing to
        // 0.
        int i = this.scheduleId.hashCode() * 31;
        int hash = ObjectUtils.hashStep(this.scanMethod, i, 31);
        int hash2 = ObjectUtils.hashStep(this.scanCode, hash, 31);
        Double d = this.latitude;
        // Each nullable field adds 0 when null; for example, a null latitude leaves i2 equal to
        // hash2 * 31.
        int i2 = (hash2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int i3 = (i2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Float f = this.accuracy;
        // Adds accuracy (0 when null), multiplies by 31, and hands that value with the flag to
        // TextUtils2.booleanHashStep.
        int i4 = TextUtils2.booleanHashStep((i3 + (f == null ? 0 : f.hashCode())) * 31, 31, this.isMockLocation);
        String str = this.notes;
        int i5 = (i4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deviceId;
        int i6 = (i5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.checkpointId;
        int i7 = (i6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.checkpointName;
        int i8 = (i7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.routeName;
        // The last field, routeName, is added without a further multiplication by 31.
        return i8 + (str5 == null ? 0 : str5.hashCode());
    }

    public final String getScanCode() {
        return this.scanCode;
    }

    public final String getScanMethod() {
        return this.scanMethod;
    }

    public final String getScheduleId() {
        return this.scheduleId;
    }

    public final boolean isMockLocation() {
        return this.isMockLocation;
    }

    /**
     * Prints the flag under the label isMock, not under the field name isMockLocation; every other
     * label matches its field name.
     */
    public String toString() {
        String str = this.scheduleId;
        String str2 = this.scanMethod;
        String str3 = this.scanCode;
        Double d = this.latitude;
        Double d2 = this.longitude;
        Float f = this.accuracy;
        boolean z = this.isMockLocation;
        String str4 = this.notes;
        String str5 = this.deviceId;
        String str6 = this.checkpointId;
        String str7 = this.checkpointName;
        String str8 = this.routeName;
        return "PatrolScanPayload(scheduleId=" + str + ", scanMethod=" + str2 + ", scanCode=" + str3 + ", latitude=" + d + ", longitude=" + d2 + ", accuracy=" + f + ", isMock=" + z + ", notes=" + str4 + ", deviceId=" + str5 + ", checkpointId=" + str6 + ", checkpointName=" + str7 + ", routeName=" + str8 + ")";
    }
}
