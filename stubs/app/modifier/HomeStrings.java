// Stand-in for an unidentified Compose foundation text modifier element under the code's invented name (the element
// app.modifier.ModifierUtils.applyLayout adds, which nothing calls): the node it makes is not carried by this host.
package app.modifier;

public final class HomeStrings extends p4.w0_2 {
    public final n8.c_2 holder;
    public final f9.r_2 state;
    public final ui.selection.p0_2 mode;
    public final g2.b0_2 layout;

    public HomeStrings(n8.c_2 holder, f9.r_2 state, ui.selection.p0_2 mode, g2.b0_2 layout) {
        this.holder = holder;
        this.state = state;
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public p3.q_2 f() {
        throw new UnsupportedOperationException("the node of app.modifier.HomeStrings is not carried by this host");
    }

    @Override
    public void h(p3.q_2 node) {
        throw new UnsupportedOperationException("the node of app.modifier.HomeStrings is not carried by this host");
    }
}
