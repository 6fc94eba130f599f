// Stand-in for CameraX's CameraInfoInternal under the code's scrambled name m0.b0_2 (as the feature group resolver reads it): g = lens facing; supports = whether the camera can run a group of features together.
package m0;

public interface b0_2 {
    int g();

    boolean supports(java.util.Collection<?> features);
}
