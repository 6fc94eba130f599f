// Stand-in for com.google.crypto.tink.KeysetHandle under the code's scrambled name.
package jd;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class k7_2 {
    /** The same scrambled name also marks CameraX's feature combination query holder; Y is that query, set by its owner. */
    public Object Y;
    public final KeysetHandle real;
    /**
     * The same scrambled name also marks Firebase Sessions' RemoteSettingsFetcher; settingsUrl is the settings endpoint
     * its owner sets, and l(fetcher) reads it.
     */
    public java.net.URL settingsUrl;

    public static java.net.URL l(k7_2 fetcher) {
        return fetcher.settingsUrl;
    }

    public k7_2(KeysetHandle real) {
        this.real = real;
    }

    /** getPrimitive: the code's primitive names stand for Aead and DeterministicAead */
    public Object x(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == yd.a_2.class) {
            return new yd.a_2(real.getPrimitive(Aead.class));
        }
        if (primitive == yd.c_2.class) {
            return new yd.c_2(real.getPrimitive(DeterministicAead.class));
        }
        return real.getPrimitive(primitive);
    }
}
