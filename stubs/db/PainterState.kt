// Stand-in for coil3.compose.AsyncImagePainter.State (coil-compose is not served): the stage a load is in and its painter.
package db

import coil3.request.ErrorResult
import coil3.request.SuccessResult

open class PainterState(@JvmField val painter: Any?) {
    /** Nothing requested yet. */
    object Empty : PainterState(null)
}

/** The load succeeded; painter draws result's image. */
class SuccessState(painter: Any?, @JvmField val result: SuccessResult) : PainterState(painter)

/** The load failed; painter draws result's error image, or is null without one. */
class ErrorState(painter: Any?, @JvmField val result: ErrorResult) : PainterState(painter)
