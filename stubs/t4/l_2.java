// Stand-in for the Compose modifier-local read under the code's scrambled name (only FormActionHandler's unused kind 17 calls h): no node above provides a value here, so the key's default.
package t4;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, r2.f_2 key) {
        return key.defaultValue;
    }

    /** currentValueOf(node, local): a modifier node outside a composition sees no provider, so the local's default. */
    public static Object h(Object node, b3.CompositionLocal local) {
        return local.defaultValue();
    }

    /** requireLayoutNode(node): modifier nodes here hang under no layout node, so a view of one laid out in the default locale's direction (H0). */
    public static LayoutNodeView v(Object node) {
        return new LayoutNodeView();
    }

    /** The layout node as the scroll nodes read it: H0 its layout direction. */
    public static final class LayoutNodeView {
        /** nodes: the node chain, with only its tail (no modifier nodes hang here). */
        public final j1.c_2 N0 = new j1.c_2();

        /** parent: this host builds no layout-node tree, so none. */
        public LayoutNodeView u() {
            return null;
        }

        public final m5.m_2 H0 = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
                ? q5.m_2.Rtl : q5.m_2.Ltr;
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void k(Object node) {
    }

    /** invalidateMeasurement(node): nothing is measured here. */
    public static void l(Object node) {
    }

    /** pop(stack): the last node of the vector, removed, or null when there is none. */
    public static t3.q_2 e(h3.e_2 stack) {
        if (stack == null || stack.Y == 0) {
            return null;
        }
        return (t3.q_2) stack.m(stack.Y - 1);
    }

    /** requireLayoutCoordinates(node): modifier nodes here hang under no layout node, so there are none to give. */
    public static t4.b1_2 u(Object node) {
        throw new IllegalStateException("no layout coordinates: modifier nodes here hang under no layout node");
    }
}
