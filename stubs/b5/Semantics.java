// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the code's readable name b5.Semantics: hands on to x4.q_2.b.
package b5;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static p3.ModifierImpl semantics(p3.r_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return x4.q_2.b(modifier, mergeDescendants, properties);
    }
}
