// Stand-in for the camera2-pipe interface whose e() camera.config.CapturePolicy implements (1 for the back camera, 2
// otherwise), under the code's scrambled name.
package camera.config;

public interface a_2 {
    int e();
}
