// Stand-in for androidx.compose.material3.TabPosition under the code's scrambled name: a tab's left edge, width and content
// width, in dp.
package app.ui.content;

public final class ba_2 {
    public final float a;
    public final float b;
    public final float c;

    public ba_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }

    /** right = left + width */
    public float right() {
        return a + b;
    }
}
