// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's invented name app.align.DefaultModifier: p3.o_2.b.
package app.align;

public final class DefaultModifier {
    public static final Modifier INSTANCE = p3.o_2.b;

    private DefaultModifier() {
    }
}
