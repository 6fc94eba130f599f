// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager under the code's scrambled name.
package ee;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;
import java.util.function.Function;

public final class a_2 {
    /** keysetManager */
    public final Keysets<jd.k7_2> a;

    public a_2(AndroidKeysetManager real) {
        this.a = new Keysets<>(real, jd.k7_2::new);
    }

    /** com.google.crypto.tink.KeysetManager as the code reads it; handle wraps the keyset handle as that code names it. */
    public static final class Keysets<H> {
        public final AndroidKeysetManager real;
        private final Function<KeysetHandle, H> handle;

        public Keysets(AndroidKeysetManager real, Function<KeysetHandle, H> handle) {
            this.real = real;
            this.handle = handle;
        }

        /** getKeysetHandle */
        public H c() throws GeneralSecurityException {
            return handle.apply(real.getKeysetHandle());
        }
    }
}
