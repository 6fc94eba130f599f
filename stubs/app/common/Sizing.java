// Stand-in for androidx.compose.foundation.layout.SizeKt (size) and Modifier.Companion under the code's invented name app.common.Sizing: hands on to y1.u1_2.
package app.common;

public final class Sizing {
    /** Modifier (the companion, the empty modifier a chain starts from) */
    public static final p3.ModifierImpl ROOT = p3.o_2.b;

    private Sizing() {
    }

    /** size(modifier, size) */
    public static p3.ModifierImpl size(p3.r_2 modifier, float size) {
        return y1.u1_2.k(modifier, size);
    }
}
