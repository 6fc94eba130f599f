// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the code's scrambled name:
// c is its composition, d forceRecompose, g the active state.
package n4;

public class f0_2 {
    /** composition: null until the slot is composed. */
    public Composition c;
    /** forceRecompose */
    public boolean d;
    /** active */
    public final b3.StateImpl g = new b3.StateImpl(Boolean.TRUE, 0);

    /** ReusableComposition: l is deactivate. */
    public interface Composition {
        void l();
    }
}
