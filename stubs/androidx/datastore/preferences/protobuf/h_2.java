// Stand-in for androidx.datastore.preferences.protobuf.ByteString (protobuf-lite's ByteString as datastore shades it)
// under the code's scrambled name: an immutable byte sequence; c is byteAt. (datastore is not on this build's class path.)
package androidx.datastore.preferences.protobuf;

public class h_2 {
    private final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** size() */
    public int size() {
        return bytes.length;
    }

    /** byteAt(index) */
    public byte c(int index) {
        return bytes[index];
    }
}
