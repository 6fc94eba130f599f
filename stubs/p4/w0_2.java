// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the code's scrambled name: a modifier element that
// creates its node (f) and updates a node it created before (h).
package p4;

public abstract class w0_2 implements p3.p_2 {
    /** create */
    public abstract p3.q_2 f();

    /** update */
    public abstract void h(p3.q_2 node);
}
