// Stand-in for com.google.crypto.tink.Registry under the code's second scrambled name: the registrations the code makes, handed on as yd.n_2 does.
package qf;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    /** registerPrimitiveWrapper(DeterministicAeadWrapper) */
    public static void h(vf.c_2 wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    /** registerKeyManager(new AesSivKeyManager(), newKeyAllowed) */
    public static void f(rf.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
