// Stand-in for androidx.compose.foundation.layout.PaddingKt under the code's readable name app.layout.ModifierFactory: hands on to y1.d_2.
package app.layout;

import p3.ModifierImpl;
import p3.r_2;
import y1.d_2;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingModifier(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.C(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static ModifierImpl paddingAll(r_2 modifier, float all) {
        return d_2.y(modifier, all);
    }

    /** fillMaxWidth() */
    public static final y1.e0_2 defaultTarget = y1.u1_2.a;
    /** fillMaxSize() */
    public static final y1.e0_2 fillSize = y1.u1_2.b;
    /** Modifier.fillMaxWidth(), the rows' base modifier */
    public static final y1.e0_2 base = y1.u1_2.a;

    /** Modifier.width(width) (a row spacer's) */
    public static ModifierImpl paddingVertical(r_2 modifier, float width) {
        return y1.u1_2.o(modifier, width);
    }

    /** Modifier.height(height) (a column spacer's) */
    public static ModifierImpl paddingStart(r_2 modifier, float height) {
        return y1.u1_2.c(modifier, height);
    }

    /** Modifier.width(width) (the spacer between a row's icon and its text) */
    public static ModifierImpl withSize(Object modifier, float width) {
        return y1.u1_2.o((r_2) modifier, width);
    }

    /** height(height): SizeKt, under this name too */
    public static ModifierImpl height(Object modifier, float height) {
        return y1.u1_2.c((r_2) modifier, height);
    }

    /** size(size): SizeKt, under this name too */
    public static ModifierImpl sizeOf(Object modifier, float size) {
        return y1.u1_2.k((r_2) modifier, size);
    }

    /** heightIn(min, max) with the defaults of the bits set in mask: SizeKt, under this name too */
    public static ModifierImpl minHeight(Object modifier, float min, float max, int mask) {
        return y1.u1_2.e((r_2) modifier, min, max, mask);
    }
}
