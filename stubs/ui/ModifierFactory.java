// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name ui.ModifierFactory: hands on to p3.a_2.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Alignment.TopEnd and Alignment.TopStart (the same p3.e_2 objects as p3.c_2.Y and p3.c_2.s). */
    public static final BiasAlignment topEnd = (BiasAlignment) p3.c_2.Y;
    public static final BiasAlignment topStart = (BiasAlignment) p3.c_2.s;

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
