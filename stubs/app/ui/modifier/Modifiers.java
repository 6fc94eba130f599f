// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name app.ui.modifier.Modifiers.
package app.ui.modifier;

public final class Modifiers {
    public static final UiModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
