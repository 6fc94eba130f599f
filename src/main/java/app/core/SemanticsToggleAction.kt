/*
 * Acts as a one-argument function whose kind decides what to do with its argument. Kind 0 marks a
 * ParentSemanticsNode, adds receiver to it, refreshes semantics and returns false. Every other
 * kind reads a nullable checked flag, sets receiver's switch state to On or Off, and returns true
 * only when the flag is non-null.
 */
package app.core

import app.input.CheckedValue
import app.node.refreshSemantics
import app.semantics.SemanticsTarget
import app.semantics.setSwitchState
import app.toggle.SwitchState

class SemanticsToggleAction(
    val receiver: SemanticsTarget,
    val kind: Int
) : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = p1 as ParentSemanticsNode
                node.isMarked = true
                node.receivers.add(receiver)
                // The refresh runs after both the mark and the new receiver are applied.
                refreshSemantics(node)
                false
            }
            1 -> {
                val checked = (p1 as CheckedValue).checked
                // A null flag leaves the switch state untouched and reports false.
                if (checked != null) {
                    setSwitchState(receiver, if (checked) SwitchState.On else SwitchState.Off)
                    true
                } else {
                    false
                }
            }
            else -> {
                val checked = (p1 as CheckedValue).checked
                if (checked != null) {
                    setSwitchState(receiver, if (checked) SwitchState.On else SwitchState.Off)
                    true
                } else {
                    false
                }
            }
        }
    }
}
