// Stand-in for kotlinx.collections.immutable.implementations.immutableList.UtilsKt (indexSegment) under the code's invented name.
package app.support;

public final class TrieUtils {
    private TrieUtils() {
    }

    /** indexSegment: the 5-bit slot of index at the trie level that starts at bit shift. */
    public static int segmentIndex(int index, int shift) {
        return (index >> shift) & 31;
    }
}
