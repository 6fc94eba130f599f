// Stand-in for Tink's ChaCha20 cipher (com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Base, R8-merged under this scrambled
// name) handing on to the real InsecureNonceChaCha20: a(counter, nonce) is the 64-byte key stream block at that counter
// (chacha20Block), p(nonce, output, input) writes the input XORed with the key stream from the initial counter.
package androidx.datastore.preferences.protobuf;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public class k_2 {
    private final byte[] key;
    private final int initialCounter;

    public k_2(byte[] key, int initialCounter) throws InvalidKeyException {
        new InsecureNonceChaCha20(key, initialCounter);
        this.key = key.clone();
        this.initialCounter = initialCounter;
    }

    public ByteBuffer a(int counter, byte[] nonce) throws GeneralSecurityException {
        return ByteBuffer.wrap(new InsecureNonceChaCha20(key, counter).encrypt(nonce, new byte[64]));
    }

    public void p(byte[] nonce, ByteBuffer output, ByteBuffer input) throws GeneralSecurityException {
        byte[] data = new byte[input.remaining()];
        input.get(data);
        new InsecureNonceChaCha20(key, initialCounter).encrypt(output, nonce, data);
    }
}
