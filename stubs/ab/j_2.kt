// Stand-in for the suspend lambdas R8 merged as ab.j_2; kind 3 is kotlinx.coroutines' UndispatchedContextCollector.emitRef ({ downstream.emit(it) }).
@file:Suppress("UNCHECKED_CAST")

package ab

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {

    init {
        require(kind == 3) { "ab.j_2 kind $kind has no body" }
    }

    override suspend fun invoke(value: Any?): Any? {
        (captured as FlowCollector<Any?>).emit(value)
        return Unit
    }
}
