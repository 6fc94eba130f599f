// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the code's invented name: width in the upper 32 bits, height in the lower.
package app.layout;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) (packed & 0xffffffffL);
    }
}
