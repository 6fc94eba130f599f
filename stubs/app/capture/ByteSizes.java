// Stand-in for androidx.compose.ui.layout.MeasureResult under the code's invented name: a measured width and height (the empty lazy-list result's is 0 by 0).
package app.capture;

public class ByteSizes implements n4.s0_2 {
    public final int width;
    public final int height;

    public ByteSizes() {
        this(0, 0);
    }

    public ByteSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
