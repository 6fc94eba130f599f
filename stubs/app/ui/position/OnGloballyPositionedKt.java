// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned) under the code's readable name.
package app.ui.position;

public final class OnGloballyPositionedKt {
    private OnGloballyPositionedKt() {
    }

    /** onGloballyPositioned(modifier, onGloballyPositioned) */
    public static p3.ModifierImpl onGloballyPositioned(p3.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return p3.ModifierImpl.of(modifier.e(new Element(onGloballyPositioned)));
    }

    /** OnGloballyPositionedElement: the callback given the node's layout coordinates once it is placed. */
    public static final class Element implements p3.p_2 {
        public final kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned;

        public Element(kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).onGloballyPositioned == onGloballyPositioned;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onGloballyPositioned);
        }
    }
}
