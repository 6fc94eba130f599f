// Stand-in for a CameraX capture config (androidx.camera.core.impl.Config) under the code's scrambled name (the code only passes it on).
package m0;

public class s0_2 {
}
