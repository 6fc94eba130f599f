/*
 * Helpers around Kotlin continuations, plus an enum lookup. createUnintercepted and
 * invokeWithContinuation both pick a continuation wrapper type by whether the completion's context
 * is the EmptyCoroutineContext singleton. intercepted wraps a ContinuationImpl with its context's
 * interceptor at most once and caches the wrapper inside the impl. findEnumById scans CaptureMode
 * entries in declaration order.
 */
package app.support;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.capture.CaptureMode;
import bi.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Iterator;

public abstract class CoroutineUtils {
    /**
     * A block that is a bi.a_2 builds its own continuation through p. For any other block, one of
     * two wrapper types is chosen by an identity check of completion's context against
     * EmptyCoroutineContext.
     */
    public static Continuation createUnintercepted(Function2 block, Continuation receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof bi.a_2) {
            return ((bi.a_2) block).p(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new ai.b_2(block, completion, receiver);
        }
        return new ai.c_2(completion, context, block, receiver);
    }

    /**
     * Returns the first entry whose value equals id, or null when none matches. If two entries
     * share a value, the earlier declared one wins.
     */
    public static CaptureMode findEnumById(int id) {
        Iterator iterator = ((Iterable) CaptureMode.entries).iterator();
        while (true) {
            Object entry;
            if (iterator.hasNext()) {
                entry = iterator.next();
                if (((CaptureMode) entry).value != id) {
                    continue;
                }
            } else {
                entry = null;
            }
            return (CaptureMode) entry;
        }
    }

    public static void touchSuspended() {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        // Continuations that are not a ContinuationImpl are returned unchanged. So is an impl
        // whose cached Y is already set.
        if (impl != null) {
            continuation = impl.Y;
            // Wraps the continuation once with the context's interceptor and caches the result
            if (continuation == null) {
                // The cast to wi.w_2 below throws ClassCastException if the context holds an
                // interceptor of any other type.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().get(zh.d_2.s);
                Continuation result;
                if (interceptor != null) {
                    wi.w_2 dispatcher = (wi.w_2) interceptor;
                    result = new bj.g_2(dispatcher, impl);
                } else {
                    result = impl;
                }
                // Because the result is cached here, a second call for the same impl returns the
                // identical object rather than a new wrapper.
                impl.Y = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Unlike createUnintercepted, this invokes the block right away with a fresh wrapper around
     * completion and returns whatever invoke returns.
     */
    public static Object invokeWithContinuation(Object receiver, Function2 block, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = completion.getContext();
        bi.a_2 continuation = context == EmptyCoroutineContext.INSTANCE ? new ai.d_2(completion) : new ai.e_2(completion, context);
        li.a0_2.c(2, block);
        return block.invoke(receiver, continuation);
    }
}
