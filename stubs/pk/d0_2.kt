// Stand-in for kotlinx.coroutines.flow's nullArrayFactory() lambda under the code's scrambled name (s is the singleton):
// combine then builds its own array of the latest values.
package pk

class d0_2 private constructor() : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null

    companion object {
        @JvmField
        val s = d0_2()
    }
}
