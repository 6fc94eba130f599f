/*
 * Holds the suspended state of a BitmapDecodeTask decode: the parallelism lock it holds, the last
 * resumed value and a step label.
 */
package app.imagedecode;

import app.concurrent.ParallelismLock;
import app.coroutine.BaseContinuation;

public final class BitmapDecodeContinuation extends BaseContinuation {
    public ParallelismLock pool;
    public Object result;
    public int label;
    public final BitmapDecodeTask owner;

    public BitmapDecodeContinuation(BitmapDecodeTask bitmapDecodeTask, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = bitmapDecodeTask;
    }

    @Override // app.coroutine.BaseContinuation
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
