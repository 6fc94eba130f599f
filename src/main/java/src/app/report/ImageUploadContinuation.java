package app.report;

public final class ImageUploadContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final app.sync.GuestRepository uploader;

    public ImageUploadContinuation(app.sync.GuestRepository uploader, rj.c_2 completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object d = this.uploader.savePatrolPhotos(null, null, null, 0L, this);
        // A suspension marker passes straight up, and any finished savePatrolPhotos value is wrapped in
        // lj.l_2 before returning.
        return d == qj.a_2.COROUTINE_SUSPENDED ? d : new lj.l_2(d);
    }
}
