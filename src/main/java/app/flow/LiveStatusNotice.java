/*
 * An immutable description of what a live event shows, where only title and text are checked for
 * null at construction. Sub text, progress, chronometer and timeout are stored without checks.
 * Equality and hashing cover all eight fields, comparing the nullable ones through Checks.areEqual
 * and hashing them as 0 when null. The tap extras arrive as a Map but are kept as a plain Object.
 */
package app.flow;

import java.time.Instant;
import java.util.Map;

import app.util.Checks;

/** The notice a live event shows. */
public final class LiveStatusNotice {

  public final String title;

  public final String text;

  public final String subText;

  public final LiveStatusProgress progress;

  public final LiveStatusChronometer chronometer;

  public final Instant timeoutAt;

  public final boolean isEmergency;

  /**
   * Holds the constructor's Map argument typed as Object, so code reading it as a map must cast
   * it.
   */
  public final Object tapExtras;

  public LiveStatusNotice(
      String title,
      String text,
      String subText,
      LiveStatusProgress progress,
      LiveStatusChronometer chronometer,
      Instant timeoutAt,
      boolean isEmergency,
      Map tapExtras) {
    // Only these two references are checked, and the other arguments are stored as given.
    Checks.checkNotNull(title, "title");
    Checks.checkNotNull(text, "text");
    this.title = title;
    this.text = text;
    this.subText = subText;
    this.progress = progress;
    this.chronometer = chronometer;
    this.timeoutAt = timeoutAt;
    this.isEmergency = isEmergency;
    this.tapExtras = tapExtras;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof LiveStatusNotice)) {
        return false;
      }
      LiveStatusNotice other = (LiveStatusNotice) obj;
      // Fields are compared in declaration order and the first difference returns false, with the
      // emergency flag compared by value.
      if (!Checks.areEqual(this.title, other.title)
          || !Checks.areEqual(this.text, other.text)
          || !Checks.areEqual(this.subText, other.subText)
          || !Checks.areEqual(this.progress, other.progress)
          || !Checks.areEqual(this.chronometer, other.chronometer)
          || !Checks.areEqual(this.timeoutAt, other.timeoutAt)
          || this.isEmergency != other.isEmergency
          || !this.tapExtras.equals(other.tapExtras)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running result by 31 and adds the next field's hash, with a null
    // optional field adding 0, so notices that are equal under equals get the same hash.
    int result = this.title.hashCode();
    result = (result * 31) + this.text.hashCode();
    result = (result * 31) + (this.subText == null ? 0 : this.subText.hashCode());
    result = (result * 31) + (this.progress == null ? 0 : this.progress.hashCode());
    result = (result * 31) + (this.chronometer == null ? 0 : this.chronometer.hashCode());
    result = (result * 31) + (this.timeoutAt == null ? 0 : this.timeoutAt.hashCode());
    result = (result * 31) + Boolean.hashCode(this.isEmergency);
    // The tap extras are folded in last, as their hash plus 31 times the running result.
    return this.tapExtras.hashCode() + (result * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LiveStatusNotice(title=");
    sb.append(this.title);
    sb.append(", text=");
    sb.append(this.text);
    sb.append(", subText=");
    sb.append(this.subText);
    sb.append(", progress=");
    sb.append(this.progress);
    sb.append(", chronometer=");
    sb.append(this.chronometer);
    sb.append(", timeoutAt=");
    sb.append(this.timeoutAt);
    sb.append(", isEmergency=");
    sb.append(this.isEmergency);
    sb.append(", tapExtras=");
    sb.append(this.tapExtras);
    sb.append(")");
    return sb.toString();
  }
}
