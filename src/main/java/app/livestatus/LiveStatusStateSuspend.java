/*
 * Four-argument suspend lambda that pairs a LiveStatusState with an AppLanguage and returns
 * without suspending.
 */
package app.livestatus;

import app.model.AppLanguage;

import bi.SuspendLambda;

import kotlin.ResultKt;

import ki.Function4;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class LiveStatusStateSuspend extends SuspendLambda implements Function4 {
    public LiveStatusState state;
    public AppLanguage language;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a fresh instance on the fourth argument's continuation, stores the
        // first two arguments and runs it at once; the third argument is ignored.
        LiveStatusStateSuspend stateSuspend = new LiveStatusStateSuspend(4, (Continuation) obj4);
        stateSuspend.state = (LiveStatusState) obj;
        stateSuspend.language = (AppLanguage) obj2;
        return stateSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before pairing.
        ResultKt.throwOnFailure(obj);
        return new Pair(this.state, this.language);
    }

    public LiveStatusStateSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
