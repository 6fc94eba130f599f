// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the code's scrambled name: delete around the selection (in chars).
package j5

import androidx.compose.ui.text.input.EditCommand

class e_2(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) : EditCommand {
    override fun equals(other: Any?): Boolean =
        other is e_2 && lengthBeforeCursor == other.lengthBeforeCursor && lengthAfterCursor == other.lengthAfterCursor

    override fun hashCode(): Int = 31 * lengthBeforeCursor + lengthAfterCursor

    override fun toString(): String =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}
