/*
 * Resumption frame for the static RequestExecutor.execute. It has no owner, and it keeps the key
 * list, count, position and loader state across suspensions.
 */
package app.image;

import app.support.RequestExecutor;

import bi.ContinuationImpl;

import app.imageloader.LoaderOptions;

import java.util.List;

import app.request.DataFetcher;
import app.request.ModelLoader;

import kotlin.coroutines.Continuation;

public final class ImageRequestContinuation extends ContinuationImpl {
    public List keys;
    public ExecuteResult request;
    public DataFetcher dataFetcher;
    public LoaderOptions options;
    public ModelLoader modelLoader;
    public Object result;
    public int count;
    public int position;
    public int flags;

    public ImageRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // Re-enters execute with null arguments and this frame; result carries the value the
        // suspension delivered.
        return RequestExecutor.execute(null, null, null, null, this);
    }
}
