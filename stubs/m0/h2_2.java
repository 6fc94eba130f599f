// Stand-in for a camera session's operating mode (h: its id) under the code's scrambled name.
package m0;

public class h2_2 {
    public final int h;

    public h2_2(int h) {
        this.h = h;
    }
}
