// Stand-in for androidx.compose.runtime.ComputedValueHolder under the code's invented name: a provided value
// computed from the other locals when read.
package app.core;

import kotlin.jvm.functions.Function1;

public final class ResultHolder implements ValueHolder {
    public final Function1 compute;

    public ResultHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object provide(app.outbox.db.ClientState scope) {
        return compute.invoke(scope);
    }
}
