// Stand-in for Compose runtime's SlotReader position (current parent group and the group table) under the code's name.
package app.slottable

interface SlotCursor {
    val parentIndex: Int
    val groupData: IntArray

    fun groupKeyAt(groupData: IntArray, index: Int): Int
}
