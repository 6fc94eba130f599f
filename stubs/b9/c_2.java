// Stand-in for the androidx.window bounds helper a9.d_2 picks before API 34, under the code's scrambled name: f is that object.
package b9;

public final class c_2 implements f_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
