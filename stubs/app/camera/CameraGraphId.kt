// Stand-in for androidx.camera.camera2.pipe.CameraGraphId under the code's invented name: a graph's name, from one shared counter.
package app.camera

data class CameraGraphId(val name: String) {
    companion object {
        @JvmField
        val counter = java.util.concurrent.atomic.AtomicInteger()
    }
}
