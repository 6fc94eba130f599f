/*
 * Keeps the suspended state of an ImageDecodeTask decode: the Permits it holds, the last resumed
 * value and its step label.
 */
package app.imagedecode;

import app.concurrent.Permits;
import app.coroutine.BaseContinuation;

public final class DecodeContinuation extends BaseContinuation {
    public Permits source;
    public Object result;
    public int label;
    public final ImageDecodeTask owner;

    public DecodeContinuation(ImageDecodeTask imageDecodeTask, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = imageDecodeTask;
    }

    @Override // app.coroutine.BaseContinuation
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
