// Stand-in for CameraX's use-case queries (the stabilization the use cases ask for; whether one asks for a feature
// group) under the code's name.
package app.util

import app.cameraimpl.UseCaseSettings
import app.stabilization.StabilizationMode
import app.usecase.UseCaseItem

object UseCaseQueries {
    @JvmField val OPTION_STABILIZATION: Any = "camerax.core.useCase.stabilizationMode"
    @JvmField val OPTION_FEATURE_GROUP: Any = "camerax.core.useCase.featureGroup"

    @JvmStatic
    fun stabilizationMode(useCases: List<UseCaseItem>, configOf: (UseCaseItem) -> Any?): StabilizationMode {
        var mode = StabilizationMode.UNSPECIFIED
        for (useCase in useCases) {
            val config = configOf(useCase) as? UseCaseSettings ?: continue
            val asked = config.retrieveOption(OPTION_STABILIZATION, StabilizationMode.UNSPECIFIED) as StabilizationMode
            if (asked != StabilizationMode.UNSPECIFIED) mode = asked
        }
        return mode
    }

    @JvmStatic
    fun requiresFeature(useCases: List<UseCaseItem>): Boolean =
        useCases.any { it.currentConfig.retrieveOption(OPTION_FEATURE_GROUP, null) != null }
}
