// Stand-in for CameraX's CameraConfig (the camera's session options) under the code's name.
package app.cameraimpl

class CameraSessionConfig(val options: Map<Any, Any?>) : OptionReader {
    override fun retrieveOption(key: Any, default: Any?): Any? = if (options.containsKey(key)) options[key] else default

    companion object {
        @JvmField val OPTION_COMBO_MODE: Any = "camerax.core.camera.useCaseCombinationRequiredRule"
    }
}
