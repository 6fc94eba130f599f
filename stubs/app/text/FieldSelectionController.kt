// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the code's name (one type with ui.selection.v0_2), with what its copy reads: the value (TextFieldValue), the visual transformation, the value callback, the HandleState (HandleVisibility), the Clipboard and ClipEntry, TextFieldValue.getSelectedText (selectedText), toClipEntry and TextRange's collapsed and max (TextRangeOps).
package app.text

import android.content.ClipData
import android.content.ClipboardManager

open class FieldSelectionController : ui.selection.v0_2() {
    var value: FieldValue = FieldValue("", 0L)
    var visualTransformation: Any? = null
    var onValueChange: (FieldValue) -> Unit = {}
    var clipboard: FieldClipboard? = null

    /** handleState = state */
    fun setHandleState(state: HandleVisibility) = q(state)

    companion object {
        /** TextFieldValue(text, selection) */
        @JvmStatic
        fun createValue(text: String, selection: Long): FieldValue = FieldValue(text, selection)
    }
}

/** TextFieldValue (f5.y_2) read by its Kotlin names. */
class FieldValue(text: String, selection: Long) : f5.y_2(text, selection, null) {
    val text: String get() = a.X
    val selection: Long get() = b
}

/** HandleState */
enum class HandleVisibility { None, Selection, Cursor }

/** ClipEntry: the ClipData put on the clipboard. */
open class ClipEntry(val clipData: ClipData)

/** Clipboard: hands on to the system clipboard. */
class FieldClipboard(private val manager: ClipboardManager) {
    suspend fun setClipEntry(entry: ClipEntry?) {
        if (entry == null) manager.clearPrimaryClip() else manager.setPrimaryClip(entry.clipData)
    }
}

/** TextFieldValue.getSelectedText: the text between the selection's ends. */
fun selectedText(value: FieldValue): String =
    value.text.substring(a5.o0_2.f(value.selection), a5.o0_2.e(value.selection))

/** The plain-text ClipEntry of text. */
fun toClipEntry(text: String): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))

/** TextRange.collapsed and TextRange.max on a packed range. */
object TextRangeOps {
    @JvmStatic fun isCollapsed(range: Long): Boolean = a5.o0_2.c(range)
    @JvmStatic fun max(range: Long): Int = a5.o0_2.e(range)
}
