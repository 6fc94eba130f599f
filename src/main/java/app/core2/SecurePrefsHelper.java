/*
 * Provides file-replacement helpers and a factory for an encrypted preferences wrapper.
 * createSecurePrefs first ensures an AES key exists in the Android keystore under a fixed alias.
 * It then builds two keysets protected by that key, one from the AES256_SIV template and one from
 * AES256_GCM, and wraps the preferences file with their primitives. createTempFile picks a sibling
 * path, and writeFile moves a file onto the target through replaceFile, then deletes the source.
 * The file helpers report failures as g0.x0_2 with code 1.
 */
package app.core2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.KeyGenerator;

public abstract class SecurePrefsHelper {
    /**
     * Deletes any existing file2 and then renames. The delete result is not checked, so a failed
     * delete shows up as a failed rename and an exception naming file2.
     */
    public static Uri replaceFile(File file, File file2) throws g0.x0_2 {
        if (file2.exists()) {
            file2.delete();
        }
        if (file.renameTo(file2)) {
            return Uri.fromFile(file2);
        }
        throw new g0.x0_2(1, "Failed to overwrite the file: " + file2.getAbsolutePath(), null);
    }

    public static o8.b_2 createSecurePrefs(Context context) {
        try {
            context.getApplicationContext();
            // Purpose value 3 is the encrypt-and-decrypt combination that the purpose check below
            // demands. The spec requests 256-bit AES in GCM mode with no padding.
            KeyGenParameterSpec keyGenParameterSpecBuild = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (keyGenParameterSpecBuild == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object lock = o8.c_2.a;
            // These checks accept only one spec shape. The spec built above already matches, so
            // each check passes unless the builder arguments change.
            if (keyGenParameterSpecBuild.getKeySize() != 256) {
                StringBuilder sb = new StringBuilder();
                sb.append("invalid key size, want 256 bits got ");
                sb.append(keyGenParameterSpecBuild.getKeySize());
                sb.append(" bits");
                throw new IllegalArgumentException(sb.toString());
            }
            if (!Arrays.equals(keyGenParameterSpecBuild.getBlockModes(), new String[]{"GCM"})) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("invalid block mode, want GCM got ");
                sb2.append(Arrays.toString(keyGenParameterSpecBuild.getBlockModes()));
                throw new IllegalArgumentException(sb2.toString());
            }
            if (keyGenParameterSpecBuild.getPurposes() != 3) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                sb3.append(keyGenParameterSpecBuild.getPurposes());
                throw new IllegalArgumentException(sb3.toString());
            }
            if (!Arrays.equals(keyGenParameterSpecBuild.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append("invalid padding mode, want NoPadding got ");
                sb4.append(Arrays.toString(keyGenParameterSpecBuild.getEncryptionPaddings()));
                throw new IllegalArgumentException(sb4.toString());
            }
            // A spec that requires user authentication is accepted only with a validity window of
            // at least one second.
            if (keyGenParameterSpecBuild.isUserAuthenticationRequired() && keyGenParameterSpecBuild.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Holding the lock makes the alias check and key generation one step, so two callers
            // of this method cannot both see the alias missing and generate twice.
            synchronized (o8.c_2.a) {
                String keystoreAlias = keyGenParameterSpecBuild.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keyGenParameterSpecBuild);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        // A provider failure during generation becomes a checked
                        // GeneralSecurityException, which the outer catch rethrows unchanged.
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
            }
            String keystoreAlias2 = keyGenParameterSpecBuild.getKeystoreAlias();
            int ignored = vf.a_2.a;
            qf.n_2.h(vf.c_2.b);
            if (!uf.a_2.a()) {
                rf.f_2[] registrations = {new rf.f_2(9, qf.c_2.class)};
                qf.n_2.f(new rf.h_2(cg.f0_2.class, registrations, 8), true);
            }
            rf.a_2.a();
            Context applicationContext = context.getApplicationContext();
            zg.c_2 keyKeysetBuilder = new zg.c_2();
            // The two keysets differ only in template and storage name. Both receive the same file
            // name that getSharedPreferences opens at the end, and a keystore URI built from the
            // one alias.
            keyKeysetBuilder.f = qf.b_2.a("AES256_SIV");
            // This runs after the builder exists but before any of its fields hold the context; a
            // null application context ends in IllegalArgumentException.
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyKeysetBuilder.b = applicationContext;
            keyKeysetBuilder.a = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyKeysetBuilder.c = "satpampro_secure_prefs";
            String keyUri = z.q_2.c("android-keystore://", keystoreAlias2);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyKeysetBuilder.d = keyUri;
            wf.a_2 keyKeysetManager = keyKeysetBuilder.c();
            m1.v_2 keyKeysetHandle;
            // The manager stays locked while its handle is fetched; the second manager below is
            // handled the same way.
            synchronized (keyKeysetManager) {
                keyKeysetHandle = keyKeysetManager.a.c();
            }
            zg.c_2 valueKeysetBuilder = new zg.c_2();
            valueKeysetBuilder.f = qf.b_2.a("AES256_GCM");
            valueKeysetBuilder.b = applicationContext;
            valueKeysetBuilder.a = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueKeysetBuilder.c = "satpampro_secure_prefs";
            String valueUri = z.q_2.c("android-keystore://", keystoreAlias2);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueKeysetBuilder.d = valueUri;
            wf.a_2 valueKeysetManager = valueKeysetBuilder.c();
            m1.v_2 valueKeysetHandle;
            synchronized (valueKeysetManager) {
                valueKeysetHandle = valueKeysetManager.a.c();
            }
            // The GCM-template primitive is passed to o8.b_2 before the SIV-template primitive,
            // the reverse of the order they were built in.
            qf.c_2 keyPrimitive = (qf.c_2) keyKeysetHandle.t(qf.c_2.class);
            qf.a_2 valuePrimitive = (qf.a_2) valueKeysetHandle.t(qf.a_2.class);
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("satpampro_secure_prefs", 0);
            return new o8.b_2(sharedPreferences, valuePrimitive, keyPrimitive);
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through rethrow with its original type, so
            // callers may receive GeneralSecurityException or IOException although neither is
            // declared.
            throw rethrow(th);
        }
    }

