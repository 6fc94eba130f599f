// Stand-in for androidx.compose.ui.node.LayoutNode (a node of the UI tree with its layout, modifier and locals) under the code's scrambled name.
package p4;

public class f0_2 extends b3.PlainNode {
    public Object measurePolicy;
    public p3.r_2 modifier = p3.o_2.b;
    public Object compositionLocals;
    public int compositeKeyHash;
    public boolean deactivated;
    /** layoutDirection: the default locale's. */
    public m5.m_2 C0 = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault())
            == android.view.View.LAYOUT_DIRECTION_RTL ? m5.m_2.Rtl : m5.m_2.Ltr;

    /** density: the screen's (no composition local reaches a layout node here). */
    public m5.c_2 B0 = new m5.c_2() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    };

    /** nodes: the modifier node chain. */
    public f1.c_2 I0 = new f1.c_2();
    /** parent: no layout tree links nodes here. */
    public f0_2 parent;

    /** parent */
    public f0_2 u() {
        return parent;
    }

    public f0_2() {
        super("Layout");
    }

    /**
     * ZComparator: by z-index, then by place order. This host keeps no z-index (all 0), and a node's place order is its
     * index among its parent's children (a node with no parent is not placed: last).
     */
    public static final java.util.Comparator W0 = (first, second) ->
            Integer.compare(placeOrder((f0_2) first), placeOrder((f0_2) second));

    private static int placeOrder(f0_2 node) {
        f0_2 parent = node.parent;
        int index = parent == null ? -1 : parent.childVector.X.indexOf(node);
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    /** lookaheadRoot: no lookahead pass runs on this host. */
    public f0_2 k0;
    /** layoutDelegate: the pending-pass flags. */
    public final LayoutDelegate J0 = new LayoutDelegate();
    /** The children, as the node's child vector. */
    public final d3.e_2 childVector = new d3.e_2();

    /** foldedChildren */
    public d3.b_2 o() {
        return new d3.b_2(childVector);
    }

    /** isAttached: a node is attached once it has a parent. */
    public boolean q() {
        return parent != null;
    }

    /** requestLookaheadRemeasure: this host measures nothing, so the request only marks the flag. */
    public static void V(f0_2 node, boolean forceRequest, int mask) {
        node.J0.e = true;
    }

    /** requestRemeasure: this host measures nothing, so the request only marks the flag. */
    public static void X(f0_2 node, boolean forceRequest, int mask) {
        node.J0.p.B0 = true;
    }

    /** LayoutNodeLayoutDelegate: e lookahead measure pending; p the measure pass, q the lookahead pass. */
    public static final class LayoutDelegate {
        public boolean e;
        public final Pass p = new Pass();
        public Pass q;
    }

    /** A measure pass's flags: B0 measure pending, v0 lookahead pending. */
    public static final class Pass {
        public boolean B0;
        public boolean v0;
    }
}
