// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the code's invented name.
package app.cache

import app.draw.DrawOutcome

open class CacheScope(private val density: Float, @JvmField val drawState: DrawState) {
    fun density(): Float = density

    /** onDrawWithContent: the block draws with the content. */
    fun onDrawWithContent(block: (Any?) -> Any?): DrawOutcome = DrawOutcome(block)

    /** onDrawWithContent under the other generation's name (app.callbacks.LambdaCallback). */
    fun onDraw(block: (Any?) -> Any?): DrawOutcome = onDrawWithContent(block)

    /** drawState under the other generation's name. */
    val base: DrawState get() = drawState

    /** The size (packed floats) and layout direction the cache is built for. */
    class DrawState(private val size: Long, @JvmField val layoutDirection: Any?) {
        fun size(): Long = size
    }
}
