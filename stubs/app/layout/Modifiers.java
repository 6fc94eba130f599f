// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's invented name app.layout.Modifiers.
package app.layout;

public final class Modifiers {
    public static final p3.ModifierImpl EMPTY = p3.o_2.b;

    private Modifiers() {
    }
}
