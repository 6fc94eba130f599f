// Stand-in for kotlinx.coroutines' top-level builders (launch, async, withContext, delay, newCoroutineContext, asCoroutineDispatcher) under the code's invented name: hands on to wi.c0_2 and the real kotlinx functions.
package wi;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes"})
public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default: mask bit 1 leaves context empty, bit 2 start DEFAULT. The block is a suspend (receiver) -> T (a Function2 at run time). */
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return c0_2.A(scope, context, start, (Function2) block, mask);
    }

    /** async$default (start DEFAULT): mask bit 1 leaves context empty. */
    public static DeferredCoroutine async(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return c0_2.e(scope, context, (Function2) block, mask);
    }

    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return c0_2.K(context, (Function2) block, continuation);
    }

    public static Object delay(long millis, Continuation continuation) {
        return c0_2.l(millis, continuation);
    }

    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(Executor executor) {
        return c0_2.o(executor);
    }
}
