/*
 * Resumption frame for CommonStrings.fetch. It stores model, loader, fetcher, options, key and
 * position so fetch can continue where it suspended.
 */
package app.image;

import app.imageloader.LoaderKey;
import app.imageloader.LoaderOptions;

import bi.ContinuationImpl;

import app.request.DataFetcher;
import app.request.ModelLoader;

public final class FetchContinuation extends ContinuationImpl {
    public DataFetcher dataFetcher;
    public ModelLoader modelLoader;
    public LoaderOptions options;
    public LoaderKey request;
    public Object model;
    public int position;
    public Object result;
    public final CommonStrings owner;
    public int flags;

    public FetchContinuation(CommonStrings commonStrings, ContinuationImpl continuation) {
        super(continuation);
        this.owner = commonStrings;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // r stores the resumed value in result and sets the sign bit before re-entering fetch,
        // which then reads its state from this frame rather than the null arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, null, null, this);
    }
}
