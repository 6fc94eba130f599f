// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the code's invented name p4.ModifierNodeElement: create
// and update by their real names on p3.Node, handed on from p4.w0_2's scrambled f and h.
package p4;

public abstract class ModifierNodeElement extends w0_2 {
    /** create */
    public abstract p3.Node create();

    /** update */
    public abstract void update(p3.Node node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public final p3.q_2 f() {
        return create();
    }

    @Override
    public final void h(p3.q_2 node) {
        update((p3.Node) node);
    }
}
