/*
 * Resumption frame for CommonStrings.load, holding key, model, fetcher and four shared references
 * across suspension.
 */
package app.image;

import bi.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.request.DataFetcher;

public final class LoadContinuation extends ContinuationImpl {
    public Object key;
    public Object model;
    public DataFetcher fetchRequest;
    public Object result;
    public final CommonStrings owner;
    /**
     * ObjectRef boxes keep variables that load mutates by reference, so updates survive
     * suspension.
     */
    public ObjectRef first;
    public ObjectRef second;
    public ObjectRef third;
    public ObjectRef fourth;
    public int flags;

    public LoadContinuation(CommonStrings commonStrings, ContinuationImpl continuation) {
        super(continuation);
        this.owner = commonStrings;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // With the sign bit set, load restores its state from this frame instead of the null
        // arguments.
        return CommonStrings.load(this.owner, null, null, null, null, this);
    }
}
