/*
 * Resumption state for ImageLoader.loadBitmap. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls loadBitmap again with this object and a null first argument.
 */
package app.push;

public final class SyncContinuation extends app.coroutines.ContinuationImpl {
    public Object result;
    public int label;
    public final ImageLoader owner;

    public SyncContinuation(ImageLoader imageLoader, app.coroutines.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, this);
    }
}
