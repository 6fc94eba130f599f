// Stand-in for the concrete surface-update holder (CameraX) under the code's name: one type with core.SurfaceSet.
package core;

public class SurfaceSetImpl extends SurfaceSet {
}
