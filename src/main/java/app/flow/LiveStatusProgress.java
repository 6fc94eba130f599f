/*
 * An immutable pair of counts, done and total, compared and hashed on both fields.
 */
package app.flow;

import app.strings.TextUtils2;

/** A round's movement through its checkpoints. */
public final class LiveStatusProgress {

  public final int done;

  public final int total;

  public LiveStatusProgress(int done, int total) {
    this.done = done;
    this.total = total;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof LiveStatusProgress)) {
      return false;
    }
    LiveStatusProgress other = (LiveStatusProgress) obj;
    return this.done == other.done && this.total == other.total;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(this.done);
    // The hash is total's hash plus 31 times done's, so done 1 and total 2 give 31 + 2 = 33.
    return Integer.hashCode(this.total) + (result * 31);
  }

  @Override
  public final String toString() {
    // The total is labelled "of" in the text, and the literal pieces and both ints are passed in
    // order to TextUtils2.formatIndexed.
    return TextUtils2.formatIndexed("LiveStatusProgress(done=", this.done, ", of=", this.total, ")");
  }
}
