// Stand-in for androidx.compose.foundation.layout.SizeKt (size) and Modifier.Companion under the code's readable name
// app.ui.layout.Padding: hands on to y1.u1_2.
package app.ui.layout;

public final class Padding {
    /** Modifier (the empty modifier) */
    public static final p3.o_2 DefaultPadding = p3.o_2.b;

    private Padding() {
    }

    /** size(modifier, size) */
    public static p3.ModifierImpl padding(p3.r_2 modifier, float size) {
        return y1.u1_2.k(modifier, size);
    }
}
