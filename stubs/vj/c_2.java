// Stand-in for okio's internal Path functions (okio.internal.-Path) under the code's scrambled name: a is the slash separator,
// d(buffer, normalize) reads the buffer's text as a path (Buffer.toPath).
package vj;

public final class c_2 {
    public static final uj.k_2 a = new uj.k_2(okio.ByteString.encodeUtf8("/"));

    private c_2() {
    }

    public static uj.x_2 d(uj.h_2 buffer, boolean normalize) {
        String text = buffer.buffer.readUtf8();
        buffer.X = buffer.buffer.size();
        return new uj.x_2(okio.Path.get(text, normalize));
    }
}
