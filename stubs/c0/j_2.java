// Stand-in for CameraX's capture session handle under its scrambled name: the code only hands it on.
package c0;

public interface j_2 {
}
