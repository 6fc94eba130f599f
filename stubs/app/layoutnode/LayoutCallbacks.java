// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged) under the code's invented name app.layoutnode.LayoutCallbacks.
package app.layoutnode;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    /** onSizeChanged(modifier, onSizeChanged) */
    public static p3.ModifierImpl onLayout(p3.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return p3.ModifierImpl.of(modifier.e(new Element(onSizeChanged)));
    }

    /** OnSizeChangedModifier: the callback given the node's size (a packed IntSize) each time it changes. */
    public static final class Element implements p3.p_2 {
        public final kotlin.jvm.functions.Function1<?, ?> onSizeChanged;

        public Element(kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).onSizeChanged == onSizeChanged;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onSizeChanged);
        }
    }
}
