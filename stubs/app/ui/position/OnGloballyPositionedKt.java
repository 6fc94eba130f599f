// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned) under the code's readable name.
// The Compose stand-in measures nothing, so a node is laid out at a fixed place (placed): at the screen's centre, with
// the size its size modifier gives (the whole screen without one); the callback gets those coordinates.
package app.ui.position;

public final class OnGloballyPositionedKt {
    private OnGloballyPositionedKt() {
    }

    /** onGloballyPositioned(modifier, onGloballyPositioned) */
    public static p3.ModifierImpl onGloballyPositioned(p3.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return p3.ModifierImpl.of(modifier.e(new Element(onGloballyPositioned)));
    }

    /**
     * The node with this element is laid out: its callback is told its coordinates on the main thread after the
     * composition (as after a layout pass), once per callback.
     */
    @SuppressWarnings("unchecked")
    public static void placed(b3.PlainNode node, Element element, java.util.List<Object> elements) {
        if (node.props.put("onGloballyPositioned", element.onGloballyPositioned) == element.onGloballyPositioned) {
            return;
        }
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        float width = screen.widthPixels;
        float height = screen.heightPixels;
        for (Object e : elements) {
            if (e instanceof y1.LayoutElement && ((y1.LayoutElement) e).kind.equals("size")) {
                width = ((y1.LayoutElement) e).values[0] * screen.density;
                height = ((y1.LayoutElement) e).values[1] * screen.density;
            }
        }
        Coordinates coordinates = new Coordinates((screen.widthPixels - width) / 2, (screen.heightPixels - height) / 2, width, height);
        kotlin.jvm.functions.Function1<Object, ?> callback = (kotlin.jvm.functions.Function1<Object, ?>) element.onGloballyPositioned;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.invoke(coordinates));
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

    /** A placed node's LayoutCoordinates: its top left in the window (the root) and its size, in pixels. */
    public static final class Coordinates implements input.Selection {
        private final float left;
        private final float top;
        private final float width;
        private final float height;

        Coordinates(float left, float top, float width, float height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        @Override
        public long J() {
            return ((long) Math.round(width) << 32) | (Math.round(height) & 0xFFFFFFFFL);
        }

        @Override
        public r4.w_2 x() {
            return null;
        }

        @Override
        public boolean F() {
            return true;
        }

        @Override
        public boolean O() {
            return true;
        }

        @Override
        public long h(long relativeToLocal) {
            return v3.b_2.pack(v3.b_2.x(relativeToLocal) + left, v3.b_2.y(relativeToLocal) + top);
        }

        @Override
        public long P(n4.w_2 sourceCoordinates, long relativeToSource) {
            long inWindow = sourceCoordinates.h(relativeToSource);
            return v3.b_2.pack(v3.b_2.x(inWindow) - left, v3.b_2.y(inWindow) - top);
        }
    }
}
