// Stand-in for an R8-merged LaunchedEffect block under the code's scrambled name (read back as jb.h_2; two captures,
// the completion and the kind). Kind 21 keeps an animatable on its target: this host runs no animation frames, so the
// animatable is set to the target's current value at once.
package jb

class h_2(
    @JvmField val target: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        21 -> {
            (second as u1.a_2).e((target as b3.StateImpl).value)
            Unit
        }
        else -> throw IllegalStateException("jb.h_2 kind $kind has no body")
    }
}
