// Stands for the code's merged cancellation handler lambda (a_2): on cancellation it clears the owner's input session holder.
package e7

class a_2(@JvmField val scope: Any?, @JvmField val kind: Int, @JvmField val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (owner as? q4.o0_2)?.X?.b?.set(null)
    }
}
