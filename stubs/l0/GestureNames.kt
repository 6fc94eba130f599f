// Stands for Compose foundation's gesture entry (n_2.a): runs block on node until it ends.
package l0

object n_2 {
    @JvmStatic
    suspend fun a(node: p5.p_2, block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return if (block is Function1<*, *>) (block as Function1<Any?, Any?>).invoke(node) else Unit
    }
}
