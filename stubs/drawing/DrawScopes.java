// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect/drawCircle defaults under the code's invented name drawing.DrawScopes: draws on the scope's android canvas.
package drawing;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRect$default(color, topLeft, size, alpha, ...): mask bit 2 defaults alpha to 1, bit 64 the blend mode (else Clear, as the handle cache passes it). */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 8) != 0) alpha = 1.0f;
        Paint paint = paint(color, alpha, (mask & 64) == 0);
        float left = x(topLeft);
        float top = y(topLeft);
        scope.drawParams.canvas.nativeCanvas.drawRect(left, top, left + x(size), top + y(size), paint);
    }

    /** drawCircle$default(color, radius, center, style, blendMode, ...): mask bit 8 defaults the style (fill), bit 64 the blend mode. */
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        Paint paint = paint(color, 1.0f, false);
        scope.drawParams.canvas.nativeCanvas.drawCircle(x(center), y(center), radius, paint);
    }

    private static Paint paint(long color, float alpha, boolean clear) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        if (alpha < 1.0f) paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * alpha));
        if (clear) paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
