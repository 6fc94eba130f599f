/*
 * Describes one patrol scan: the schedule it belongs to, the scan method, the scanned code, an
 * optional device location and an optional photo file id. schedule, method and code must be
 * non-null. A mask bit can null out the photo id, and the string form always shows notes as null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PatrolScan {
    public final String scheduleId;
    public final ScanMethod method;
    public final String code;
    public final DeviceLocation location;
    public final String photoFileId;

    // Bit 0x10 in defaultsMask replaces photoFileId with null.
    public PatrolScan(String scheduleId, ScanMethod method, String code, DeviceLocation location,
                      String photoFileId, int defaultsMask) {
        // Fails construction on a null scheduleId, method or code; location and photoFileId may be
        // null.
        Intrinsics.checkNotNullParameter(scheduleId, "scheduleId");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(code, "code");
        // Mask 0x10 gives null whatever photo id was passed, while mask 0 keeps the photoFileId
        // argument, including a null one.
        String resolvedPhotoFileId = (defaultsMask & 0x10) != 0 ? null : photoFileId;
        this.scheduleId = scheduleId;
        this.method = method;
        this.code = code;
        this.location = location;
        this.photoFileId = resolvedPhotoFileId;
    }

    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be a PatrolScan
        // whose five fields match, and evaluation stops at the first mismatch.
        if (this != other) {
            return (other instanceof PatrolScan)
                    && Intrinsics.areEqual(this.scheduleId, ((PatrolScan) other).scheduleId)
                    && this.method == ((PatrolScan) other).method
                    && Intrinsics.areEqual(this.code, ((PatrolScan) other).code)
                    && Intrinsics.areEqual(this.location, ((PatrolScan) other).location)
                    && Intrinsics.areEqual(this.photoFileId, ((PatrolScan) other).photoFileId);
        }
        return true;
    }

    public int hashCode() {
        int result = this.scheduleId.hashCode();
        result = 31 * result + this.method.hashCode();
        result = 31 * result + this.code.hashCode();
        result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
        result = 31 * result + (this.photoFileId == null ? 0 : this.photoFileId.hashCode());
        // notes is always null and adds nothing but the last multiplication
        return 31 * result;
    }

    public String toString() {
        // Appends a fixed "notes=null" after the five real fields.
        return "PatrolScan(scheduleId=" + this.scheduleId + ", method=" + this.method + ", code=" + this.code
                + ", location=" + this.location + ", photoFileId=" + this.photoFileId + ", notes=null)";
    }
}
