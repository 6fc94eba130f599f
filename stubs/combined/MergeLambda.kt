// Stand-in for the combine transform of app.files.CoroutineTask's kind 6 (combine(state, status) { a, b -> a to b }), a suspend lambda of arity 3.
package combined

class MergeLambda(private val arity: Int, private val kind: Int, private val completion: Any?) : functions.Function3 {
    /** Pairs the latest state with the latest status; the continuation is not needed, nothing suspends. */
    override fun invoke(state: Any?, status: Any?, continuation: Any?): Any? = Pair(state, status)
}
