package app.report;

public final class SelfieCaptureContinuation extends rj.c_2 {
    public String id;
    public Object result;
    public int label;
    public final app.sync.GuestRepository uploader;

    public SelfieCaptureContinuation(app.sync.GuestRepository uploader, rj.c_2 completion) {
        super(completion);
        this.uploader = uploader;
    }

    /**
     * Re-enters findGuestById with this object; the sign bit set on label marks the call as
     * resuming.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.findGuestById(null, this);
    }
}
