// Stand-in for com.google.crypto.tink.KeysetHandle under the code's second scrambled name.
package m1;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class v_2 {
    public final KeysetHandle real;

    public v_2(KeysetHandle real) {
        this.real = real;
    }

    /** getPrimitive: the code's primitive names stand for Aead and DeterministicAead */
    public Object t(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == qf.a_2.class) {
            return new qf.a_2.Primitive(real.getPrimitive(Aead.class));
        }
        if (primitive == qf.c_2.class) {
            return new qf.c_2(real.getPrimitive(DeterministicAead.class));
        }
        return real.getPrimitive(primitive);
    }
}
