// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the code's scrambled name: mark start..end as the composition.
package j5

import androidx.compose.ui.text.input.EditCommand

class t_2(@JvmField val start: Int, @JvmField val end: Int) : EditCommand {
    override fun equals(other: Any?): Boolean = other is t_2 && start == other.start && end == other.end

    override fun hashCode(): Int = 31 * start + end

    override fun toString(): String = "SetComposingRegionCommand(start=$start, end=$end)"
}
