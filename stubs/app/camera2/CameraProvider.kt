// Stand-in for CameraX's UseCaseConfigFactory (a use case's default config by capture type and mode) under the code's name.
package app.camera2

import app.cameraimpl.ComboMode
import app.cameraimpl.UseCaseSettings

open class CameraProvider(private val defaults: Map<Any?, UseCaseSettings>) {
    open fun getConfig(captureType: Any?, mode: ComboMode): UseCaseSettings? = defaults[captureType]
}
