// Stand-in for androidx.compose.runtime.LazyValueHolder under the code's invented name: the default value of a
// CompositionLocal, computed once on first read.
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ValueHolder {
    private final Lazy current;

    public LazyValueHolder(Function0 valueProducer) {
        this.current = LazyKt.lazy(valueProducer);
    }

    @Override
    public Object provide(app.outbox.db.ClientState scope) {
        return current.getValue();
    }
}
