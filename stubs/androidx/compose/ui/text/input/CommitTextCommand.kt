// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its real name: commit text, moving the cursor by newCursorPosition.
package androidx.compose.ui.text.input

class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand {
    override fun equals(other: Any?): Boolean =
        other is CommitTextCommand && text == other.text && newCursorPosition == other.newCursorPosition

    override fun hashCode(): Int = 31 * text.hashCode() + newCursorPosition

    override fun toString(): String = "CommitTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}
