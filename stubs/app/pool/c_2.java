// Stand-in for androidx.core.util.Pools.SimplePool under the code's scrambled name: a = acquire, c = release.
package app.pool;

public class c_2 extends androidx.core.util.Pools.SimplePool<Object> {
    public c_2(int maxPoolSize) {
        super(maxPoolSize);
    }

    /** acquire */
    public Object a() {
        return acquire();
    }

    /** release */
    public boolean c(Object instance) {
        return release(instance);
    }
}
