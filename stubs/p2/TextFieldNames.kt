// Stands for Compose foundation's text field internals as the code reaches them: b_2 the input session holder (i() the flow of its requests, or null), l_2 the receiver of those requests, i_2 the cursor animation (a: whether it blinks, c: the cursor's alpha), n_2 the platform text input session owner.
package p2

class b_2(private val requests: kotlinx.coroutines.flow.Flow<Any?>?) {
    fun i(): kotlinx.coroutines.flow.Flow<Any?>? = requests
}

fun interface l_2 {
    fun a(request: Any?)
}

class i_2(@JvmField val a: Boolean) {
    @JvmField
    val c = Alpha()

    /** The cursor's alpha; h sets it. */
    class Alpha {
        @JvmField
        @Volatile
        var value: Float = 0f

        fun h(alpha: Float) {
            value = alpha
        }
    }
}

open class n_2
