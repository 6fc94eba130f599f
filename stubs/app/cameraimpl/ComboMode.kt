// Stand-in for CameraX's use-case combination rule under the code's name.
package app.cameraimpl

enum class ComboMode { DEFAULT, CAPTURE_TYPE }
