// Stand-in for androidx.camera.camera2.pipe.CameraId (a value class over the camera's id string) under the code's invented name app.pipeline.DeviceId.
package app.pipeline

data class DeviceId(val value: String) {
    override fun toString(): String = "CameraId-$value"
}
