// Own code the first commit lacks: the key of the offline store (its database and photos), built by the DI
// over noBackupFilesDir/offline/offline.key and the keystore alias "satpampro_offline_wrap".
package app.crypto

import java.io.File
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

/**
 * A random 32-byte key, made once and kept in [keyFile] wrapped (AES-GCM: 12-byte nonce, then the
 * sealed key) by an Android keystore key under [keyAlias], which never leaves the keystore.
 * OfflineStore clears [cachedKey], the file and the alias under this object's lock when it
 * quarantines the store, and the next [getKey] makes a new key.
 */
open class KeyWrapper(@JvmField val keyFile: File, @JvmField val keyAlias: String) {
    @JvmField
    var cachedKey: ByteArray? = null

    @Synchronized
    fun getKey(): ByteArray {
        cachedKey?.let { return it }
        val key = if (keyFile.exists()) unwrap(keyFile.readBytes()) else newKey()
        cachedKey = key
        return key
    }

    private fun newKey(): ByteArray {
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, wrappingKey())
        val sealed = cipher.doFinal(key)
        keyFile.parentFile?.mkdirs()
        // Written beside the real name and renamed, so a crash never leaves half a key file.
        val tmp = File(keyFile.parentFile, keyFile.name + ".tmp")
        tmp.writeBytes(cipher.iv + sealed)
        if (!tmp.renameTo(keyFile)) {
            tmp.delete()
            error("cannot write ${keyFile.name}")
        }
        return key
    }

    private fun unwrap(stored: ByteArray): ByteArray {
        require(stored.size > 12) { "${keyFile.name} is damaged" }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, wrappingKey(), GCMParameterSpec(128, stored, 0, 12))
        return cipher.doFinal(stored, 12, stored.size - 12)
    }

    private fun wrappingKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getKey(keyAlias, null) as SecretKey?)?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build(),
        )
        return generator.generateKey()
    }
}
