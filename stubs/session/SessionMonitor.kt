// Stand-in for the transform of a kotlinx.coroutines.flow map operator (FlowAdapter2's op 5 applies it to each value), under the code's invented name.
package session

fun interface SessionMonitor {
    /** The value to emit for [value]. */
    suspend fun apply(value: Any?): Any?
}
