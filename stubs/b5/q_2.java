// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under another scrambled name the code uses: hands on to x4.q_2.b.
package b5;

public final class q_2 {
    private q_2() {
    }

    public static t3.r_2 b(t3.r_2 modifier, boolean mergeDescendants, ak.c_2<?, ?> properties) {
        return x4.q_2.b(modifier, mergeDescendants, properties);
    }
}
