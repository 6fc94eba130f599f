// Stand-in for androidx.compose.ui.Modifier.Node under the code's scrambled name: the node a p4.w0_2 element creates and
// updates. Z is its kind set; B0 is its coroutineScope, made on first use (no node tree here attaches or detaches nodes).
package p3;

public abstract class q_2 implements p4.j_2 {
    public int Z;
    /** node: the node itself (a delegating node's delegates point at their owner). */
    public q_2 s = this;
    /** kindSet */
    public int Y;
    /** parent: the node before this one in its chain (none here: no chain links nodes). */
    public q_2 g0;
    /** isAttached: no node tree here attaches nodes. */
    public boolean p0;
    /** isAttached under the second build's field name (t3.q_2's). */
    public boolean u0_2;
    /** parent and child under the second build's field names: no chain links nodes here, so none. */
    public t3.q_2 l0;
    public t3.q_2 m0;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the main dispatcher with a job of its own. */
    public final kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
