// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its real name: delete all the text.
package androidx.compose.ui.text.input

class DeleteAllCommand : EditCommand {
    override fun equals(other: Any?): Boolean = other is DeleteAllCommand

    override fun hashCode(): Int = this::class.hashCode()

    override fun toString(): String = "DeleteAllCommand()"
}
