// Stand-in for CameraX's stabilization modes under the code's name.
package app.stabilization

enum class StabilizationMode { UNSPECIFIED, OFF, ON, PREVIEW }
