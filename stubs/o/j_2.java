// Stand-in for camera2-pipe-integration's StreamConfigurationMapCompat under the code's scrambled name (app.camera4.CameraSession
// only keeps it; no member of it is called).
package o;

public class j_2 {
}
