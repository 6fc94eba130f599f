// Stand-in for an R8-merged foundation lambda under the code's scrambled name (read back as ha.h_2; target, kind and
// a second capture). Kind 12 is the press effect's DisposableEffect body (clickable's interaction cleanup): on
// dispose the press still held in the state is cancelled on the interaction source and the state cleared.
package ha

class h_2(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        12 -> Runnable {
            val pressState = target as b3.StateImpl
            val press = pressState.value as w1.l_2?
            if (press != null) {
                (second as a2.j).b(w1.k_2(press))
                pressState.value = null
            }
        }
        else -> throw IllegalStateException("ha.h_2 kind $kind has no body")
    }
}
