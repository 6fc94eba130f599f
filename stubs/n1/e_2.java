// Stand-in for androidx.collection.ArrayMap under the code's scrambled name.
package n1;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
