// Stand-in for androidx.collection.MutableScatterMap under the code's scrambled name: b containsKey, m set, k remove
// (the removed value).
package r1;

public final class e0_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object k(Object key) {
        return map.remove(key);
    }
}
