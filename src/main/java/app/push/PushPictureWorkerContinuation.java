/*
 * Resumption state for PushPictureWorker.doWork. pictureUrl is kept so it can be read back when
 * doWork is re-entered. invokeSuspend stores the resumed value, sets the sign bit of label, and
 * calls doWork again with this object.
 */
package app.push;

import co.id.sellelin.satpampro.push.PushPictureWorker;

public final class PushPictureWorkerContinuation extends app.coroutines.ContinuationImpl {
    public String pictureUrl;
    public Object result;
    public int label;
    public final PushPictureWorker worker;

    public PushPictureWorkerContinuation(PushPictureWorker pushPictureWorker, app.coroutines.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = pushPictureWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
