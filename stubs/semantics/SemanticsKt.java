// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the code's readable name semantics.SemanticsKt: hands on to x4.q_2.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static p3.ModifierImpl semantics(p3.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return x4.q_2.b(modifier, mergeDescendants, properties);
    }
}
