// Stand-in for camera-video's VideoEncoderInfo under the code's scrambled name: n(width, height) is isSizeSupported.
package f1;

public interface y_2 {
    boolean n(int width, int height);
}
