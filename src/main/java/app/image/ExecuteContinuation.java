/*
 * Resumption frame for CommonStrings.execute. Its fields keep the fetcher, loader, key, options,
 * request, model and loop position alive while execute is suspended. r re-enters execute with
 * them.
 */
package app.image;

import app.imageload.mapper.MappedRequest;

import app.imageloader.LoaderKey;
import app.imageloader.LoaderOptions;

import app.request.DataFetcher;
import app.request.ModelLoader;

import bi.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public DataFetcher dataFetcher;
    public LoaderKey key;
    public ModelLoader modelLoader;
    public LoaderOptions options;
    public MappedRequest request;
    public Object model;
    public int position;
    public Object result;
    public final CommonStrings owner;
    public int flags;

    public ExecuteContinuation(CommonStrings commonStrings, ContinuationImpl continuation) {
        super(continuation);
        this.owner = commonStrings;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspend method reuses this frame.
        this.flags |= Integer.MIN_VALUE;
        // The null arguments are placeholders; with the sign bit set, execute restores its values
        // from this frame instead.
        return CommonStrings.execute(this.owner, null, null, null, null, null, null, this);
    }
}
