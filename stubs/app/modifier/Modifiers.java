// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name app.modifier.Modifiers: hands on to p3.a_2.
package app.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static p3.ModifierImpl materialize(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }
}
