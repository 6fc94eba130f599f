// Stands for the code's merged FlowCollector lambda (i0_2): each collected value goes to target, a function or a request receiver.
package ka

class i0_2(@JvmField val target: Any?, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (val receiver = target) {
            is p2.l_2 -> receiver.a(value)
            is Function1<*, *> -> (receiver as Function1<Any?, Any?>).invoke(value)
        }
    }
}
