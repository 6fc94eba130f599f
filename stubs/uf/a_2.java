// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil under the code's scrambled name.
package uf;

import java.util.logging.Logger;

public final class a_2 {
    /** The class's logger. */
    public static final Logger a = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    private a_2() {
    }

    /** useOnlyFips(): whether only FIPS-validated primitives may be used; nothing here restricts Tink to FIPS. */
    public static boolean a() {
        return false;
    }
}
