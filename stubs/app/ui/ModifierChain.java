// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name app.ui.ModifierChain: hands on to p3.a_2.
package app.ui;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static p3.ModifierImpl composed(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }
}
