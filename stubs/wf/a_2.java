// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager under the code's second scrambled name:
// ee.a_2's keyset manager, with the keyset handle under this code's name.
package wf;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class a_2 {
    /** keysetManager */
    public final ee.a_2.Keysets<m1.v_2> a;

    public a_2(AndroidKeysetManager real) {
        this.a = new ee.a_2.Keysets<>(real, m1.v_2::new);
    }
}
