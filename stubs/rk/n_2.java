// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the code's scrambled name
// (a = the main dispatcher).
package rk;

public final class n_2 {
    public static final nk.d_2 a = new nk.d_2();

    private n_2() {
    }
}
