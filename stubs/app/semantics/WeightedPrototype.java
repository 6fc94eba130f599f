// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics(mergeDescendants, properties)) under the code's invented name app.semantics.WeightedPrototype: hands on to semantics.Semantics.
package app.semantics;

public final class WeightedPrototype {
    private WeightedPrototype() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static p3.ModifierImpl focusable(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics.Semantics.semantics((p3.r_2) modifier, mergeDescendants, (kotlin.jvm.functions.Function1<?, ?>) properties);
    }
}