    public static File createTempFile(g0.b0_2 options) throws g0.x0_2 {
        try {
            // keeps the IOException handler reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            // options.X is used as the destination File. The temp path goes in its parent
            // directory, which keeps the later rename in writeFile within one directory.
            File file = (File) options.X;
            String name = file.getName();
            int lastIndexOf = name.lastIndexOf('.');
            // The extension is everything from the last dot: photo.jpg keeps .jpg, archive.tar.gz
            // keeps only .gz, and a name without a dot gets none.
            String suffix = lastIndexOf >= 0 ? name.substring(lastIndexOf) : "";
            StringBuilder sb = new StringBuilder("CameraX");
            sb.append(UUID.randomUUID().toString());
            sb.append(suffix);
            // Only a path is returned; nothing is created on disk here. A destination with no
            // parent gives a path relative to the working directory.
            return new File(file.getParent(), sb.toString());
        } catch (IOException e) {
            throw new g0.x0_2(1, "Failed to create temp file.", e);
        }
    }

    public static void writeFile(File file, g0.b0_2 options) throws g0.x0_2 {
        try {
            // keeps the IOException handler reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            replaceFile(file, (File) options.X);
        } catch (IOException e) {
            throw new g0.x0_2(1, "Failed to write to OutputStream.", null);
        } finally {
            // Runs on both success and failure. After a successful rename this delete finds
            // nothing, while on failure it removes the leftover source.
            file.delete();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(th), so the compiler treats the call
        // site as ending the method. The cast to T is unchecked and erased at run time, so it
        // raises no ClassCastException.
        throw (T) thrown;
    }
}
