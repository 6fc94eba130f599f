package app.report;

import app.outbox.OfflinePack;

/**
 * Keeps profile across suspensions of loadGuests; the sign bit on label marks re-entry as
 * resuming.
 */
public final class FileUploadContinuation extends rj.c_2 {
    public OfflinePack profile;
    public Object result;
    public int label;
    public final app.sync.GuestRepository uploader;

    public FileUploadContinuation(app.sync.GuestRepository uploader, rj.c_2 completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.loadGuests(this);
    }
}
