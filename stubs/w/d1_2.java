// Stand-in for camera-pipe integration's capture pipeline under the code's scrambled name: h is the screen flash a capture
// uses (null: none).
package w;

public class d1_2 {
    public g0.v0_2 h;
}
