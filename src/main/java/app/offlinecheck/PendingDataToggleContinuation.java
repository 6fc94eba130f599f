/*
 * Combines two Booleans and an OutboxSummary into a Triple of the two flags and the summary's
 * unsent count. This is the Boolean, Boolean, Integer shape PendingDataStateCollector unpacks for
 * kind 0. invoke copies its arguments into a fresh instance and runs invokeSuspend immediately.
 */
package app.offlinecheck;

import app.outbox.OutboxSummary;

import bi.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ki.Function4;

import kotlin.coroutines.Continuation;

import kotlin.Triple;
import kotlin.Unit;

public final class PendingDataToggleContinuation extends SuspendLambda implements Function4 {
    public boolean first;
    public boolean second;
    public OutboxSummary summary;

    public PendingDataToggleContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        OutboxSummary outboxSummary = (OutboxSummary) obj3;
        Continuation continuation = (Continuation) obj4;
        PendingDataToggleContinuation pendingDataToggleContinuation = new PendingDataToggleContinuation(4, continuation);
        pendingDataToggleContinuation.first = booleanValue;
        pendingDataToggleContinuation.second = booleanValue2;
        pendingDataToggleContinuation.summary = outboxSummary;
        return pendingDataToggleContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean firstValue = this.first;
        boolean secondValue = this.second;
        OutboxSummary outboxSummary = this.summary;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.c_2.c(obj);
        // Only summary.unsent is kept, so a null summary throws NullPointerException here. For
        // example, true, false and unsent 3 give Triple(true, false, 3).
        return new Triple(Boolean.valueOf(firstValue), Boolean.valueOf(secondValue), new Integer(outboxSummary.unsent));
    }
}
