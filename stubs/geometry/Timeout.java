// Stand-in for androidx.compose.ui.geometry.Offset (boxed: value is the packed x/y floats) under the code's invented name geometry.Timeout.
package geometry;

public class Timeout {
    public final long value;

    public Timeout(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timeout && ((Timeout) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
