// Stand-in for CameraX's UseCase (its config, attached stream spec and surface resolution) under the code's name.
package app.usecase

import android.util.Size
import app.cameraimpl.CameraInfoSource
import app.cameraimpl.StreamSpecification
import app.cameraimpl.UseCaseSettings

open class UseCaseItem(var currentConfig: UseCaseSettings) {
    var attachedStreamSpec: StreamSpecification? = null

    fun getAttachedSurfaceResolution(): Size? = attachedStreamSpec?.resolution

    /** The default config, then the extended one, then the use case's own options, later ones winning. */
    fun mergeConfigs(info: CameraInfoSource, extended: UseCaseSettings?, default: UseCaseSettings?): UseCaseSettings {
        val merged = LinkedHashMap<Any, Any?>()
        default?.let { merged.putAll(it.options) }
        extended?.let { merged.putAll(it.options) }
        merged.putAll(currentConfig.options)
        return UseCaseSettings(merged)
    }
}
