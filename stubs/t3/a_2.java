// Stand-in for androidx.compose.ui.ComposedModifierKt under the code's second scrambled name: hands on to p3.a_2.
package t3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static p3.ModifierImpl c(Object composer, r_2 modifier) {
        return p3.ModifierImpl.of((r_2) p3.a_2.c(composer, modifier));
    }
}
