// Stand-in for CameraX's ReadableConfig.retrieveOption (an option's value, or the default) under the code's name.
package app.cameraimpl

interface OptionReader {
    fun retrieveOption(key: Any, default: Any?): Any?
}
