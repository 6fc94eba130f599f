// Stand-in for CameraX's Recorder encoding-futures callback (kind 22: all encoders finished, or one failed) under the
// code's name; a failure moves the recorder to ERROR.
package app.adapter

import android.util.Log
import app.futures.ResultCallback
import app.recorder.RecorderState
import app.recorder.VideoRecorder

class RecorderCallback(val recorder: VideoRecorder, val kind: Int) : ResultCallback {
    override fun onVideoEncoderCreated(o: Any?) {
        Log.d("Recorder", "Encodings end successfully.")
    }

    override fun onEncoderSetupError(e: Throwable) {
        Log.d("Recorder", "Encodings end with error: $e")
        synchronized(recorder.lock) {
            if (recorder.state != RecorderState.ERROR) recorder.updateState(RecorderState.ERROR)
        }
    }
}
