// Stand-in for kotlinx.coroutines.sync.MutexKt under the code's scrambled name.
package fj;

public final class d_2 {
    private d_2() {
    }

    /** Mutex(). */
    public static c_2 a() {
        return new c_2(false);
    }
}
