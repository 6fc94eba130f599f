// Stand-in for a camera2-pipe timeline marker (an int value) under the code's scrambled name.
package v;

public final class y0_2 {
    public final int a;

    public y0_2(int value) {
        this.a = value;
    }
}
