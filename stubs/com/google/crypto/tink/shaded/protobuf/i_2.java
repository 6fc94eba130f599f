// Stand-in for Tink's shaded protobuf ByteString under the code's scrambled name: hands on to the real
// com.google.crypto.tink.shaded.protobuf.ByteString (c = byteAt).
package com.google.crypto.tink.shaded.protobuf;

public final class i_2 {
    public final ByteString bytes;

    public i_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    /** byteAt(index) */
    public byte c(int index) {
        return bytes.byteAt(index);
    }
}
