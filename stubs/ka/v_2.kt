// Stand-in for the code's merged event collector ka.v_2 (a photo step's events, reached only from a kind of androidx.lifecycle.m0_2 that nothing launches); no kind has a body here.
package ka

class v_2(
    private val snackbar: Any?,
    private val strings: Any?,
    private val onDone: Any?,
    private val kind: Int,
) : zi.h_2 {
    override fun n(value: Any?, continuation: zh.c_2): Any? = throw IllegalStateException("ka.v_2 kind $kind has no body")
}
