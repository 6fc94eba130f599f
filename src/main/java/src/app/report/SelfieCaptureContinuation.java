package app.report;

public final class SelfieCaptureContinuation extends rj.c_2 {
    public String id;
    public Object result;
    public int label;
    public final Uploader uploader;

    public SelfieCaptureContinuation(Uploader uploader, rj.c_2 completion) {
        super(completion);
        this.uploader = uploader;
    }

    /**
     * Re-enters captureSelfie with this object; the sign bit set on label marks the call as
     * resuming.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.captureSelfie(null, this);
    }
}
