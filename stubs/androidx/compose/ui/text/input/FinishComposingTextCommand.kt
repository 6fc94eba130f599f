// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its real name: end the composition.
package androidx.compose.ui.text.input

class FinishComposingTextCommand : EditCommand {
    override fun equals(other: Any?): Boolean = other is FinishComposingTextCommand

    override fun hashCode(): Int = this::class.hashCode()

    override fun toString(): String = "FinishComposingTextCommand()"
}
