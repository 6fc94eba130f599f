// Stand-in for androidx.compose.ui.text.SpanStyle under the code's readable name: the font attributes a span sets (family, weight, style, synthesis); null is unspecified.
package app.text.style

class TextSpanStyle(
    val fontFamily: Any? = null,
    val fontWeight: e5.j_2? = null,
    val fontStyle: TextFontStyle? = null,
    val fontSynthesis: TextFontSynthesis? = null,
)

/** FontStyle (0 normal, 1 italic). */
class TextFontStyle(val value: Int)

/** FontSynthesis (0 none, 1 weight, 2 style, 65535 all). */
class TextFontSynthesis(val value: Int)
