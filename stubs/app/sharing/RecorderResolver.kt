// Stand-in for CameraX's Recorder encoding-finished resolver (kind 10: the completer the recorder completes when the
// video encoder finishes) under the code's name.
package app.sharing

import androidx.concurrent.futures.CallbackToFutureAdapter
import app.recorder.VideoRecorder

class RecorderResolver(val recorder: VideoRecorder, val kind: Int) : CallbackToFutureAdapter.Resolver<Any?> {
    @Volatile
    var completer: CallbackToFutureAdapter.Completer<Any?>? = null

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        this.completer = completer
        return "videoEncodingFuture"
    }
}
