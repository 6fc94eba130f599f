// Stand-in for CameraX's resolved stream specs (per new use case config, per attached surface, and the top frame rate)
// under the code's name.
package app.cameraimpl

class SpecResolution(
    val useCaseSpecs: Map<UseCaseSettings, StreamSpecification>,
    val attachedSurfaceSpecs: Map<AttachedSurface, StreamSpecification>,
    val maxSupportedFps: Int,
)
