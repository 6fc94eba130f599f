// Stand-in for coil3.compose.AsyncImagePainter (Coil's Compose painter; coil-compose is not served): holds the input, the state
// the load reaches and the painter of that state; the load itself runs in the code's own lambda (CoroutineTask kind 15).
package db

import coil3.request.ImageRequest
import kotlinx.coroutines.flow.MutableStateFlow

class AsyncImagePainter(input: PainterInput) : painter.Painter() {
    /** What is loaded: the request and the loader that runs it. */
    @JvmField
    val input = MutableStateFlow(input)

    /** Produces the state instead of a load while previewing (LocalAsyncImagePreviewHandler); none by default. */
    @JvmField
    var previewHandler: PreviewHandler? = null

    /** Compose FilterQuality as its int value; Coil's default is Low (1). */
    @JvmField
    var filterQuality: Int = 1

    @JvmField
    val state = MutableStateFlow<PainterState>(PainterState.Empty)

    private val current: painter.Painter? get() = state.value.painter as painter.Painter?

    override fun getIntrinsicSize(): Long = current?.intrinsicSize ?: Painters.UNSPECIFIED_SIZE

    override fun onDraw(scope: node.NodeDrawScope) {
        current?.onDraw(scope)
    }

    /** Produces the painter state for a request while previewing, in place of the loader. */
    fun interface PreviewHandler {
        /** A suspend call in Coil, with the continuation passed by hand: the state, or COROUTINE_SUSPENDED. */
        fun handle(loader: Any?, request: ImageRequest, continuation: kotlin.coroutines.Continuation<*>): Any?
    }

    companion object {
        @JvmStatic
        fun updateState(painter: AsyncImagePainter, state: PainterState) {
            painter.state.value = state
        }

        /** The request as the painter runs it: in preview, cached images only (no network), as Coil does. */
        @JvmStatic
        fun updateRequest(painter: AsyncImagePainter, request: ImageRequest, isPreview: Boolean): ImageRequest =
            if (!isPreview) request
            else request.newBuilder().networkCachePolicy(coil3.request.CachePolicy.DISABLED).build()
    }
}
