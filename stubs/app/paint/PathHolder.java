// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the code's invented name: paint the android Paint, pathEffect
// and blendMode (3 = SrcOver) as set; the setters hand on to the android Paint.
package app.paint;

import android.graphics.Paint;

public class PathHolder {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object pathEffect;
    public int blendMode = 3;

    private Paint p() {
        return (Paint) paint;
    }

    /** 0 fill, 1 stroke */
    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setPathEffect(app.graphics.PathEffect effect) {
        pathEffect = effect;
        p().setPathEffect(null);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square */
    public int getStrokeCap() {
        Paint.Cap cap = p().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** 0 miter, 1 round, 2 bevel */
    public int getStrokeJoin() {
        Paint.Join join = p().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** 0 none, otherwise bitmap filtering */
    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }

    /** the colour from a packed Compose colour with the alpha applied */
    public void setColor(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xff) * alpha);
        p().setColor((a << 24) | (argb & 0x00ffffff));
    }
}
