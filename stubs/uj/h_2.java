// Stand-in for okio.Buffer under this scrambled name (kl.j is its other name; this extends it): S = writeByte, I = readByteArray(byteCount).
package uj;

public class h_2 extends kl.j {
    public h_2 S(int b) {
        Q(b);
        return this;
    }

    public byte[] I(long byteCount) throws java.io.EOFException {
        return H(byteCount);
    }
}
