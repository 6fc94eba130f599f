// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the code's scrambled name: a the platform paint, h(color) sets its colour.
package nc;

public class n_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    /** setColor(color): the colour packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
    public void h(long color) {
        a.setColor((int) (color >>> 32));
    }
}
