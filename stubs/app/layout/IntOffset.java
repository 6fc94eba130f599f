// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the code's invented name: x in the upper 32 bits, y in the lower.
package app.layout;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public int getX() {
        return (int) (packed >> 32);
    }

    public int getY() {
        return (int) (packed & 0xffffffffL);
    }
}
