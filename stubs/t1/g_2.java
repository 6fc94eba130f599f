// Stand-in for an unidentified pair of Compose foundation composables under the code's scrambled name; only CaptureLambda's tags 14 and 15, which nothing builds, call them.
package t1;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 state, p3.r_2 modifier, j3.f_2 content, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("unidentified foundation composable t1.g_2.a");
    }

    public static void b(p3.r_2 modifier, c_2 state, ki.c_2 content, b3.t_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unidentified foundation composable t1.g_2.b");
    }
}
