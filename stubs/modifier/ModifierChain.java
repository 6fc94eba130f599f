// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the code's readable name modifier.ModifierChain: hands on to p3.a_2.
package modifier;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static p3.ModifierImpl rememberChain(Object composer, p3.r_2 modifier) {
        return p3.a_2.c(composer, modifier);
    }
}
