// Stands for Coil's size internals under the code's scrambled names: i_2 SizeResolver (f size, a ORIGINAL), f_2
// ViewSizeResolver, d_2 Precision, h_2 Size (width and height in pixels, negative for undefined).
package rb

interface i_2 {
    fun f(): Any?

    companion object {
        /** ORIGINAL: the image's own size. */
        @JvmField
        val a: i_2 = object : i_2 {
            override fun f(): Any? = h_2.ORIGINAL
        }
    }
}

/** ViewSizeResolver */
interface f_2 : i_2

enum class d_2 { EXACT, INEXACT }

data class h_2(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = h_2(-1, -1)
    }
}
