// Stand-in for Tink's Poly1305 (com.google.crypto.tink.aead.internal.Poly1305) under the code's invented name: the real one.
package app.form;

public final class ChaChaMac {
    private ChaChaMac() {
    }

    /** computeMac(key, data): the 16-byte Poly1305 tag. */
    public static byte[] compute(byte[] key, byte[] data) {
        return com.google.crypto.tink.aead.internal.Poly1305.computeMac(key, data);
    }
}
