/*
 * Creates an encrypted preferences wrapper. It first makes sure a 256-bit GCM AES key exists under
 * a fixed alias in AndroidKeyStore. It then builds two keysets, AES256_SIV under the key-keyset
 * name and AES256_GCM under the value-keyset name, each with a master key URI pointing at that
 * alias. It returns an r7.b_2 over the named SharedPreferences file and the two primitives. Key
 * creation happens under the r7.c_2.a lock. Any failure, checked or not, leaves the method as the
 * original throwable.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public abstract class SecurePrefsFactory {
    public static c4.g_2 cachedIcon;

    public static r7.b_2 createSecurePrefs(Context context) {
        try {
            context.getApplicationContext();
            // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2), the value the purposes check
            // below demands.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object keyGenLock = r7.c_2.a;
            // These checks reject a spec that is not 256-bit, GCM, encrypt-and-decrypt and
            // NoPadding, or that needs user authentication with a validity under one second; each
            // throws IllegalArgumentException naming the value found.
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (spec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                        + spec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got "
                        + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Holding the lock across containsAlias and generateKey keeps two threads in this
            // process from both generating a key for the alias.
            synchronized (r7.c_2.a) {
                String alias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // AndroidKeyStore must be loaded, here with a null parameter, before containsAlias
                // can be queried.
                keyStore.load(null);
                if (!keyStore.containsAlias(alias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            int configMarker = de.d_2.a;
            yd.n_2.h(de.f_2.b);
            if (!ce.a_2.a()) {
                de.a_2[] entries = {new de.a_2(yd.c_2.class, 0)};
                yd.n_2.f(new de.c_2(ke.f0_2.class, entries, 0), true);
            }
            zd.a_2.a();
            Context applicationContext = context.getApplicationContext();
            hf.c_2 keyBuilder = new hf.c_2();
            keyBuilder.i0 = yd.b_2.a("AES256_SIV");
            // Checked because getApplicationContext() can return null.
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyBuilder.Y = applicationContext;
            keyBuilder.X = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.Z = "satpampro_secure_prefs";
            String keyUri = t2.a_2.l("android-keystore://", keystoreAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.g0 = keyUri;
            ee.a_2 keyManager = keyBuilder.f();
            jd.k7_2 keyKeyset;
            synchronized (keyManager) {
                keyKeyset = keyManager.a.c();
            }
            hf.c_2 valueBuilder = new hf.c_2();
            valueBuilder.i0 = yd.b_2.a("AES256_GCM");
            valueBuilder.Y = applicationContext;
            valueBuilder.X = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.Z = "satpampro_secure_prefs";
            String valueUri = t2.a_2.l("android-keystore://", keystoreAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.g0 = valueUri;
            ee.a_2 valueManager = valueBuilder.f();
            jd.k7_2 valueKeyset;
            synchronized (valueManager) {
                valueKeyset = valueManager.a.c();
            }
            // r7.b_2 receives the value primitive before the key primitive, the reverse of the
            // order they are built in.
            yd.c_2 keyPrimitive = (yd.c_2) keyKeyset.x(yd.c_2.class);
            yd.a_2 valuePrimitive = (yd.a_2) valueKeyset.x(yd.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE, and the file name is the one set on both builders' Z
            // field.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("satpampro_secure_prefs", 0);
            return new r7.b_2(sharedPreferences, valuePrimitive, keyPrimitive);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unwrapped;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
