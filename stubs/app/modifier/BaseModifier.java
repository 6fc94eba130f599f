// Stand-in for androidx.compose.ui.Modifier.Companion under the code's readable name app.modifier.BaseModifier: the same object as app.modifier.EmptyModifier.INSTANCE.
package app.modifier;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
