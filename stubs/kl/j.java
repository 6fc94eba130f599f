// Stand-in for okio.Buffer under the code's scrambled name (the real one is final, so this wraps it): Q = writeByte, h0 = writeUtf8, H = readByteArray(byteCount), X = size.
package kl;

public class j {
    public final okio.Buffer buffer = new okio.Buffer();
    public long X;

    public j Q(int b) {
        buffer.writeByte(b);
        X = buffer.size();
        return this;
    }

    public j h0(String text) {
        buffer.writeUtf8(text);
        X = buffer.size();
        return this;
    }

    public byte[] H(long byteCount) throws java.io.EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        X = buffer.size();
        return bytes;
    }
}
