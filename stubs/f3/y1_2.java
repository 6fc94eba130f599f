// Stand-in for androidx.compose.runtime.Recomposer under the second build's scrambled name: c its state lock, e the
// close cause, u the flow of its state (f3.w1_2 values), d the effect job, r the work continuation.
package f3;

public class y1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final pk.v0_2 u = zi.StateFlowImpl.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w1_2.Idle));
    /** the effect job, null when none runs */
    public mk.g1_2 d;
    /** the pending work continuation, cleared on shutdown */
    public Object r;
}
