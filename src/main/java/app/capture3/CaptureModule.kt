package app.capture3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** A capture module: one deferred result per capture index, completed when that capture ends. */
class CaptureModule {
    /** The camera's capture engine that starts each capture. */
    @JvmField
    val engine = CaptureEngine()

    @JvmField
    val results = IndexedResults()

    /** The captures' results by index; a result asked for before it ends is awaited. */
    class IndexedResults {
        private val byIndex = HashMap<Int, CompletableDeferred<Any?>>()

        @Synchronized
        fun forIndex(index: Int): Deferred<Any?> = byIndex.getOrPut(index) { CompletableDeferred() }

        @Synchronized
        fun complete(index: Int, value: Any?): Boolean = byIndex.getOrPut(index) { CompletableDeferred() }.complete(value)
    }
}
