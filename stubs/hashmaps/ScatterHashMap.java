// Stand-in for androidx.collection.MutableScatterMap under the code's invented name: its open-addressing table as the code walks it
// (metadata: one byte per slot, high bit set = empty or deleted; values by slot).
package hashmaps;

import java.util.Arrays;

public final class ScatterHashMap {
    /** A metadata word whose eight slots are all empty. */
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata;
    public Object[] values;

    public ScatterHashMap(long[] metadata, Object[] values) {
        this.metadata = metadata;
        this.values = values;
    }

    /** clear(): marks every slot empty and drops the values. */
    public void clear() {
        Arrays.fill(metadata, ALL_EMPTY);
        Arrays.fill(values, null);
    }
}
