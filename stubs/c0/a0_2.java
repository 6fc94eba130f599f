// Stand-in for CameraX's available-cameras limiter (a CameraSelector filter) under the code's scrambled name (only handed
// on to the camera component).
package c0;

public class a0_2 {
}
