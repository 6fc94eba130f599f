// Stand-in for Play services' cloudmessaging immediate executor (runs in the completing thread) under the code's name.
package app.messaging

import java.util.concurrent.Executor

object RpcExecutors {
    @JvmField
    val IMMEDIATE: Executor = Executor { it.run() }
}
