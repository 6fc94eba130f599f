/*
 * Combines three latest values (an enabled Boolean, an item List and an OutboxSummary) into one
 * Triple in that order. This is the shape PendingDataFilterCollector unpacks for kind 0. invoke
 * copies its arguments into a fresh instance and runs invokeSuspend on it at once.
 */
package app.offlinecheck;

import java.util.List;

import app.outbox.OutboxSummary;

import bi.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ki.Function4;

import kotlin.coroutines.Continuation;

import kotlin.Triple;
import kotlin.Unit;

public final class PendingDataListContinuation extends SuspendLambda implements Function4 {
    public boolean enabled;
    public List items;
    public OutboxSummary summary;

    public PendingDataListContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        List list = (List) obj2;
        OutboxSummary outboxSummary = (OutboxSummary) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps each combination's values in its own fields, so
        // overlapping calls cannot overwrite each other's inputs.
        PendingDataListContinuation pendingDataListContinuation = new PendingDataListContinuation(4, continuation);
        pendingDataListContinuation.enabled = booleanValue;
        pendingDataListContinuation.items = list;
        pendingDataListContinuation.summary = outboxSummary;
        return pendingDataListContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabledValue = this.enabled;
        List list = this.items;
        OutboxSummary outboxSummary = this.summary;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming obj goes to c0.c_2.c before the Triple is built from the fields set in
        // invoke.
        c0.c_2.c(obj);
        return new Triple(Boolean.valueOf(enabledValue), list, outboxSummary);
    }
}
