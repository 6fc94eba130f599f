// Stand-in for androidx.compose.material3.IconKt (Icon) under the code's readable name: every name hands on to a5_2; app.ui3.CardBorder extends it.
package app.ui.content;

public class IconLabel {
    protected IconLabel() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        a5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        a5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        a5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        a5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        a5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
