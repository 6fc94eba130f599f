/*
 * Holds two untyped slots whose roles depend on the constructor used. They can hold
 * ChaCha20-Poly1305 encryption and decryption with two ciphers built from one key, an
 * orientation-based layout helper paired with a Rect, a reference count that posts a result to
 * callbacks and calls onChanged when it drops to zero, or a reused two-int buffer. Each method
 * casts the slots to the types its constructor stored, so it works only on instances built the
 * matching way. Encryption writes ciphertext, then appends a 16-byte tag; decryption checks that
 * tag before decrypting.
 */
package app.crypto;

import android.graphics.Rect;
import android.view.View;

import androidx.datastore.preferences.protobuf.k_2;

import callback.Callback;
import callback.CallbackRegistry;
import check.Checks;
import app.di2.ObjectUtils;
import layout.OrientationHelper;
import layout.OrientationHelperImpl;
import app.form.ChaChaMac;
import primitives.Counters;
import refcount.RefCounted;
import result.CodeResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;

import javax.crypto.AEADBadTagException;

public abstract class AeadCipher {

    public final Object authenticator;
    public Object encryptor;

    public AeadCipher(byte[] symmetricKey)
            throws GeneralSecurityException {

        // Both ciphers come from the same key: mode 1 for the encryptor that produces ciphertext,
        // and mode 0 for the authenticator, whose a(0, nonce) output supplies the per-nonce MAC
        // key.
        if (!ObjectUtils.isNotFips(1)) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        } else {
            this.encryptor = this.createCipher(1, symmetricKey);
            this.authenticator = this.createCipher(0, symmetricKey);
        }
    }

    public AeadCipher(OrientationHelper orientationHelper) {
        this.authenticator = new Rect();
        this.encryptor = orientationHelper;
    }

    // Kind 3 keeps a reusable two-element buffer; every other kind keeps a reference count and its callbacks.
    public AeadCipher(int kind) {
        switch (kind) {
            case 3:
                this.authenticator = new int[2];
                return;
            default:
                this.encryptor = Counters.create(1);
                this.authenticator = new CallbackRegistry();
                return;
        }
    }

    /**
     * Called from the key constructor, so implementations run before the subclass's own field
     * initializers and must not rely on them.
     */
    public abstract k_2 createCipher(int mode, byte[] key) throws InvalidKeyException;

    public void release() {
        // The casts assume the default branch of the int constructor; the getClass call throws
        // NullPointerException when no counter was stored.
        RefCounted refCounted = (RefCounted) this.encryptor;
        refCounted.getClass();
        // Only the call that brings the count to zero posts the result and calls onChanged, so
        // later calls that go below zero do nothing.
        if (RefCounted.refCount.decrementAndGet(refCounted) == 0) {
            Callback callbackRegistry = (CallbackRegistry) this.authenticator;
            CodeResult codeResult = new CodeResult(2);
            callbackRegistry.post(new ValidationStrings(codeResult));
            this.onChanged();
        }

    }

    public byte[] decrypt(ByteBuffer ciphertext, byte[] nonce, byte[] aad)
            throws GeneralSecurityException {
        if (ciphertext.remaining() < 16) {
            throw new GeneralSecurityException("ciphertext too short");
        } else {
            int start = ciphertext.position();
            byte[] tag = new byte[16];
            ((Buffer) ciphertext).position(ciphertext.limit() - 16);
            ciphertext.get(tag);
            ((Buffer) ciphertext).position(start);
            ((Buffer) ciphertext).limit(ciphertext.limit() - 16);
            if (aad == null) {
                aad = new byte[]{};
            }

            try {
                // The first 32 bytes of the authenticator output are the MAC key; any failure in
                // this block, including a mismatch, surfaces as AEADBadTagException, and
                // decryption never starts.
                ByteBuffer polyKey = ((k_2) this.authenticator).a(0, nonce);
                byte[] keyBytes = new byte[32];
                polyKey.get(keyBytes);
                byte[] macData = ChaChaMac.compute(keyBytes, buildMacInput(aad, ciphertext));
                if (!MessageDigest.isEqual(macData, tag)) {
                    throw new GeneralSecurityException("invalid MAC");
                }
            } catch (GeneralSecurityException e) {
                throw new AEADBadTagException(e.toString());
            }
            ((Buffer) ciphertext).position(start);
            k_2 cipher = (k_2) this.encryptor;
            ByteBuffer plaintext = ByteBuffer.allocate(ciphertext.remaining());
            cipher.p(nonce, plaintext, ciphertext);
            return plaintext.array();
        }
    }

    public void encrypt(ByteBuffer out, byte[] nonce, byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        if (out.remaining() < plaintext.length + 16) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        } else {
            int startPos = out.position();
            k_2 cipher = (k_2) this.encryptor;
            if (out.remaining() < plaintext.length) {
                throw new IllegalArgumentException("Given ByteBuffer output is too small");
            }
            // E.g. a 36-byte buffer at position 0 with 20 plaintext bytes gets ciphertext in bytes
            // 0 to 19; the limit then drops to 20 so only that ciphertext is authenticated.
            cipher.p(nonce, out, ByteBuffer.wrap(plaintext));
            ((Buffer) out).position(startPos);
            ((Buffer) out).limit(out.limit() - 16);
            if (aad == null) {
                aad = new byte[0];
            }

            ByteBuffer polyKey = ((k_2) this.authenticator).a(0, nonce);
            byte[] key = new byte[32];
            polyKey.get(key);
            byte[] aead = ChaChaMac.compute(key, buildMacInput(aad, out));
            ((Buffer) out).limit(out.limit() + 16);
            out.put(aead);
        }
    }

    // MAC input: AAD and ciphertext, each zero-padded to a multiple of 16 bytes, then both lengths as little-endian longs.
    public static byte[] buildMacInput(byte[] aad, ByteBuffer ciphertext) {
        int ciphertextLength = ciphertext.remaining();
        // E.g. 5 AAD bytes and 20 ciphertext bytes pad to 16 and 32, giving 64 bytes with the
        // lengths at offsets 48 and 56; the gaps stay zero because allocate zero-fills, and the
        // ciphertext buffer is left consumed.
        int aadPaddedLength = aad.length
                + (aad.length % 16 == 0 ? 0 : 16 - aad.length % 16);
        int ctPaddedLength = ciphertextLength
                + (ciphertextLength % 16 == 0
                ? 0 : 16 - ciphertextLength % 16);
        int macInputLength = aadPaddedLength + ctPaddedLength + 16;
        ByteBuffer buf = ByteBuffer.allocate(macInputLength).order(ByteOrder.LITTLE_ENDIAN);
        buf.put(aad);
        ((Buffer) buf).position(aadPaddedLength);
        buf.put(ciphertext);
        ((Buffer) buf).position(macInputLength - 16);
        buf.putLong(aad.length);
        buf.putLong(ciphertextLength);
        return buf.array();
    }

    public static AeadCipher forOrientation(OrientationHelper orientationHelper, int orientation) {
        switch (orientation) {
            case 0:
                return new OrientationHelperImpl(orientationHelper, 0);
            case 1:
                return new OrientationHelperImpl(orientationHelper, 1);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    // Returns the shared buffer filled with both values, or null unless they are distinct and non-negative.
    public int[] toPair(int first, int second) {
        if (first >= 0 && second >= 0 && first != second) {
            // The same array is returned on every call, so a later call overwrites values a caller
            // still holds.
            int[] pair = (int[]) this.authenticator;
            pair[0] = first;
            pair[1] = second;
            return pair;
        }
        return null;
    }

    public String getText() {
        String text = (String) this.encryptor;
        if (text == null) {
            Checks.throwUninitialized("text");
            // Reached only if throwUninitialized returns instead of throwing.
            throw null;
        }
        return text;
    }

    public abstract void setMode(int mode);

    /**
     * Layout queries supplied by subclasses such as the OrientationHelperImpl built by
     * forOrientation; onChanged is also the hook release calls when the count reaches zero.
     */
    public abstract int getClientSize();

    public abstract int getEnd();

    public abstract int[] getRange(int index);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartAfterPadding(View view);

    public abstract int getEndAfterPadding(View view);

    public abstract int getStartSpace();

    public abstract int getEndSpace();

    public abstract int getTotalSpace();

    public abstract int getModeSize();

    public abstract int getSize();

    public abstract void onChanged();

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getTotalMeasurement(View view);

    public abstract int[] getOffsets(int index);
}
