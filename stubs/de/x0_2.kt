// Stand-in for CameraX's Camera2ImplConfig.createCaptureRequestOption under the code's scrambled name de.x0_2: the option id of a capture request key.
package de

object x0_2 {
    @JvmStatic
    fun c(key: android.hardware.camera2.CaptureRequest.Key<*>): String = "camera2.captureRequest.option." + key.name
}
