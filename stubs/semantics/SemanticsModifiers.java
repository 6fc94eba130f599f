// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the code's invented name: hands on to x4.q_2.b.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static p3.ModifierImpl semantics(p3.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return x4.q_2.b(modifier, mergeDescendants, properties);
    }
}
