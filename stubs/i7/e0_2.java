// Stand-in for Room's TransactionElement under the code's scrambled name: the real element (internal to Kotlin callers), reached through this context.
package i7;

import androidx.room.TransactionElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements CoroutineContext {
    public final TransactionElement real;

    public e0_2(ContinuationInterceptor transactionDispatcher) {
        this.real = new TransactionElement(transactionDispatcher);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
