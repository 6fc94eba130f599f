// Stand-in for a CameraX camera2-interop type under the code's scrambled name (the code only passes it on).
package w;

public class a_2 {
}
