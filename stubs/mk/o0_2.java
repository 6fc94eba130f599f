// Stand-in for kotlinx.coroutines.Dispatchers under the code's other scrambled name (a = Dispatchers.Default).
package mk;

public final class o0_2 {
    public static final tk.e_2 a = new tk.e_2();

    private o0_2() {
    }
}
