// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under the code's second scrambled name: one type with r7.b_2 (the real one over the given file and primitives).
package o8;

import android.content.SharedPreferences;

public final class b_2 extends r7.b_2 {
    public b_2(SharedPreferences sharedPreferences, qf.a_2 valueAead, qf.c_2 keyDeterministicAead) {
        super(sharedPreferences, new yd.a_2(((qf.a_2.Primitive) valueAead).real), new yd.c_2(keyDeterministicAead.real));
    }
}
