// Stands for Compose runtime's Recomposer as the code reaches it (h2_2: u the flow of its state) and the merged state predicate lambda (e2_2: kind 2 is "has shut down").
package b3

class h2_2 {
    /** The recomposer's state; ShutDown once it has ended. */
    @JvmField
    val u = kotlinx.coroutines.flow.MutableStateFlow<Any?>("Idle")

    fun cancel() {
        u.value = "ShutDown"
    }
}

class e2_2(@JvmField val kind: Int, @JvmField val arity: Int, @JvmField val completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = state == "ShutDown"
}
