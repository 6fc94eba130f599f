/*
 * Turns asset URI text into a lowercase asset id using one static, anchored 8-4-4-4-12 hex-digit
 * pattern; parseAssetId is static and INSTANCE holds no state.
 */
package app.model;

import java.util.Locale;
import ti.g_2;
import ti.h_2;
import ti.o_2;

public final class AssetUri {
    public static final AssetUri INSTANCE = new AssetUri();

    public static final g_2 UUID_REGEX = new g_2("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

    /** Id aset (UUID, huruf kecil) dari teks `satpampro:asset:<uuid>`; null bila tidak cocok. */
    public static String parseAssetId(String text) {
        li.l_2.e(text, "text");
        String s = h_2.T(text).toString();
        if (!o_2.n(s, "satpampro:asset:", false)) {
            return null;
        } else {
            String suffix = h_2.H(s, "satpampro:asset:");
            String match = UUID_REGEX.a(suffix) ? suffix : null;
            // The pattern accepts A-F, so lowercasing with Locale.ROOT gives one form per id,
            // whatever the default locale is.
            return match != null ? match.toLowerCase(Locale.ROOT) : null;
        }

    }
}
