/*
 * An immutable value that pairs an instant with a direction flag and rejects a null instant at
 * construction. Equality, hash and text are all derived from both fields.
 */
package app.flow;

import java.time.Instant;

import app.util.Checks;

/** A chronometer for a live status: counts from or down to [at]. */
public final class LiveStatusChronometer {

  public final Instant at;

  public final boolean countDown;

  public LiveStatusChronometer(Instant at, boolean countDown) {
    Checks.checkNotNull(at, "at");
    this.at = at;
    this.countDown = countDown;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof LiveStatusChronometer)) {
        return false;
      }
      LiveStatusChronometer other = (LiveStatusChronometer) obj;
      if (!Checks.areEqual(this.at, other.at) || this.countDown != other.countDown) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.at.hashCode();
    // The instant's hash is multiplied by 31 and the flag's Boolean.hashCode is added, which is
    // 1231 for true and 1237 for false.
    return Boolean.hashCode(this.countDown) + (result * 31);
  }

  @Override
  public final String toString() {
    return "LiveStatusChronometer(at=" + this.at + ", countDown=" + this.countDown + ")";
  }
}
