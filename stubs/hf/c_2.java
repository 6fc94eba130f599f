// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under the code's scrambled name.
package hf;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class c_2 {
    /** keyTemplate */
    public KeyTemplate i0;
    /** context */
    public Context Y;
    /** keysetName */
    public String X;
    /** prefFileName */
    public String Z;
    /** masterKeyUri */
    public String g0;

    /** build */
    public ee.a_2 f() throws GeneralSecurityException, IOException {
        return new ee.a_2(new AndroidKeysetManager.Builder().withSharedPref(Y, X, Z).withKeyTemplate(i0)
                .withMasterKeyUri(g0).build());
    }
}
