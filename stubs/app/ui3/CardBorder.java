// Stand-in for androidx.compose.material3.IconKt (Icon) under the code's readable name: app.ui.content.IconLabel with the names only this one is called by.
package app.ui3;

import app.ui.content.IconLabel;

public final class CardBorder extends IconLabel {
    private CardBorder() {
    }

    public static void b(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Content(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
