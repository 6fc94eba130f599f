// Stand-in for the camera2-pipe frame info the request tracker is started with, under the code's scrambled name: M()
// tells whether the frame is to be skipped.
package v;

public interface j1_2 {
    boolean M();
}
