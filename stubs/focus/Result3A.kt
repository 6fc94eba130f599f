// Stand-in for androidx.camera.camera2.pipe.Result3A under the code's invented name: status (0 ok, 1 frame limit, 2 time limit, 4 submit failed) and the metadata of the frame that settled it (null when none did).
package focus

data class Result3A(@JvmField val status: Int, @JvmField val frameMetadata: app.camera.FrameMetadata?)
