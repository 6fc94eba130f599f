// Stand-in for the AtomicIntegerFieldUpdater of androidx.camera.camera2.pipe's graph counter under the code's invented name.
package app.atomic

object AtomicCounter {
    @JvmField
    val updater: Updater = Updater()

    class Updater {
        fun incrementAndGet(counter: java.util.concurrent.atomic.AtomicInteger): Int = counter.incrementAndGet()
    }
}
