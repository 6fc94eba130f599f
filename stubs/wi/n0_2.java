// Stand-in for kotlinx.coroutines.Dispatchers under the code's scrambled name (a = Dispatchers.Default).
package wi;

public final class n0_2 {
    public static final dj.e_2 a = new dj.e_2();

    private n0_2() {
    }
}
