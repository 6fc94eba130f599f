// Stand-in for CameraX's MutableOptionsBundle.removeOption under the code's invented name app.modifier.X: y marks an option removed (w.CameraRequestControl.p leaves it out).
package app.modifier

object X {
    @JvmField val removed: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun y(option: Any?) {
        removed.add(option.toString())
    }
}
