// Stand-in for a kotlin.coroutines.CoroutineContext being built up under the code's invented name: transform = plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class FlowBuilder {
    public final CoroutineContext context;

    public FlowBuilder(CoroutineContext context) {
        this.context = context;
    }

    /** context + element */
    public FlowBuilder transform(CoroutineContext element) {
        return new FlowBuilder(context.plus(element));
    }
}
