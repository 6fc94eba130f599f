/*
 * Supplies a color as a long from one of two sources, with kind choosing how source is cast and
 * read.
 */
package app.ui3;

public final class FallbackColorSupplier implements a4.x_2 {
    public final int kind;
    public final Object source;

    public FallbackColorSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long a() {
        switch (kind) {
            case 0: {
                // Uses the first of these colors that is not 16L.
                b3.b5_2 composer = (b3.b5_2) source;
                long foreground = composer.A0.a();
                if (foreground != 16L) return foreground;
                // A null from t4.l_2.h is treated the same as 16L, which falls through to the
                // ColorValue read with x2.r1_2.a.
                b3.t9_2 content = (b3.t9_2) t4.l_2.h(composer, b3.v9_2.a);
                long color = (content != null) ? content.a : 16L;
                if (color == 16L) {
                    color = ((app.ui.graphics.ColorValue) t4.l_2.h(composer, x2.r1_2.a)).value;
                }
                return color;
            }
            default:
                // Any kind other than 0 treats source as b3.w9 and returns its c field; a source
                // of another type throws ClassCastException.
                return ((b3.w9) source).c;
        }
    }
}
