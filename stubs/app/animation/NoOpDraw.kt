// Stand-in for the draw-content-only lambda of androidx.compose.foundation.BorderModifierNode (kind 11) under the code's invented name.
package app.animation

class NoOpDraw(@Suppress("unused") private val kind: Int) : (Any?) -> Any? {
    /** Draws the content only: the content scope's drawContent, when it has one. */
    override fun invoke(scope: Any?): Any? {
        (scope as? app.drawscope.ContentDrawing)?.drawContent()
        return Unit
    }
}
