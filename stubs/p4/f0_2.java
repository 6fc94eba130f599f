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
}
