// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the code's scrambled name.
package x4;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static p3.ModifierImpl b(p3.r_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return p3.ModifierImpl.of(modifier.e(new SemanticsElement(mergeDescendants, properties)));
    }
}
