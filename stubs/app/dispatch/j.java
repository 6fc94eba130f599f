// Stand-in for Material components' MaterialShapeDrawable under the code's scrambled name: X = its state (app.dispatch.h_2),
// s() = updateZ, which redraws it. This stand-in paints no shape (Material components are not served).
package app.dispatch;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class j extends Drawable {
    public final h_2 X = new h_2();

    public void s() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
