// Stand-in for camera-video's Recorder audio state holder under the code's scrambled name: c = its state.
package a1;

public class l_2 {
    public final int c;

    public l_2(int c) {
        this.c = c;
    }
}
