// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name ui.ComposedModifierKt: hands on to p3.a_2.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static p3.ModifierImpl materializeModifier(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }
}
