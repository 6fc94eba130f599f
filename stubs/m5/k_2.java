// Stand-in for androidx.compose.ui.unit.IntRect under the code's scrambled name: c is topLeft, a packed IntOffset;
// a, b, c, d are left, top, right, bottom under the second build's names, d() the width.
package m5;

public final class k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** left, top, right, bottom under the second build's names. */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /** width */
    public int d() {
        return right - left;
    }

    /** topLeft */
    public long c() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }
}
