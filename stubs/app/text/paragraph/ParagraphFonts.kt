// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the code's name: the paragraph's font family resolver and the chain of typefaces it resolved that may still change.
package app.text.paragraph

class ParagraphFonts(val resolver: Any?) {
    var typefaceTracker: app.text.tracking.TypefaceTracker? = null
}
