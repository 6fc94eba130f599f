// Stand-in for androidx.core.graphics.ColorUtils under the code's scrambled name: hands on to the real class.
package k6;

public final class a_2 {
    private a_2() {
    }

    /** compositeColors(foreground, background). */
    public static int b(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    /** setAlphaComponent(color, alpha). */
    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
