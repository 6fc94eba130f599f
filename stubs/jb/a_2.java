// Stand-in for Coil's merged keyers under the code's scrambled name (kind 0 Uri, 1 file Uri, 2 resource Uri): a is
// the memory cache key of a coil3.Uri, its text.
package jb;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public String a(Object data) {
        return data instanceof coil3.Uri ? data.toString() : null;
    }
}
