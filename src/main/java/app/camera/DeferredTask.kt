// Own code the first commit lacks: the runnables MultiplexedHandler posts. Kind 13 tries the encoder set-up of its
// set-up attempt again; the code builds no other kind.
package app.camera

import app.multiplex.MultiplexedHandler
import app.recorder.RecorderHolder

class DeferredTask(private val handler: MultiplexedHandler, private val kind: Int) : Runnable {
    init {
        require(kind == 13) { "DeferredTask kind $kind has no body" }
    }

    override fun run() {
        (handler.secondary as RecorderHolder).retry()
    }
}
