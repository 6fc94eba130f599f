// Stand-in for kotlinx.coroutines' flow of one suspend call ((suspend () -> T).asFlow()) under the code's invented name.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

/** A flow that runs [block] once for each collector and emits its value. */
fun <T> SuspendFlow(block: suspend () -> T): Flow<T> = block.asFlow()
