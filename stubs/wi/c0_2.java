// Stand-in for kotlinx.coroutines' top-level functions (BuildersKt, CoroutineScopeKt, JobKt,
// SupervisorKt, DelayKt, AwaitKt, ExecutorsKt) under the code's scrambled name (the shrinker
// merged them into one class). Builders start the real AbstractCoroutine subclasses of this package.
package wi;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {
    }

    static CoroutineStart start(Object start) {
        if (start == null || start instanceof CoroutineStart) {
            return start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        }
        return CoroutineStart.values()[((Enum<?>) start).ordinal()];
    }

    /** The block with the scope and continuation it is handed turned into the code's types. */
    public static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(a0_2.from((CoroutineScope) scope), zh.c_2.from((kotlin.coroutines.Continuation<?>) continuation));
    }

    /** launch$default: mask bit 1 leaves context empty, bit 2 start DEFAULT. */
    public static StandaloneCoroutine A(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start);
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        StandaloneCoroutine coroutine = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope, added), how, block);
        coroutine.start(how, coroutine, block);
        return coroutine;
    }

    /** async$default (start DEFAULT): mask bit 1 leaves context empty. */
    public static DeferredCoroutine e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        DeferredCoroutine coroutine = new DeferredCoroutine(CoroutineContextKt.newCoroutineContext(scope, added), CoroutineStart.DEFAULT, block);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static bj.d_2 b(CoroutineContext context) {
        return new bj.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static z1_2 d() {
        return new z1_2(null, true);
    }

    /** awaitAll(deferreds). */
    public static Object x(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }

    /** scope.cancel(cause). */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** job.cancelAndJoin(). */
    public static Object j(kotlinx.coroutines.Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** coroutineScope(block). */
    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** delay(millis). */
    public static Object l(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** context.ensureActive(). */
    public static void m(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** executor.asCoroutineDispatcher(). */
    public static kotlinx.coroutines.CoroutineDispatcher o(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** context.job. */
    public static kotlinx.coroutines.Job r(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** withContext(context, block). */
    public static Object K(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** runBlocking(context, block). */
    public static Object K(CoroutineContext context, Function2 block) {
        return E(context, block);
    }

    /** runBlocking(context, block). */
    public static Object E(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            throw c0_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
