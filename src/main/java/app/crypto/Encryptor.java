/*
 * Declares a mode-selected byte transform that may throw a security exception.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface Encryptor {
    byte[] process(int mode, byte[] data) throws GeneralSecurityException;
}
