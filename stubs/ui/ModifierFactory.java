// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name ui.ModifierFactory: hands on to p3.a_2.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier) */
    public static p3.ModifierImpl materialize(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier) under the name forAlignment */
    public static p3.ModifierImpl forAlignment(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }

    /** composed(modifier, factory) */
    public static p3.ModifierImpl composed(p3.r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return p3.a_2.a(modifier, factory);
    }
}
