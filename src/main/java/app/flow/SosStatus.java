/*
 * A live status entry for an SOS that holds its id, whether it was taken, and an optional
 * responder name, raise instant and site name. getType reports it as SOS. Equality and hashing
 * cover all five fields, and only sosId is required at construction.
 */
package app.flow;

import java.time.Instant;

import app.camera.HashMixer;
import app.util.Checks;

/** An open SOS: who raised it and who, if anyone, took it. */
public final class SosStatus implements LiveStatus {

  public final String sosId;

  /**
   * Stored as given, and nothing here ties it to whether responderName is present.
   */
  public final boolean taken;

  public final String responderName;

  public final Instant raisedAt;

  public final String siteName;

  public SosStatus(
      String sosId,
      boolean taken,
      String responderName,
      Instant raisedAt,
      String siteName) {
    Checks.checkNotNull(sosId, "sosId");
    this.sosId = sosId;
    this.taken = taken;
    this.responderName = responderName;
    this.raisedAt = raisedAt;
    this.siteName = siteName;
  }

  @Override
  public final StatusKind getType() {
    return StatusKind.SOS;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof SosStatus)) {
      return false;
    }
    SosStatus other = (SosStatus) obj;
    if (!Checks.areEqual(this.sosId, other.sosId)) {
      return false;
    } else if (this.taken != other.taken) {
      return false;
    } else if (!Checks.areEqual(this.responderName, other.responderName)) {
      return false;
    } else if (!Checks.areEqual(this.raisedAt, other.raisedAt)) {
      return false;
    } else if (!Checks.areEqual(this.siteName, other.siteName)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The five fields are combined with multiplier 31, adding 0 for each null optional field and
    // Boolean.hashCode for taken.
    int result = this.sosId.hashCode();
    result = (result * 31) + Boolean.hashCode(this.taken);
    result = (result * 31) + (this.responderName == null ? 0 : this.responderName.hashCode());
    result = (result * 31) + (this.raisedAt == null ? 0 : this.raisedAt.hashCode());
    result = (result * 31) + (this.siteName == null ? 0 : this.siteName.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // Builds the text up to "siteName=" and then passes the builder, siteName and the closing
    // parenthesis to HashMixer.appendClose to finish it.
    return HashMixer.appendClose(
        new StringBuilder("Sos(sosId=")
            .append(this.sosId)
            .append(", taken=")
            .append(this.taken)
            .append(", responderName=")
            .append(this.responderName)
            .append(", raisedAt=")
            .append(this.raisedAt)
            .append(", siteName="),
        this.siteName,
        ")");
  }
}
