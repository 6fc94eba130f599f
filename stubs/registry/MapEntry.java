// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under the code's invented name: key, value and the links.
package registry;

public class MapEntry {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
