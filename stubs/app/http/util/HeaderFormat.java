// Stand-in for okhttp3.internal.Util's format and isSensitiveHeader under the code's invented name app.http.util.HeaderFormat.
package app.http.util;

import java.util.Locale;

public final class HeaderFormat {
    private HeaderFormat() {
    }

    /** String.format in Locale.US, as OkHttp formats its messages. */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Whether a header's value is left out of messages: Authorization, Cookie, Proxy-Authorization and Set-Cookie. */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
