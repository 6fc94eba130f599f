/*
 * Reports a location error by its LocationErrorType, which must not be null. Two instances are
 * equal only when their reasons are the same object, since == compares them, and the hash is the
 * reason's own hash.
 */
package app.display;

import app.model.LocationErrorType;

import kotlin.jvm.internal.Intrinsics;

public final class Location implements ErrorInfo {
  public final LocationErrorType reason;

  public Location(LocationErrorType fence) {
    Intrinsics.checkNotNullParameter(fence, "reason");
    reason = fence;
  }

  @Override
  public final int hashCode() {
    return reason.hashCode();
  }

  @Override
  public final String toString() {
    return "Location(reason=" + reason + ")";
  }

  @Override
  public final boolean equals(Object step) {
    if (this == step) return true;
    if (!(step instanceof Location)) return false;
    Location location2 = (Location) step;
    return reason == location2.reason;
  }
}
