// Stand-in for CameraX's use case config pair (extended and default config of one use case) under the code's name.
package app.streamspec

import app.cameraimpl.UseCaseSettings

class ResolvedConfig(val extendedConfig: UseCaseSettings?, val defaultConfig: UseCaseSettings?)
