// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider under a second scrambled name the code uses (a subtype of b2.h_2): b(index) the item's key, b the interval content.
package app.ui;

public class h_2 extends b2.h_2 {
    public h_2(b2.z_2 state, b2.g_2 intervalContent, Object keyIndexMap) {
        super(state, intervalContent, keyIndexMap);
    }

    /** getKey(index): the key the item was given, else the default key for its index. */
    public Object b(int index) {
        Object key = this.b.key(index);
        return key != null ? key : new DefaultKey(index);
    }

    /** DefaultLazyKey */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
