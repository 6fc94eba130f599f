// Stand-in for kotlinx.coroutines.channels.ProduceKt (awaitClose) under the code's invented name: hands on to app.support.ProducerScopes.
package helpers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"rawtypes"})
public final class ProduceKt {
    private ProduceKt() {
    }

    public static Object awaitClose(ProducerScope scope, Function0 block, Continuation continuation) {
        return app.support.ProducerScopes.awaitClose(scope, block, continuation);
    }
}
