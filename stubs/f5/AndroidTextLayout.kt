// Stand-in for androidx.compose.ui.text.android.TextLayout, which app.text.layout.LineOffsetState reads back as f5.r_2 (a name
// whose stand-in here is OffsetMapping): f is the platform Layout, f(line) its line end, h/i the primary/secondary horizontal
// position of an offset, upstream meaning the offset is taken at the end of the line before.
package f5

import android.text.Layout

class AndroidTextLayout(@JvmField val f: Layout) {

    /** getLineEnd(lineIndex) */
    fun f(line: Int): Int = f.getLineEnd(line)

    /** getPrimaryHorizontal(offset, upstream) */
    fun h(offset: Int, upstream: Boolean): Float = horizontal(offset, upstream, primary = true)

    /** getSecondaryHorizontal(offset, upstream) */
    fun i(offset: Int, upstream: Boolean): Float = horizontal(offset, upstream, primary = false)

    private fun horizontal(offset: Int, upstream: Boolean, primary: Boolean): Float {
        val line = o_2.d(f, offset, upstream)
        if (line != f.getLineForOffset(offset)) {
            // the offset starts the next line: upstream it stands at the end of this one
            return if (f.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) f.getLineLeft(line) else f.getLineRight(line)
        }
        return if (primary) f.getPrimaryHorizontal(offset) else f.getSecondaryHorizontal(offset)
    }
}
