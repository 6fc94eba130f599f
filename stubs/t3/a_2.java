// Stand-in for androidx.compose.ui.ComposedModifierKt under the code's second scrambled name: hands on to p3.a_2.
package t3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(Object composer, r_2 modifier) {
        return (r_2) p3.a_2.c(composer, modifier);
    }
}
