// Stand-in for CameraX's config pairs of new use cases (each use case's default config from the factory) under the
// code's name.
package app.streamspec

import android.util.Range
import app.camera2.CameraProvider
import app.cameraimpl.ComboMode
import app.usecase.UseCaseItem

object ConfigResolver {
    @JvmStatic
    fun resolveConfigs(
        useCases: List<UseCaseItem>,
        mode: ComboMode,
        provider: CameraProvider,
        extraMode: Int,
        targetFrameRate: Range<Int>,
    ): Map<UseCaseItem, ResolvedConfig> {
        val out = LinkedHashMap<UseCaseItem, ResolvedConfig>()
        for (useCase in useCases) {
            out[useCase] = ResolvedConfig(null, provider.getConfig(useCase.currentConfig.getCaptureType(), mode))
        }
        return out
    }
}
