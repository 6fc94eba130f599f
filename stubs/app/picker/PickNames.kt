// Stand-in for coil-compose's AsyncImagePainter, its input, states and Image.asPainter under the names
// SuspendStateMachine kind 15 (the painter's load) gives them: the db stand-ins CoroutineTask kind 15 runs on.
package app.picker

typealias MediaPicker = db.AsyncImagePainter
typealias PickRequest = db.PainterInput
typealias PickResult = db.PainterState
typealias PickSuccess = db.SuccessState
typealias PickFailure = db.ErrorState

fun toPreview(image: coil3.Image, context: android.content.Context, filterQuality: Int) =
    db.Painters.toPainter(image, context, filterQuality)
