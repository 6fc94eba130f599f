// Stand-in for kotlinx.coroutines' top-level functions (BuildersKt, CoroutineScopeKt, JobKt,
// SupervisorKt, DelayKt, AwaitKt, CompletableDeferredKt) under the code's scrambled name; the
// same functions as wi.c0_2 under the other build's names.
package mk;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

@SuppressWarnings("rawtypes")
public final class d0_2 {
    private d0_2() {
    }

    public static wi.StandaloneCoroutine A(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return wi.c0_2.A(scope, context, start, block, mask);
    }

    public static wi.DeferredCoroutine e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return wi.c0_2.e(scope, context, block, mask);
    }

    /** CompletableDeferred(value). */
    public static wi.CompletableDeferredImpl a(Object value) {
        wi.CompletableDeferredImpl deferred = new wi.CompletableDeferredImpl(null);
        deferred.complete(value);
        return deferred;
    }

    public static rk.d_2 b(CoroutineContext context) {
        return new rk.d_2(wi.c0_2.b(context).context);
    }

    public static wi.z1_2 d() {
        return wi.c0_2.d();
    }

    public static void h(CoroutineScope scope, CancellationException cause) {
        wi.c0_2.h(scope, cause);
    }

    /** context.cancel(cause). */
    public static void i(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Object k(Function2 block, Continuation continuation) {
        return wi.c0_2.k(block, continuation);
    }

    public static Object l(long millis, Continuation continuation) {
        return wi.c0_2.l(millis, continuation);
    }

    public static void m(CoroutineContext context) {
        wi.c0_2.m(context);
    }

    public static Object x(Collection deferreds, Continuation continuation) {
        return wi.c0_2.x(deferreds, continuation);
    }

    public static Object E(CoroutineContext context, Function2 block) {
        return wi.c0_2.E(context, block);
    }
}
