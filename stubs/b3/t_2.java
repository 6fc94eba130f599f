// Stand-in for androidx.compose.runtime.Composer under a name the code uses: a link of the one composer chain (b3.ComposerCore, ..., b3.t_2, f3.t_2, b3.ComposerImpl).
package b3;

public class t_2 extends app.outbox.db.t_2 {
    /** The parts of ComposerImpl's state a moved content's composition swaps in (DispatchTask state 1): M the
     * current-composition box, G the slot table, o the pending invalidations, v the deferred ones. The stand-in keeps
     * no slot tables, so they only hold what is put in. */
    public c3.b_2 M = new c3.b_2();
    public app.core.q2_2 G;
    public int[] o;
    public n1.v_2 v;
    protected t_2(b3.Composition composition) {
        super(composition);
    }
}
