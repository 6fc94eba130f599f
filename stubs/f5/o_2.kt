// Stand-in for androidx.compose.ui.text.android.TextLayoutKt (d = Layout.getLineForOffset(offset, upstream)) under the code's scrambled name.
package f5

import android.text.Layout

object o_2 {
    /** The line of [offset]; at a line break an upstream offset belongs to the line that ends there. */
    @JvmStatic
    fun d(layout: Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) return 0
        if (offset >= layout.text.length) return layout.lineCount - 1
        val downstream = layout.getLineForOffset(offset)
        val lineStart = layout.getLineStart(downstream)
        val lineEnd = layout.getLineEnd(downstream)
        if (lineStart != offset && lineEnd != offset) return downstream
        return if (lineStart == offset) {
            if (upstream) downstream - 1 else downstream
        } else {
            if (upstream) downstream else downstream + 1
        }
    }
}
