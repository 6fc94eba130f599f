// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the code's invented name.
package app.textfield

class TextFieldState {
    @JvmField var focused = false
    @JvmField var current = TextValue(AnnotatedText(""))
    @JvmField var layoutHolder: LayoutHolder? = null

    fun isFocused(): Boolean = focused

    fun value(): TextValue = current

    /** TextFieldValue */
    class TextValue(@JvmField val annotatedText: AnnotatedText)

    /** AnnotatedString */
    class AnnotatedText(@JvmField val text: String)

    /** TextLayoutResultProxy holder */
    fun interface LayoutHolder {
        fun layout(): Any?
    }
}
