// Stand-in for Compose foundation's R8-merged DisposableEffect lambdas under the code's name; kind 19 is the press-indication effect (keyed on the interaction source): when it leaves, a press still held is cancelled on the source and cleared.
package app.effects

class InteractionDisposer(
    private val pressState: Any?,
    private val kind: Int,
    private val interaction: Any?,
) : (Any?) -> Any? {

    init {
        require(kind == 19) { "app.effects.InteractionDisposer kind $kind has no body" }
    }

    /** The DisposableEffect body: returns what runs on dispose. */
    override fun invoke(scope: Any?): Any? = Runnable {
        val state = pressState as b3.p1_2
        val press = state.value as w1.l_2?
        if (press != null) {
            (interaction as w1.InteractionState).interactions.tryEmit(w1.k_2(press))
            state.setValue(null)
        }
    }
}
