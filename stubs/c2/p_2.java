// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the code's second scrambled name.
package c2;

public final class p_2 implements y1.s_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** align(modifier, alignment) */
    public p3.ModifierImpl a(t3.r_2 modifier, t3.j alignment) {
        return p3.ModifierImpl.of((t3.r_2) y1.t_2.a.a(modifier, alignment));
    }

    /** matchParentSize() on the empty modifier: fills the box both ways. */
    public p3.ModifierImpl b() {
        return p3.ModifierImpl.of(c2.p1_2.b);
    }
}
