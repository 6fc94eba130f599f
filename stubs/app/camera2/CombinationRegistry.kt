// Stand-in for CameraX's supported-surface-combination map (per camera id, under a lock) under the code's name.
package app.camera2

class CombinationRegistry {
    val lock = Any()
    val cameraCombos: MutableMap<String, SupportedCombination> = HashMap()
}
