/*
 * Immutable pair of a width in dp and a solid brush, with value equality and a readable string
 * form.
 */
package s1;

import w3.SolidBrush;

import m5.Dp;

public final class BorderStroke {
    public final float width;
    public final SolidBrush brush;

    public BorderStroke(float f, SolidBrush solidBrush) {
        this.width = f;
        this.brush = solidBrush;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderStroke) {
                BorderStroke borderStroke = (BorderStroke) obj;
                // The width is compared through Dp.equalsRaw rather than ==, and the brush must
                // match by its own equals.
                if (Dp.equalsRaw(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a width hash w and a brush hash b give b + 31*w.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + Dp.format(this.width) + ", brush=" + this.brush + ")";
    }
}
