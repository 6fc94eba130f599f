/*
 * Wraps an int code with equality and hashing based on that int; toString gives Hour for 0 and
 * Minute for 1.
 */
package app.ui3;

public final class TimeUnit2 {
    public final int value;

    public TimeUnit2(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TimeUnit2) {
            int value = ((TimeUnit2) o).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (value == 0) {
            return "Hour";
        }
        if (value == 1) {
            return "Minute";
        }
        // Any other value, including negatives, prints as an empty string, while equals still
        // compares the raw int.
        return "";
    }
}
