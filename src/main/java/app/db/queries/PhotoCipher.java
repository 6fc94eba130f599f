/*
 * Encrypts and decrypts whole photo files with AES-GCM, using a key fetched from keyProvider on
 * each call. encryptFile draws a fresh IV, encrypts the entire source in memory and writes header,
 * IV and ciphertext to a temporary file that is then renamed onto the target. decryptFile checks
 * length and header, splits that same layout apart and writes the plaintext to the target. A
 * missing source, a wrong header or a failed tag becomes a PhotoIOException; any other throwable
 * is rethrown unchanged.
 */
package app.db.queries;

import app.camera.quirks.OfflineStoreSupplier;

import f1.q_2;

import gi.j_2;

import app.support.wd_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import li.l_2;

import org.jetbrains.annotations.NotNull;

import vh.k_2;

public final class PhotoCipher {

    // File layout: this 4-byte header, a 12-byte IV, then the GCM ciphertext with its tag
    @NotNull
    public static final byte[] FILE_HEADER = {83, 80, 79, 49};

    @NotNull
    public final OfflineStoreSupplier keyProvider;

    @NotNull
    public final SecureRandom random = new SecureRandom();

    public PhotoCipher(@NotNull OfflineStoreSupplier offlineStoreSupplier) {
        this.keyProvider = offlineStoreSupplier;
    }

    public final void decryptFile(File source, File target) throws PhotoIOException {
        try {
            File parentFile = target.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            byte[] buffer;
            try {
                // the reader declares no checked exceptions; this keeps the catch below legal
                if (false) {
                    throw (IOException) null;
                }
                buffer = j_2.d(source);
            } catch (IOException e) {
                throw new PhotoIOException(t2.a_2.l("missing: ", source.getName()), e);
            }
            // 32 is the smallest valid file: 4 header bytes, 12 IV bytes and the 16-byte tag of an
            // empty plaintext.
            if (buffer.length < 32 || !Arrays.equals(k_2.o(buffer, 0, 4), FILE_HEADER)) {
                throw new PhotoIOException(t2.a_2.l("not an outbox photo: ", source.getName()), null);
            }
            byte[] plaintext;
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                byte[] key = (byte[]) this.keyProvider.a();
                SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length and the IV read from
                // offset 4 with length 12 mirror what encryptFile writes.
                cipher.init(2, secretKeySpec, new GCMParameterSpec(128, buffer, 4, 12));
                // Everything from offset 16 on is ciphertext plus tag: for a 100-byte file, 84
                // bytes go in and 68 bytes of plaintext come out.
                plaintext = cipher.doFinal(buffer, 16, buffer.length - 16);
                l_2.b(plaintext);
            } catch (AEADBadTagException e) {
                throw new PhotoIOException(t2.a_2.l("changed or under another key: ", source.getName()), e);
            }
            j_2.e(target, plaintext);
        } catch (Throwable t) {
            // rethrow always throws, so this throw never completes normally; it lets checked
            // exceptions such as security-provider errors leave the method although only
            // PhotoIOException is declared.
            throw rethrow(t);
        }
    }

    public final void encryptFile(File source, File target) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] iv = new byte[12];
        // Each file gets its own random IV, since reusing an IV under the same key breaks GCM's
        // guarantees.
        this.random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        byte[] key = (byte[]) this.keyProvider.a();
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        GCMParameterSpec parameterSpec = new GCMParameterSpec(128, iv);
        cipher.init(1, secretKeySpec, parameterSpec);
        // Mode 1 above is Cipher.ENCRYPT_MODE. The output is the plaintext length plus 16 tag
        // bytes, so a 1000-byte photo becomes a 1032-byte file once header and IV are added.
        byte[] ciphertext = cipher.doFinal(j_2.d(source));
        File parentFile = target.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The sibling temporary file is renamed only after it is fully written and closed, so the
        // target name is never given to a partial file.
        File tempFile = new File(target.getParentFile(), q_2.i(target.getName(), ".tmp"));
        FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
        try {
            fileOutputStream.write(FILE_HEADER);
            fileOutputStream.write(iv);
            fileOutputStream.write(ciphertext);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                wd_2.a(fileOutputStream, th);
            }
        }
        fileOutputStream.close();
        // File.renameTo can fail on some platforms when the target exists, so the target is
        // deleted and the rename tried once more. If that fails too, the temporary file is removed
        // and an IOException names the target.
        if (!tempFile.renameTo(target)) {
            target.delete();
            if (!tempFile.renameTo(target)) {
                tempFile.delete();
                throw new IOException(t2.a_2.l("cannot write ", target.getName()));
            }
        }
    }

    // lets checked exceptions pass through a method that does not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
