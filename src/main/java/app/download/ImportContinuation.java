/*
 * Keeps the result passed to t and values saved between calls of OutboxViewModel.sendPending; t
 * stores the result, marks flags, and re-enters sendPending with itself as the last argument.
 */
package app.download;

import java.io.File;

import app.model.PatrolScheduleDetail;

import app.pack.ScanSender;

public final class ImportContinuation extends rj.c_2 {

    public PatrolScheduleDetail region;

    public ScanSender importer;

    public File file;

    public PendingScan pending;

    public Object input;

    public final OutboxViewModel owner;

    public Object result;

    public int flags;

    public ImportContinuation(OutboxViewModel owner, rj.c_2 completion) {
     super(completion);
     this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
     this.result = result;
     // OR sets only the sign bit, so the lower bits of flags keep their earlier values.
     this.flags |= -2147483648;
     return OutboxViewModel.sendPending(this.owner, null, null, null, null, this);
   }
}
