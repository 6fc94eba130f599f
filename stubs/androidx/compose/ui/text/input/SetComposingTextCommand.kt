// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its real name: replace the composition with text.
package androidx.compose.ui.text.input

class SetComposingTextCommand(val text: String, val newCursorPosition: Int) : EditCommand {
    override fun equals(other: Any?): Boolean =
        other is SetComposingTextCommand && text == other.text && newCursorPosition == other.newCursorPosition

    override fun hashCode(): Int = 31 * text.hashCode() + newCursorPosition

    override fun toString(): String = "SetComposingTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}
