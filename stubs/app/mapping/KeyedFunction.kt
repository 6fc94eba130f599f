// Stand-in for CameraX's lambda that reads a new use case's resolved config (kind 28) under the code's name.
package app.mapping

import app.cameraimpl.CameraInfoSource
import app.streamspec.ResolvedConfig
import app.usecase.UseCaseItem

class KeyedFunction(val resolved: Map<UseCaseItem, ResolvedConfig>, val kind: Int, val info: CameraInfoSource) : (UseCaseItem) -> Any? {
    override fun invoke(useCase: UseCaseItem): Any? {
        val config = resolved[useCase]
        return useCase.mergeConfigs(info, config?.extendedConfig, config?.defaultConfig)
    }
}
