// Stand-in for the suspend lambdas R8 merged as wa.l_2; kind 3 is material3's FloatingActionButtonElevation launch ({ animatable.animateElevation(to = targetInteraction) }).
package wa

import app.ui.content.p4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class l_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    init {
        require(kind == 3) { "wa.l_2 kind $kind has no body" }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        (first as p4_2).animateElevation(second as w1.h_2?)
    }
}
