// Stand-in for CameraX's session configuration (camera-core SessionConfig) under the code's scrambled name, as the camera graph's configure calls take it.
package i0;

public class s0_2 {
}
