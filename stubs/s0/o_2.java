// Stand-in for androidx.camera.core.SurfaceRequest under the code's scrambled name (the camera is a device): a request
// handed on as is.
package s0;

public class o_2 {
}
