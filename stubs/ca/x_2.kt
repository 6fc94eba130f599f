// Stand-in for the flow collectors R8 merged as ca.x_2 (kind 1: offline packs mapped for the pack source, reached only from a kind of androidx.lifecycle.m0_2 that nothing launches); no kind has a body here.
package ca

class x_2(private val downstream: Any?, private val kind: Int, private val owner: Any?) : zi.h_2 {
    override fun n(value: Any?, continuation: zh.c_2): Any? = throw IllegalStateException("ca.x_2 kind $kind has no body")
}
