// Stand-in for Coil's Scale under the code's name.
package sizing

enum class ScaleMode { FILL, FIT }
