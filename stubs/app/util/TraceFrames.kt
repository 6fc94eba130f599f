// Stand-in for Compose runtime's source-information trace of one group under the code's name; the stand-in runtime
// keeps no source information, so a frame is the group's key, its index and the caller's data index.
package app.util

import app.slottable.SlotCursor

object TraceFrames {
    data class Frame(val groupKey: Int, val groupIndex: Int, val dataIndex: Int?)

    @JvmStatic
    fun collect(cursor: SlotCursor, dataIndex: Int?, groupIndex: Int, groupKey: Int): List<Frame> =
        listOf(Frame(groupKey, groupIndex, dataIndex))
}
