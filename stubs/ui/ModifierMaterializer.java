// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the code's invented name ui.ModifierMaterializer: hands on to p3.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static p3.ModifierImpl materialize(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }
}
