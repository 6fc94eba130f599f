// Stand-in for androidx.compose.ui.unit.IntSize (boxed; value packs the width in the upper 32 bits and the height in the lower) under the code's invented name metrics.PackedSize.
package metrics;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (int) (value >> 32) + " x " + (int) value;
    }
}
