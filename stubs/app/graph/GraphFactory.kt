// Stand-in for androidx.camera.camera2.pipe.CameraGraphId under the other generation's invented name: a graph's name, from one shared counter.
package app.graph

data class GraphFactory(val name: String) {
    companion object {
        @JvmField
        val counter = java.util.concurrent.atomic.AtomicInteger()
    }
}
