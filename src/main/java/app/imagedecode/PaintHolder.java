/*
 * Holds one Paint, created with flag value 3 when the class loads and shared by every caller.
 */
package app.imagedecode;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint paint = new Paint(3);
}
