// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name app.ui.modifier.ModifierMaterializer: hands on to p3.a_2.
package app.ui.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static p3.ModifierImpl materialize(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }
}
