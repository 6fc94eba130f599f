/*
 * Resumption state for ChatViewModel.sendMessage. Its fields keep index, count, the upload, the
 * pending scan, the photo file, the location record, the detail and the store across suspensions.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

import app.model.PatrolScheduleDetail;

import app.outbox.OfflineRecord;
import app.outbox.OfflineStore;

/** Suspension state of {@link ChatViewModel#sendMessage}. */
public final class UploadContinuation extends ContinuationImpl {
    public int index;
    public int count;
    public Object upload;
    public PendingScan pendingScan;
    public File photoFile;
    public OfflineRecord location;
    public PatrolScheduleDetail detail;
    public OfflineStore repo;
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public UploadContinuation(final ChatViewModel owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state: the four other arguments are passed as null.
        return ChatViewModel.sendMessage(this.owner, null, null, null, null, this);
    }
}
