// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the code's readable name app.select.SelectHandleImpl: the part the code reads, the select's coroutine context.
package app.select;

public class SelectHandleImpl implements SelectHandle {
    public final kotlin.coroutines.CoroutineContext context;

    public SelectHandleImpl(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
