package app.report;

import app.pack.Profile;

/**
 * Keeps profile across suspensions of uploadFiles; the sign bit on label marks re-entry as
 * resuming.
 */
public final class FileUploadContinuation extends rj.c_2 {
    public Profile profile;
    public Object result;
    public int label;
    public final Uploader uploader;

    public FileUploadContinuation(Uploader uploader, rj.c_2 completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadFiles(this);
    }
}
