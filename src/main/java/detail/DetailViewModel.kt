@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package detail

import androidx.lifecycle.c1_2
import model.DetailData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Detail screen view model: [loader] fetches the data for a state; a load's outcome is applied
 * only while [generation] is the one it started with.
 */
class DetailViewModel(private val loader: suspend (DetailState) -> Result<DetailData>) : c1_2() {
    @JvmField var generation: Int = 0
    @JvmField val state: MutableStateFlow<Any?> = MutableStateFlow(DetailState())

    companion object {
        /**
         * Runs the loader for [state] on [continuation]; returns the Result's raw value, or the
         * suspension marker (the caller then resumes with the Result itself).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun load(vm: DetailViewModel, state: DetailState, unused: Any?, continuation: Continuation<Any?>): Any? {
            val raw = (suspend { vm.loader(state) }).startCoroutineUninterceptedOrReturn(continuation)
            return if (raw === COROUTINE_SUSPENDED) raw else (raw as Result<Any?>).value
        }
    }
}
