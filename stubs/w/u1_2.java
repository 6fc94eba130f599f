// Stand-in for CameraX camera2-pipe's CameraState (the base of a camera device's states) under the code's scrambled name.
package w;

public abstract class u1_2 {
}
