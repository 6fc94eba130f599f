// Stand-in for the lock owner the code hands kotlinx.coroutines.sync's Mutex.lock under the scrambled name (j0: no owner).
package y;

public final class f_2 {
    public static final Object j0 = null;

    private f_2() {
    }
}
