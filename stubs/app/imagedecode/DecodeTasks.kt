// Stand-ins for coil3.decode.StaticImageDecoder (BitmapDecodeTask) and coil3.decode.BitmapFactoryDecoder (ImageDecodeTask)
// under the code's invented names: decode runs the real decoder in the caller's continuation and gives the code's
// DecodeResult.
package app.imagedecode

import android.graphics.ImageDecoder
import app.concurrent.ParallelismLock
import app.coroutine.BaseContinuation
import app.request.DecodeOptions
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.StaticImageDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BitmapDecodeTask(
    @JvmField val source: ImageDecoder.Source,
    @JvmField val closeable: Any?,
    @JvmField val options: DecodeOptions,
    @JvmField val pool: ParallelismLock,
) : DecodeStep {
    @Suppress("UNCHECKED_CAST")
    override fun decode(baseContinuation: BaseContinuation): Any? = suspend {
        val result = StaticImageDecoder(source, closeable as AutoCloseable, options.options, pool.semaphore).decode()
        DecodeResult(result.image, result.isSampled)
    }.startCoroutineUninterceptedOrReturn(baseContinuation as Continuation<DecodeResult>)
}

class ImageDecodeTask(
    @JvmField val source: Any?,
    @JvmField val options: DecodeOptions,
    @JvmField val lock: ParallelismLock,
    @JvmField val policy: DecodePolicy,
) : DecodeStep {
    @Suppress("UNCHECKED_CAST")
    override fun decode(baseContinuation: BaseContinuation): Any? = suspend {
        val result = BitmapFactoryDecoder(ContentCaptureHelper.toImageSource(source), options.options, lock.semaphore, policy.strategy).decode()
        DecodeResult(result.image, result.isSampled)
    }.startCoroutineUninterceptedOrReturn(baseContinuation as Continuation<DecodeResult>)
}
