// Stand-in for CameraX's Futures.CallbackListener (when the future is done, its value or cause goes to the callback)
// under the code's name.
package app.futures

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

class CallbackRunnable(val future: Future<*>, val kind: Int, val callback: ResultCallback) : Runnable {
    override fun run() {
        val value: Any?
        try {
            value = getUninterruptibly(future)
        } catch (e: ExecutionException) {
            callback.onEncoderSetupError(e.cause ?: e)
            return
        } catch (e: RuntimeException) {
            callback.onEncoderSetupError(e)
            return
        } catch (e: Error) {
            callback.onEncoderSetupError(e)
            return
        }
        callback.onVideoEncoderCreated(value)
    }

    private fun getUninterruptibly(future: Future<*>): Any? {
        var interrupted = false
        try {
            while (true) {
                try {
                    return future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt()
        }
    }
}
