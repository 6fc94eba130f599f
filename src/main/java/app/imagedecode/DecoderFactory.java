/*
 * Builds an ImageDecodeTask for every fetch result without inspecting it, so all tasks from one
 * factory share the same ParallelismLock and decode policy.
 */
package app.imagedecode;

import app.concurrent.ParallelismLock;
import app.fetch.FetchResult;
import app.request.DecodeOptions;

public final class DecoderFactory implements Decoder {
    public final ParallelismLock lock;
    public final DecodePolicy policy;

    public DecoderFactory(ParallelismLock parallelismLock, DecodePolicy decodePolicy) {
        this.lock = parallelismLock;
        this.policy = decodePolicy;
    }

    @Override
    public final DecodeStep create(FetchResult fetchResult, DecodeOptions options) {
        return new ImageDecodeTask(fetchResult.source, options, this.lock, this.policy);
    }
}
