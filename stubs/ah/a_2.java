// Stand-in for the camera2-pipe holder of a stream's output trackers and its feasibility result under the code's
// scrambled name.
package ah;

public final class a_2 {
    public final wh.e_2 a;
    public final b0.f_2 b;

    public a_2(wh.e_2 trackers, b0.f_2 feasibility) {
        this.a = trackers;
        this.b = feasibility;
    }
}
