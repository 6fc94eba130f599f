/*
 * Value object for one checkpoint scan: schedule, scan method and code, an optional position with
 * accuracy, a mock-location flag, notes, device and checkpoint details, and the route name. Every
 * field is private and final and carries a qg.b_2 annotation with a snake_case name. equals,
 * hashCode and toString each cover all twelve fields in declaration order.
 */
package app.sync;

import app.contacts.sync.PathFactory;

public final class PatrolScanPayload {

    /**
     * scheduleId and scanCode are the two constructor arguments passed to li.l_2.e; hashCode
     * dereferences scheduleId without a guard, so it must be non-null when the payload is hashed.
     */
    @qg.b_2("schedule_id")
    private final String scheduleId;

    @qg.b_2("scan_method")
    private final String scanMethod;

    @qg.b_2("scan_code")
    private final String scanCode;

    /**
     * latitude, longitude and accuracy are boxed and may be null; toString then prints null, and
     * hashCode counts each null as 0.
     */
    @qg.b_2("latitude")
    private final Double latitude;

    @qg.b_2("longitude")
    private final Double longitude;

    @qg.b_2("accuracy")
    private final Float accuracy;

    /**
     * A primitive boolean, so unlike the boxed fields it always has a value; toString prints it
     * under the label isMock, not under its annotation name.
     */
    @qg.b_2("is_mock_location")
    private final boolean mockLocation;

    @qg.b_2("notes")
    private final String notes;

    @qg.b_2("device_id")
    private final String deviceId;

    @qg.b_2("checkpoint_id")
    private final String checkpointId;

    @qg.b_2("checkpoint_name")
    private final String checkpointName;

    @qg.b_2("route_name")
    private final String routeName;

    /**
     * Parameters follow field order exactly, and eight of them are Strings and two are Doubles, so
     * two swapped arguments of the same type still compile.
     */
    public PatrolScanPayload(String scheduleId, String scanMethod, String scanCode, Double latitude, Double longitude, Float accuracy, boolean mockLocation, String notes, String deviceId, String checkpointId, String checkpointName, String routeName) {
        li.l_2.e(scheduleId, "scheduleId");
        li.l_2.e(scanCode, "scanCode");
        this.scheduleId = scheduleId;
        this.scanMethod = scanMethod;
        this.scanCode = scanCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.mockLocation = mockLocation;
        this.notes = notes;
        this.deviceId = deviceId;
        this.checkpointId = checkpointId;
        this.checkpointName = checkpointName;
        this.routeName = routeName;
    }

    public final String getScheduleId() { return this.scheduleId; }
    public final String getScanMethod() { return this.scanMethod; }
    public final String getScanCode() { return this.scanCode; }
    public final Double getLatitude() { return this.latitude; }
    public final Double getLongitude() { return this.longitude; }
    public final Float getAccuracy() { return this.accuracy; }
    public final boolean isMockLocation() { return this.mockLocation; }
    public final String getNotes() { return this.notes; }
    public final String getDeviceId() { return this.deviceId; }
    public final String getCheckpointId() { return this.checkpointId; }
    public final String getCheckpointName() { return this.checkpointName; }
    public final String getRouteName() { return this.routeName; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatrolScanPayload)) return false;
        PatrolScanPayload that = (PatrolScanPayload) o;
        return li.l_2.a(this.scheduleId, that.scheduleId)
                && li.l_2.a(this.scanMethod, that.scanMethod)
                && li.l_2.a(this.scanCode, that.scanCode)
                && li.l_2.a(this.latitude, that.latitude)
                && li.l_2.a(this.longitude, that.longitude)
                && li.l_2.a(this.accuracy, that.accuracy)
                && this.mockLocation == that.mockLocation
                && li.l_2.a(this.notes, that.notes)
                && li.l_2.a(this.deviceId, that.deviceId)
                && li.l_2.a(this.checkpointId, that.checkpointId)
                && li.l_2.a(this.checkpointName, that.checkpointName)
                && li.l_2.a(this.routeName, that.routeName);
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash, 0 for null, and multiplies by 31, and routeName is
        // added last without a multiply. Two payloads that differ only in routeName therefore have
        // hashes that differ by exactly the difference of their routeName hashes.
        int result = this.scheduleId.hashCode() * 31;
        // scanMethod and scanCode go through PathFactory.hashString with the running value and 31,
        // instead of the inline null check used for later fields.
        result = PathFactory.hashString(this.scanMethod, result, 31);
        result = PathFactory.hashString(this.scanCode, result, 31);
        result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        result = (result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        // accuracy is folded in inline first, and that product is what PathFactory.hashBoolean
        // receives along with mockLocation.
        result = PathFactory.hashBoolean((result + (this.accuracy == null ? 0 : this.accuracy.hashCode())) * 31, 31, this.mockLocation);
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31;
        result = (result + (this.checkpointId == null ? 0 : this.checkpointId.hashCode())) * 31;
        result = (result + (this.checkpointName == null ? 0 : this.checkpointName.hashCode())) * 31;
        return result + (this.routeName == null ? 0 : this.routeName.hashCode());
    }

    @Override
    public String toString() {
        final String scheduleId = this.scheduleId;
        final String scanMethod = this.scanMethod;
        final String scanCode = this.scanCode;
        final Double latitude = this.latitude;
        final Double longitude = this.longitude;
        final Float accuracy = this.accuracy;
        final boolean mockLocation = this.mockLocation;
        final String notes = this.notes;
        final String deviceId = this.deviceId;
        final String checkpointId = this.checkpointId;
        final String checkpointName = this.checkpointName;
        final String routeName = this.routeName;
        return "PatrolScanPayload(scheduleId=" + scheduleId + ", scanMethod=" + scanMethod
                + ", scanCode=" + scanCode + ", latitude=" + latitude + ", longitude="
                + longitude + ", accuracy=" + accuracy + ", isMock=" + mockLocation
                + ", notes=" + notes + ", deviceId=" + deviceId + ", checkpointId=" + checkpointId
                + ", checkpointName=" + checkpointName + ", routeName=" + routeName + ")";
    }
}
