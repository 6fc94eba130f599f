/*
 * Pulls an invite token out of a link string. It returns null when the link is null or rejected by
 * h_2.A, fails to parse as a URI, has the wrong scheme or host, or yields a token that fails
 * TOKEN_PATTERN.
 */
package app.invite;

import java.net.URI;
import java.util.Locale;
import java.util.Objects;

import ti.g_2;
import ti.h_2;
import ti.o_2;

public abstract class InviteTokenParser {

    /**
     * The pattern string allows 16 to 128 characters drawn from letters, digits, underscore and
     * hyphen.
     */
    public static final g_2 TOKEN_PATTERN = new g_2("[A-Za-z0-9_-]{16,128}");

    // Accepts https://<host>/register/<token> and guardhub://register/<token> links.
    public static String extractToken(String link) {
        URI uri;
        String token;
        if (link == null || h_2.A(link)) {
            return null;
        }
        try {
            uri = new URI(h_2.T(link).toString());
        } catch (Exception e) {
            return null;
        }
        String rawPath = uri.getRawPath();
        if (rawPath == null) {
            rawPath = "";
        }
        String scheme = uri.getScheme();
        // Locale.ROOT keeps the lowercasing independent of the device locale, so a scheme written
        // as "HTTPS" still matches.
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        if (Objects.equals(lowerCase, "https")) {
            if (o_2.h(uri.getHost(), "app.guardhub.example")) {
                token = h_2.H(rawPath, "/register/");
                // A result equal to the raw path means nothing was taken from it, so the link is
                // rejected.
                if (token.equals(rawPath)) {
                    token = null;
                }
            } else {
                token = null;
            }
        } else {
            if (Objects.equals(lowerCase, "guardhub") && o_2.h(uri.getHost(), "register")) {
                token = h_2.H(rawPath, "/");
            } else {
                token = null;
            }
        }
        if (token == null || (token = h_2.U(token, '/')) == null || !TOKEN_PATTERN.a(token)) {
            return null;
        }
        return token;
    }
}
