/*
 * Keeps the state of a suspended OutboxSender.elapsedClock call: an outbox action, a
 * SyncRepository, a list and its iterator, the current file entity, a File and a String.
 */
package app.sync;

import app.data.OutboxActionEntity;
import app.data.OutboxFileEntity;
import app.data.SyncRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class FileUploadContinuation extends ContinuationImpl {
    public OutboxActionEntity L$0;
    public SyncRepository L$1;
    public List L$2;
    public Iterator L$3;
    public OutboxFileEntity L$4;
    public File L$5;
    public String L$6;
    public int label;
    public Object result;
    public final OutboxSender this$0;

    public FileUploadContinuation(OutboxSender outboxSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = outboxSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // elapsedClock receives this frame with every saved slot and the delivered result, and its
        // return value is passed back unchanged.
        return this.this$0.elapsedClock(null, this);
    }
}
