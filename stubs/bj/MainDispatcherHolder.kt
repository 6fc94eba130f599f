// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (the loaded main dispatcher) under the code's invented name: the real Dispatchers.Main.
package bj

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherHolder {
    @JvmStatic
    val dispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
