// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics { isTraversalGroup = true }, as Surface marks its container) under the code's invented name: hands on to x4.q_2.b and x4.y_2.
package app.ui.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants = false) { isTraversalGroup = true } */
    public static p3.ModifierImpl markContainer(p3.r_2 modifier) {
        return x4.q_2.b(modifier, false, (kotlin.jvm.functions.Function1<x4.a0_2, kotlin.Unit>) receiver -> {
            x4.y_2.traversalGroup(receiver, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
