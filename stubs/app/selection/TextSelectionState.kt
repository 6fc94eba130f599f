// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the other generation's invented name (app.textfield.TextFieldState is the first's).
package app.selection

class TextSelectionState {
    @JvmField var editable = false
    @JvmField var value = Value(Annotated(""))
    @JvmField var layout: Layout? = null

    fun isEditable(): Boolean = editable

    fun currentValue(): Value = value

    class Value(@JvmField val annotated: Annotated)

    class Annotated(@JvmField val text: String)

    /** TextLayoutResultProxy: its layout result, null before the first layout. */
    fun interface Layout {
        fun result(): Any?
    }
}
