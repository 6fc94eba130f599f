/*
 * Creates a BitmapDecodeTask only for requests whose bitmap config is ARGB_8888 or HARDWARE and
 * whose fetched source converts to an ImageDecoder.Source. Every task it creates shares the one
 * ParallelismLock given to the factory.
 */
package app.imagedecode;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import app.concurrent.ParallelismLock;
import app.fetch.FetchResult;
import app.request.DecodeExtras;
import app.request.DecodeOptions;

public final class BitmapDecoderFactory implements Decoder {
    public final ParallelismLock pool;

    public BitmapDecoderFactory(ParallelismLock parallelismLock) {
        this.pool = parallelismLock;
    }

    @Override
    public final DecodeStep create(FetchResult fetchResult, DecodeOptions options) {
        Bitmap.Config configA = DecodeExtras.bitmapConfig(options);
        if (configA == Bitmap.Config.ARGB_8888 || configA == Bitmap.Config.HARDWARE) {
            ImageDecoder.Source source = ContentCaptureHelper.toDecoderSource(fetchResult.source, options);
            if (source != null) {
                return new BitmapDecodeTask(source, fetchResult.source, options, this.pool);
            }
        }
        // Any other config, or a source that gives no ImageDecoder.Source, ends here, meaning this
        // factory offers no decode step for that input.
        return null;
    }
}
