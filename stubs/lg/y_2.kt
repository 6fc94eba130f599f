// Stand-in for the action of a flow's catch operator (Flow.catch { cause -> ... }) under the code's scrambled name, as
// SessionSuspendLambda kind 10 hands it to zi.n_2: kind 1 passes the upstream error on to the collector's caller.
package lg

class y_2(private val arity: Int, private val kind: Int, private val completion: kotlin.coroutines.Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {

    /** (collector, cause, continuation): the error is not swallowed. */
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? =
        throw (cause as Throwable)
}
