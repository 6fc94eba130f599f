// Stand-in for kotlinx.coroutines.channels.ProduceKt (awaitClose) under the code's invented name: the real function.
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducerScopes {
    private ProducerScopes() {
    }

    public static Object awaitClose(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
