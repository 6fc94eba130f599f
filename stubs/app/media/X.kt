// Stand-in for CameraX's OptionsBundle.emptyBundle() under the code's invented name app.media.X: no options.
package app.media

object X : Map<String, Any?> by emptyMap()
