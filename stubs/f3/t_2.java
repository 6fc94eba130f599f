// Stand-in for androidx.compose.runtime.Composer under a name the code uses: a link of the one composer chain (b3.ComposerCore, ..., b3.t_2, f3.t_2, b3.ComposerImpl).
package f3;

public class t_2 extends b3.t_2 {
    protected t_2(b3.Composition composition) {
        super(composition);
    }

    /** The composer's change list writer (changeListWriter). */
    public g3.b_2 M = new g3.b_2();
    /** The current recompose scope (currentRecomposeScope). */
    public app.outbox.db.h2_2 G;
    /** The composition lifecycle stack saved around a nested composition. */
    public int[] o;
    /** The content transition start spec saved around a nested composition. */
    public r1.u_2 v;
}
