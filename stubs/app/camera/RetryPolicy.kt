// Stand-in for camera-pipe's camera availability monitor (read back as app.camera.RetryPolicy): the deferreds completed when a camera becomes available, read only by a dead kind of app.camera.StateLambda.
package app.camera

class RetryPolicy {
    val listeners: MutableList<mk.s_2> = java.util.concurrent.CopyOnWriteArrayList()
}
