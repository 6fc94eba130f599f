// Stand-in for CameraX's encoder surface-release listener (a listener registered on an encoder's releaser) under the code's name.
package encoder;

public interface SurfaceRequestListener {
}
