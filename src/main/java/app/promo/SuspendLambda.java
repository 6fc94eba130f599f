/*
 * Runs a Function0 once as the body of a Kotlin coroutine. invoke calls create with the
 * continuation it receives to get a fresh instance holding the same callback, then runs that
 * instance's invokeSuspend with Unit. invokeSuspend rethrows a failed Result before it calls the
 * callback, and it returns Unit without ever suspending. stateIndex 0 and any other value behave
 * the same, except that create maps every nonzero value to 1.
 */
package app.promo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int stateIndex;

    public final Function0 callback;

    public SuspendLambda(Function0 onCallback, Continuation continuation, int count) {
        // Arity 2 matches Function2: the call takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.stateIndex = count;
        this.callback = onCallback;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        CoroutineScope s;
        Unit u = Unit.INSTANCE;
        switch (this.stateIndex) {
            case 0: {
                s = (CoroutineScope) obj1;
                Continuation cont2 = (Continuation) obj2;
                // The scope is passed to create but the new instance keeps only the callback; the
                // body never reads it.
                SuspendLambda data = (SuspendLambda) this.create(s, cont2);
                // The value of invokeSuspend is discarded and invoke returns Unit; the callback
                // has already run by the time invoke returns.
                data.invokeSuspend(u);
                return u;
            }
            default: {
                s = (CoroutineScope) obj1;
                Continuation cont3 = (Continuation) obj2;
                SuspendLambda data2 = (SuspendLambda) this.create(s, cont3);
                data2.invokeSuspend(u);
                return u;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        Unit u = Unit.INSTANCE;
        Function0 callback = this.callback;
        switch (this.stateIndex) {
            case 0: {
                // COROUTINE_SUSPENDED is read but never returned, so the body finishes before
                // invokeSuspend returns.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If arg is a failed Result, its exception is thrown here and the callback is not
                // called.
                ResultKt.throwOnFailure(arg);
                callback.invoke();
                return u;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(arg);
                callback.invoke();
                return u;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation cont;
        switch (this.stateIndex) {
            case 0: {
                // The copy is tied to the given continuation and keeps state 0; the default branch
                // below resets any nonzero state to 1.
                cont = new SuspendLambda(this.callback, continuation, 0);
                break;
            }
            default: {
                cont = new SuspendLambda(this.callback, continuation, 1);
                break;
            }
        }
        return cont;
    }
}
