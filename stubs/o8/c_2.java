// Stand-in for androidx.security.crypto.MasterKeys under the code's second scrambled name: a is its key-generation lock, the same object as r7.c_2.a.
package o8;

public final class c_2 {
    public static final Object a = r7.c_2.a;

    private c_2() {
    }
}
