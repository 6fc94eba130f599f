// Stand-in for Guava's Futures-style helper under the code's scrambled name (a = the future whose result the caller drops: it is returned as it is).
package wd;

public final class f_2 {
    private f_2() {
    }

    public static Object a(Object future) {
        return future;
    }
}
