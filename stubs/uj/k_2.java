// Stand-in for okio.ByteString under the code's scrambled name: wraps the real one.
package uj;

public final class k_2 {
    public final okio.ByteString bytes;

    public k_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
