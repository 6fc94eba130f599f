// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager under the code's second scrambled name.
package wf;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class a_2 {
    /** keysetManager */
    public final Keysets a;

    public a_2(AndroidKeysetManager real) {
        this.a = new Keysets(real);
    }

    /** com.google.crypto.tink.KeysetManager as the code reads it. */
    public static final class Keysets {
        public final AndroidKeysetManager real;

        Keysets(AndroidKeysetManager real) {
            this.real = real;
        }

        /** getKeysetHandle */
        public m1.v_2 c() throws GeneralSecurityException {
            return new m1.v_2(real.getKeysetHandle());
        }
    }
}
