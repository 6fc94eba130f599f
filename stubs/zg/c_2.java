// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under the code's second scrambled name.
package zg;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class c_2 {
    /** keysetName */
    public String a;
    /** context */
    public Context b;
    /** prefFileName */
    public String c;
    /** masterKeyUri */
    public String d;
    /** keyTemplate */
    public KeyTemplate f;

    /** build */
    public wf.a_2 c() throws GeneralSecurityException, IOException {
        return new wf.a_2(new AndroidKeysetManager.Builder().withSharedPref(b, a, c).withKeyTemplate(f)
                .withMasterKeyUri(d).build());
    }
}
