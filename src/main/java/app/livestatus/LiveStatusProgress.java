/*
 * Value pair of a done count and an of count that are equal when both counts match. Nothing ties
 * done to of, so done may exceed of or be negative.
 */
package app.livestatus;

public final class LiveStatusProgress {
    public final int done;
    public final int of;

    public LiveStatusProgress(int done, int of) {
        this.done = done;
        this.of = of;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStatusProgress)) {
            return false;
        }
        LiveStatusProgress liveStatusProgress = (LiveStatusProgress) other;
        return this.done == liveStatusProgress.done && this.of == liveStatusProgress.of;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so done 2 and of 5 give 2 * 31 + 5 = 67.
        // Overflow simply wraps.
        return Integer.hashCode(this.of) + (Integer.hashCode(this.done) * 31);
    }

    public String toString() {
        return "LiveStatusProgress(done=" + this.done + ", of=" + this.of + ")";
    }
}
