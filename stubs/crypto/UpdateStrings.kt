// Stand-in for Tink's EngineFactory strategies (a JCE engine by algorithm: 0 Cipher, 1 Mac, 2 KeyAgreement,
// 3 KeyFactory, 4 KeyPairGenerator, 5 MessageDigest, 6 Signature) under the code's name.
package crypto

import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Provider
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac

class UpdateStrings(val kind: Int) {
    fun createInstance(algorithm: String, provider: Provider?): Any = when (kind) {
        0 -> if (provider == null) Cipher.getInstance(algorithm) else Cipher.getInstance(algorithm, provider)
        1 -> if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(algorithm, provider)
        2 -> if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
        3 -> if (provider == null) KeyFactory.getInstance(algorithm) else KeyFactory.getInstance(algorithm, provider)
        4 -> if (provider == null) KeyPairGenerator.getInstance(algorithm) else KeyPairGenerator.getInstance(algorithm, provider)
        5 -> if (provider == null) MessageDigest.getInstance(algorithm) else MessageDigest.getInstance(algorithm, provider)
        else -> if (provider == null) Signature.getInstance(algorithm) else Signature.getInstance(algorithm, provider)
    }
}
