/*
 * Immutable snapshot of duty status: whether on duty, the shift, the open shift name, the clock-in
 * time, the site, two leave values and an unsent mark. equals, hashCode and toString each cover
 * all eight fields in declaration order, and copy$default derives a changed copy from an existing
 * instance.
 */
package app.actions;

import app.model.LeaveType;

import kotlin.jvm.internal.Intrinsics;

public final class DutyStatus {
  public final boolean onDuty;

  public final ShiftView shift;

  public final String openShiftName;

  public final String clockedInAt;

  public final String siteName;

  public final LeaveType presentOnLeave;

  public final LeaveType onLeaveToday;

  public final UnsentMark unsent;

  public DutyStatus(boolean onDuty, ShiftView shift, String openShiftName, String clockedInAt,
      String siteName, LeaveType presentOnLeave, LeaveType onLeaveToday, UnsentMark unsent) {
    this.onDuty = onDuty;
    this.shift = shift;
    this.openShiftName = openShiftName;
    this.clockedInAt = clockedInAt;
    this.siteName = siteName;
    this.presentOnLeave = presentOnLeave;
    this.onLeaveToday = onLeaveToday;
    this.unsent = unsent;
  }

  /**
   * Copies [dutyStatus]; a set bit in [mask] keeps the old value of that field. Shift, open shift
   * name and presentOnLeave are always kept, [unsent] is always replaced, and onLeaveToday becomes
   * null unless bit 64 is set.
   */
  public static DutyStatus copy$default(DutyStatus dutyStatus, boolean onDuty, String clockedInAt,
      String siteName, UnsentMark unsent, int mask) {
    // Example: mask 9 (bits 1 and 8) keeps onDuty and clockedInAt, takes siteName from the
    // argument, clears onLeaveToday and installs the new unsent. Bits 2, 4, 32 and 128 have no
    // effect, because those fields are copied or replaced unconditionally.
    return new DutyStatus((mask & 1) != 0 ? dutyStatus.onDuty : onDuty, dutyStatus.shift, dutyStatus.openShiftName, (mask & 8) != 0 ? dutyStatus.clockedInAt : clockedInAt, (mask & 16) != 0 ? dutyStatus.siteName : siteName, dutyStatus.presentOnLeave, (mask & 64) != 0 ? dutyStatus.onLeaveToday : null, unsent);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DutyStatus)) {
      return false;
    }
    DutyStatus dutyStatus = (DutyStatus) other;
    // onDuty is a primitive and is compared directly. The reference fields below use
    // Intrinsics.areEqual, which treats two nulls as equal.
    if (this.onDuty != (dutyStatus).onDuty) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shift, (dutyStatus).shift)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.openShiftName, (dutyStatus).openShiftName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.clockedInAt, (dutyStatus).clockedInAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.siteName, (dutyStatus).siteName)) {
      return false;
    }
    // Both leave fields are compared by reference rather than with equals.
    if (this.presentOnLeave != (dutyStatus).presentOnLeave) {
      return false;
    }
    if (this.onLeaveToday != (dutyStatus).onLeaveToday) {
      return false;
    }
    if (!Intrinsics.areEqual(this.unsent, (dutyStatus).unsent)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false. Each field is then
    // folded in as result * 31 + hash, with null fields contributing 0 and int overflow wrapping.
    // Instances that are equal under equals therefore hash alike.
    int result = Boolean.hashCode(this.onDuty);
    result = result * 31 + (this.shift == null ? 0 : this.shift.hashCode());
    result = result * 31 + (this.openShiftName == null ? 0 : this.openShiftName.hashCode());
    result = result * 31 + (this.clockedInAt == null ? 0 : this.clockedInAt.hashCode());
    result = result * 31 + (this.siteName == null ? 0 : this.siteName.hashCode());
    result = result * 31 + (this.presentOnLeave == null ? 0 : this.presentOnLeave.hashCode());
    result = result * 31 + (this.onLeaveToday == null ? 0 : this.onLeaveToday.hashCode());
    result = result * 31 + (this.unsent == null ? 0 : this.unsent.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("DutyStatus(onDuty=");
    // Output reads like DutyStatus(onDuty=true, shift=null, ..., unsent=null), with null fields
    // printed as "null".
    builder.append(this.onDuty).append(", shift=").append(this.shift).append(", openShiftName=").append(this.openShiftName).append(", clockedInAt=").append(this.clockedInAt).append(", siteName=").append(this.siteName).append(", presentOnLeave=").append(this.presentOnLeave).append(", onLeaveToday=").append(this.onLeaveToday).append(", unsent=").append(this.unsent).append(")");
    return builder.toString();
  }
}
