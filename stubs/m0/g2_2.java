// Stand-in for CameraX's SessionConfig validity (c(): a custom operating mode is set) under the code's scrambled name.
package m0;

public interface g2_2 {
    boolean c();
}
