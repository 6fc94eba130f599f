package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

/** Suspension state of SyncRepository.enqueue. */
public final class OutboxDaoContinuation extends ContinuationImpl {
    public SyncRepository dao;
    public int index;
    public Iterator iterator;
    public long lastId;
    public List pending;
    public final SyncRepository owner;
    public int resultState;
    public Object result;

    public OutboxDaoContinuation(SyncRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState before re-entering enqueue. The null arguments are
        // passed because the saved fields carry the loop position.
        this.resultState |= Integer.MIN_VALUE;
        return SyncRepository.Companion.enqueue(this.owner, null, null, this);
    }
}
