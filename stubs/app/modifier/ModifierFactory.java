// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name app.modifier.ModifierFactory: hands on to p3.a_2.
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier) */
    public static p3.ModifierImpl materialize(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier) under the name resolve */
    public static p3.ModifierImpl resolve(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }
}
