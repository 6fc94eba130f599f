// Stand-in for androidx.compose.foundation.layout.SizeKt under the code's readable name c2.ModifierFactory: hands on to y1.u1_2.
package c2;

import p3.ModifierImpl;
import p3.r_2;

public final class ModifierFactory {
    /** fillMaxSize() */
    public static final y1.e0_2 fillMaxSize = y1.u1_2.b;
    /** fillMaxSize() */
    public static final y1.e0_2 FILL_MAX_SIZE = y1.u1_2.b;
    /** fillMaxSize() */
    public static final y1.e0_2 fillSize = y1.u1_2.b;
    /** fillMaxWidth() */
    public static final y1.e0_2 fillMaxWidth = y1.u1_2.a;
    /** fillMaxWidth() */
    public static final y1.e0_2 fillWidth = y1.u1_2.a;

    private ModifierFactory() {
    }

    public static ModifierImpl height(r_2 modifier, float height) {
        return y1.u1_2.c(modifier, height);
    }

    public static ModifierImpl size(r_2 modifier, float size) {
        return y1.u1_2.k(modifier, size);
    }

    public static ModifierImpl sizedBy(r_2 modifier, float size) {
        return y1.u1_2.k(modifier, size);
    }

    /** width(width): the horizontal gap a row's spacer takes */
    public static ModifierImpl padded(r_2 modifier, float width) {
        return y1.u1_2.o(modifier, width);
    }

    public static ModifierImpl width(r_2 modifier, float width) {
        return y1.u1_2.o(modifier, width);
    }
}
