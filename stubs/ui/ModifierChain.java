// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name ui.ModifierChain: hands on to p3.a_2; t3.ModifierChain extends it.
package ui;

public class ModifierChain {
    protected ModifierChain() {
    }

    public static p3.ModifierImpl apply(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }

    public static p3.ModifierImpl composed(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }

    public static p3.ModifierImpl materialize(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }
}
