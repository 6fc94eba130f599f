// Stand-in for the predicate of kotlinx.coroutines.flow's takeWhile (tested on each value; collectWhile stops at the first false), under the code's invented name.
package gate

fun interface FlowGate {
    /** Whether the value may pass (and the collection go on). */
    suspend fun test(value: Any?): Boolean
}
