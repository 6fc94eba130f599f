// Stand-in for androidx.compose.ui.Modifier.Companion under the code's readable name layout.ModifierFactory: base is the empty modifier p3.o_2.b.
package layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier (the companion, the empty modifier) */
    public static final p3.o_2 base = p3.o_2.b;
    /** The same companion under the name the asset check row reads */
    public static final p3.o_2 Full = p3.o_2.b;
    /** The same companion under the name the asset card reads */
    public static final p3.o_2 INSTANCE = p3.o_2.b;
    /** Modifier.fillMaxSize() */
    public static final y1.e0_2 filled = y1.u1_2.b;
    /** Modifier.fillMaxWidth() (the banner cards' width) */
    public static final y1.e0_2 banner = y1.u1_2.a;
    /** Modifier.fillMaxSize() and fillMaxWidth() under the names the scanner screen reads */
    public static final y1.e0_2 fillSize = y1.u1_2.b;
    public static final y1.e0_2 fillWidth = y1.u1_2.a;
    /** Modifier.fillMaxWidth() under the name the patrol card reads */
    public static final y1.e0_2 fillMaxWidth = y1.u1_2.a;

    /** Modifier.height(height) */
    public static p3.ModifierImpl height(p3.r_2 modifier, float height) {
        return y1.u1_2.c(modifier, height);
    }

    /** Modifier.padding(horizontal, vertical), mask bit 1 leaving horizontal at 0 */
    public static p3.ModifierImpl sized(p3.r_2 modifier, float horizontal, float vertical, int mask) {
        return y1.d_2.A(modifier, horizontal, vertical, mask);
    }

    /** Modifier.width(width) */
    public static p3.ModifierImpl width(p3.r_2 modifier, float width) {
        return y1.u1_2.o(modifier, width);
    }

    /** size(size): the same width and height */
    public static p3.ModifierImpl size(p3.r_2 modifier, float size) {
        return layout.Insets.size(modifier, size);
    }
}
