/*
 * Writes and scans a run of keyed blocks in an Android Parcel, where each block starts with an int
 * size followed by an int key. beginBlock writes a header with a zero size and backfills the size
 * of the previous block. containsKey walks the headers from position toward end, jumping size
 * bytes at each step. Sub writers share the parcel and the three counters.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import counters.Counter;

public final class ParcelWriter extends ParcelBase {

    public final Parcel parcel;
    public final int start, end;
    public int position;

    public final String indent;

    public ParcelWriter(Parcel parcel, int start, int end, String indent, Counter first, Counter second, Counter third) {
        super(first, second, third);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new Counter(0), new Counter(0), new Counter(0));
    }

    @Override
    public ParcelWriter createSubParcel() {
        var parcel = this.parcel;
        var start = parcel.dataPosition();
        // If this writer has not scanned yet, the child inherits its end. Otherwise the child is
        // bounded by the current scan position.
        var end = position == this.start ? this.end : position;
        var prefix = indent + "  ";
        return new ParcelWriter(parcel, start, end, prefix, first, second, third);
    }

    /**
     * Assumes the blocks are ordered by the decimal string of their key. It stops with false as
     * soon as the last key read sorts after the wanted one. For example, a search for 2 stops at
     * key 3, while 10 sorts before 2.
     */
    @Override
    public boolean containsKey(int key) {
        int keyStr = key;
        while (position < end && readKey != keyStr) {
            if (String.valueOf(readKey).compareTo(String.valueOf(keyStr)) > 0) return false;
            var position0 = position;
            var parcel = this.parcel;
            parcel.setDataPosition(position0);
            var size = parcel.readInt();
            readKey = parcel.readInt();
            position = position0 + size;
        }
        return readKey == keyStr;
    }

    public int blockKey = -1;
    /**
     * Maps each block key to the parcel offset of its size field, so that size can be patched
     * later.
     */
    public final android.util.SparseIntArray blockOffsets = new android.util.SparseIntArray();

    /**
     * The stored size covers the whole block, including its 8-byte header. This is what lets
     * containsKey add size to the position to reach the next block.
     */
    @Override
    public void beginBlock(int key) {
        var blockKey0 = blockKey;
        var blockOffsets = this.blockOffsets;
        var parcel = this.parcel;
        if (blockKey0 >= 0)  {
            var offset = blockOffsets.get(blockKey0);
            var position = parcel.dataPosition();
            parcel.setDataPosition(offset);
            parcel.writeInt(position - offset);
            parcel.setDataPosition(position);
        }
        blockKey = key;
        blockOffsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public int readKey = -1;

}
