// Stand-in for androidx.compose.runtime.Recomposer under the second build's scrambled name: c its state lock, e the
// close cause, u the flow of its state (f3.w1_2 values).
package f3;

public class y1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w1_2.Idle);
}
