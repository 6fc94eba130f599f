// Stand-in for Compose runtime's source-information trace (the group ids from a slot position up) under the code's name.
package app.composition

interface SlotTraceSource {
    fun mergeIds(integer: Int?): List<Any?>
}
