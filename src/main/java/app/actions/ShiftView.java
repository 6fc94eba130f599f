/*
 * Immutable value for one shift: name, date, start and end text, a zone label and a leave type.
 * equals compares all six fields, hashCode folds them with a factor of 31, and toString prints
 * them in declaration order.
 */
package app.actions;

import java.time.LocalDate;

import app.model.LeaveType;

import kotlin.jvm.internal.Intrinsics;

public final class ShiftView {
  public final String name;

  /**
   * The shift's working day.
   */
  public final LocalDate workDate;

  public final String start;

  public final String end;

  public final String zoneLabel;

  public final LeaveType leave;

  public ShiftView(String name, LocalDate workDate, String start, String end, String zoneLabel, LeaveType leave) {
    this.name = name;
    this.workDate = workDate;
    this.start = start;
    this.end = end;
    this.zoneLabel = zoneLabel;
    this.leave = leave;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ShiftView)) {
      return false;
    }
    ShiftView shiftView = (ShiftView) other;
    if (!Intrinsics.areEqual(this.name, (shiftView).name)) {
      return false;
    }
    // workDate goes through Intrinsics.areEqual, so two null dates match, and two LocalDates match
    // when they name the same day.
    if (!Intrinsics.areEqual(this.workDate, (shiftView).workDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.start, (shiftView).start)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.end, (shiftView).end)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.zoneLabel, (shiftView).zoneLabel)) {
      return false;
    }
    // leave is compared by reference, not with equals.
    if (this.leave != (shiftView).leave) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // name, start and end are hashed without a null check, so hashCode throws NullPointerException
    // if any of them is null. workDate, zoneLabel and leave add 0 when null.
    int result = this.name.hashCode();
    result = result * 31 + (this.workDate == null ? 0 : this.workDate.hashCode());
    result = result * 31 + this.start.hashCode();
    result = result * 31 + this.end.hashCode();
    result = result * 31 + (this.zoneLabel == null ? 0 : this.zoneLabel.hashCode());
    result = result * 31 + (this.leave == null ? 0 : this.leave.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ShiftView(name=");
    builder.append(this.name).append(", workDate=").append(this.workDate).append(", start=").append(this.start).append(", end=").append(this.end).append(", zoneLabel=").append(this.zoneLabel).append(", leave=").append(this.leave).append(")");
    return builder.toString();
  }
}
