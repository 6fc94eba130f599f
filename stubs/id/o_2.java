// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the code's scrambled name: X the android Paint, Z the colour
// filter, s the blend mode (3 = SrcOver); the setters hand on to the android Paint.
package id;

import android.graphics.Paint;

public class o_2 {
    public final Object X = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object Z;
    public int s = 3;

    private Paint paint() {
        return (Paint) X;
    }

    /** setColor(color) */
    public void h(long color) {
        paint().setColor(a4.Colors.toArgb(color));
    }

    /** setStyle: 0 fill, 1 stroke */
    public void o(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setColorFilter */
    public void i(a4.n_2 filter) {
        Z = filter;
        paint().setColorFilter(null);
    }

    /** setBlendMode */
    public void g(int blendMode) {
        s = blendMode;
    }

    /** setStrokeWidth */
    public void n(float width) {
        paint().setStrokeWidth(width);
    }

    /** getStrokeCap: 0 butt, 1 round, 2 square */
    public int b() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** setStrokeCap */
    public void l(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** getStrokeJoin: 0 miter, 1 round, 2 bevel */
    public int d() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** setStrokeJoin */
    public void m(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setFilterQuality: 0 none, otherwise bitmap filtering */
    public void j(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    /** setColor from a packed Compose colour with the alpha applied */
    public void setColor(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xff) * alpha);
        paint().setColor((a << 24) | (argb & 0x00ffffff));
    }
}
