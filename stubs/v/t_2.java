// Stand-in for the camera2-pipe camera host app.camera4.CameraSession keeps, under the code's scrambled name (no member of it is
// called).
package v;

public class t_2 {
}
