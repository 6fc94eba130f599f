// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the code's scrambled name: delete around the selection (in code points).
package j5

import androidx.compose.ui.text.input.EditCommand

class f_2(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) : EditCommand {
    override fun equals(other: Any?): Boolean =
        other is f_2 && lengthBeforeCursor == other.lengthBeforeCursor && lengthAfterCursor == other.lengthAfterCursor

    override fun hashCode(): Int = 31 * lengthBeforeCursor + lengthAfterCursor

    override fun toString(): String =
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}
