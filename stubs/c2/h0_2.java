// Stand-in for ML Kit's LazyInstanceMap under the code's scrambled name: v(key) gives the one instance per key (an instancecache.InstanceMap).
package c2;

public class h0_2 extends instancecache.InstanceMap {
    public h0_2(java.util.function.Function<Object, Object> factory) {
        super(factory);
    }

    public Object v(Object key) {
        return get(key);
    }
}
