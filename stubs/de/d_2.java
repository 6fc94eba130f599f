// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig under the code's scrambled name: reading a runs its class initialisation.
package de;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class d_2 {
    public static final int a;

    static {
        a = DeterministicAeadConfig.AES_SIV_TYPE_URL.isEmpty() ? 1 : 0;
    }

    private d_2() {
    }
}
