// Stand-in for the merged Recomposer state predicates under the second build's scrambled name (b3.e2_2 is the first
// build's): kind 2 is "has shut down" (the state is f3.w1_2.ShutDown). Kind 10 is Room's trigger sync (see its constructor).
package a0

class b_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Boolean {
    private var tracker: i7.q0_2? = null

    /** Kind 10, Room's refreshInvalidation/syncTriggers for a tracker (i7.q0_2, which keeps no triggers): the pending sync is taken. */
    constructor(tracker: i7.q0_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, 2, completion) {
        this.tracker = tracker
    }

    /**
     * Kind 26, FocusableNode's bring-into-view when it gains focus (launched in the node's scope): no scrollable
     * parent is laid out here, so nothing is moved.
     */
    constructor(@Suppress("UNUSED_PARAMETER") node: s1.m0_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, 2, completion)

    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> state == f3.w1_2.ShutDown
        10 -> tracker!!.h.let { states ->
            states.a.lock()
            try {
                val needed = states.d
                states.d = false
                needed
            } finally {
                states.a.unlock()
            }
        }
        26 -> false
        else -> throw IllegalStateException("a0.b_2 kind $kind")
    }
}
