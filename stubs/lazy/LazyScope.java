// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another invented name: one type with a2.k_2, which
// holds the items.
package lazy;

public interface LazyScope {
    /** item(key, contentType, content): one item whose content is (item scope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(scope, key, content, defaults) */
    static void addItem(LazyScope scope, Object key, Object content, int defaults) {
        a2.k_2.q((a2.k_2) scope, key, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content, defaults);
    }
}
