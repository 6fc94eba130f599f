/*
 * Bundles an enabled flag, an item list and an OutboxSummary into one o_2. o copies the three
 * inputs into a fresh instance bound to the continuation and runs t at once, which returns them in
 * that order.
 */
package app.checkphone;

import ak.g_2;

import app.pack.OutboxSummary;

import ee.j;

import lj.o_2;
import lj.q_2;

import pj.c_2;

import qj.a_2;

import rj.i_2;

import java.util.List;

public final class UpdateListContinuation extends i_2 implements g_2 {
    public boolean enabled;
    public List items;
    public OutboxSummary state;

    @Override
    public final Object o(Object enabledArg, Object itemsArg, Object summaryArg, Object continuation) {
        boolean booleanValue = ((Boolean) enabledArg).booleanValue();
        List list = (List) itemsArg;
        OutboxSummary summary = (OutboxSummary) summaryArg;
        // A fresh instance per call keeps this call's inputs off the receiver.
        UpdateListContinuation next = new UpdateListContinuation(4, (c_2) continuation);
        next.enabled = booleanValue;
        next.items = list;
        next.state = summary;
        return next.t(q_2.a);
    }

    @Override
    public final Object t(Object obj) {
        boolean enabledValue = this.enabled;
        List list = this.items;
        OutboxSummary outboxSummary = this.state;
        Object suspended = a_2.COROUTINE_SUSPENDED;
        j.b(obj);
        return new o_2(enabledValue, list, outboxSummary);
    }

    public UpdateListContinuation(int arity, c_2 continuation) {
        super(arity, continuation);
    }
}
