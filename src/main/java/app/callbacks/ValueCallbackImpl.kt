package app.callbacks

import app.checkpoint.CheckpointViewModel

/**
 * The click callbacks that close over a receiver and one value; [kind] picks the call. Kind 13 is
 * a site-setup name suggestion chip: it sets the checkpoint's name to the suggestion.
 */
class ValueCallbackImpl(
    private val receiver: Any?,
    private val kind: Int,
    private val value: Any?,
) : ki.a_2 {

    init {
        require(kind == 13) { "app.callbacks.ValueCallbackImpl kind $kind has no body" }
    }

    override fun a(): Any {
        (receiver as CheckpointViewModel).setName(value as String)
        return Unit
    }
}
