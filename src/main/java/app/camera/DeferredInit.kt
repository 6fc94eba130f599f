// Own code the first commit lacks: the lazy initializers MultiplexedHandler keeps in its secondary slot. Kind 2 opens
// the time anchor's preferences from the handler's AnchorContext; the code builds no other kind.
package app.camera

import app.clock.AnchorContext
import app.multiplex.MultiplexedHandler

class DeferredInit(private val handler: MultiplexedHandler, private val kind: Int) : () -> Any? {
    init {
        require(kind == 2) { "DeferredInit kind $kind has no body" }
    }

    override fun invoke(): Any? = (handler.primary as AnchorContext).getPreferences()
}
