// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under the code's invented name: hands on to the library's flow builder.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) })
