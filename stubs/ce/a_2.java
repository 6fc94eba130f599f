// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil under the code's scrambled name.
package ce;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class a_2 {
    private a_2() {
    }

    /** useOnlyFips */
    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
