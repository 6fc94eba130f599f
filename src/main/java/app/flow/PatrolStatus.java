/*
 * A live status entry for a patrol round that carries its id, route name, checked and total
 * counts, and an optional end instant, site name and zone. getType reports it as PATROL. It is an
 * immutable value whose equality and hash cover all seven fields, and only roundId and routeName
 * are required at construction.
 */
package app.flow;

import java.time.Instant;
import java.time.ZoneId;

import app.util.Checks;

/** A round in progress: how many of its checkpoints are checked. */
public final class PatrolStatus implements LiveStatus {

  public final String roundId;

  public final String routeName;

  /**
   * Stored as given, and no range is enforced against total.
   */
  public final int checked;

  public final int total;

  public final Instant endsAt;

  public final String siteName;

  public final ZoneId siteZone;

  public PatrolStatus(
      String roundId,
      String routeName,
      int checked,
      int total,
      Instant endsAt,
      String siteName,
      ZoneId siteZone) {
    // Only the id and route name are required, and the end instant and site fields may be null,
    // which equals and hashCode handle.
    Checks.checkNotNull(roundId, "roundId");
    Checks.checkNotNull(routeName, "routeName");
    this.roundId = roundId;
    this.routeName = routeName;
    this.checked = checked;
    this.total = total;
    this.endsAt = endsAt;
    this.siteName = siteName;
    this.siteZone = siteZone;
  }

  @Override
  public final StatusKind getType() {
    return StatusKind.PATROL;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof PatrolStatus)) {
      return false;
    }
    PatrolStatus other = (PatrolStatus) obj;
    // Fields are compared in declaration order and the first mismatch returns false.
    if (!Checks.areEqual(this.roundId, other.roundId)) {
      return false;
    } else if (!Checks.areEqual(this.routeName, other.routeName)) {
      return false;
    } else if (this.checked != other.checked) {
      return false;
    } else if (this.total != other.total) {
      return false;
    } else if (!Checks.areEqual(this.endsAt, other.endsAt)) {
      return false;
    } else if (!Checks.areEqual(this.siteName, other.siteName)) {
      return false;
    } else if (!Checks.areEqual(this.siteZone, other.siteZone)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A 31-multiplier hash over all seven fields adds 0 for each null optional field, so a checked
    // count of 3 and a total of 5 add 3 and then 5 at their steps.
    int result = this.roundId.hashCode();
    result = (result * 31) + this.routeName.hashCode();
    result = (result * 31) + Integer.hashCode(this.checked);
    result = (result * 31) + Integer.hashCode(this.total);
    result = (result * 31) + (this.endsAt == null ? 0 : this.endsAt.hashCode());
    result = (result * 31) + (this.siteName == null ? 0 : this.siteName.hashCode());
    result = (result * 31) + (this.siteZone == null ? 0 : this.siteZone.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // The text starts with "Patrol(" rather than the class name and prints null for absent
    // optional fields.
    StringBuilder sb = new StringBuilder("Patrol(roundId=");
    sb.append(this.roundId);
    sb.append(", routeName=");
    sb.append(this.routeName);
    sb.append(", checked=");
    sb.append(this.checked);
    sb.append(", total=");
    sb.append(this.total);
    sb.append(", endsAt=");
    sb.append(this.endsAt);
    sb.append(", siteName=");
    sb.append(this.siteName);
    sb.append(", siteZone=");
    sb.append(this.siteZone);
    sb.append(")");
    return sb.toString();
  }
}
