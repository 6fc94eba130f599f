// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the code's scrambled name: select start..end.
package j5

import androidx.compose.ui.text.input.EditCommand

class v_2(@JvmField val start: Int, @JvmField val end: Int) : EditCommand {
    override fun equals(other: Any?): Boolean = other is v_2 && start == other.start && end == other.end

    override fun hashCode(): Int = 31 * start + end

    override fun toString(): String = "SetSelectionCommand(start=$start, end=$end)"
}
