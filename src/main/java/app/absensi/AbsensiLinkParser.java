package app.absensi;

import java.net.URI;
import java.util.Locale;
import java.util.Objects;

import app.model.InviteCodeKt;
import ti.h_2;
import ti.o_2;

/**
 * Reads the join code from a join link, the way InviteTokenParser reads register links:
 * https://app.guardhub.example/join/<code> and guardhub://join/<code>. The code is returned normalised
 * (InviteCodeKt.normalizeCode), or null when the link is no join link or its code is invalid.
 */
public abstract class AbsensiLinkParser {

    public static String parse(String link) {
        if (link == null || h_2.A(link)) {
            return null;
        }
        URI uri;
        try {
            uri = new URI(h_2.T(link).toString());
        } catch (Exception e) {
            return null;
        }
        String rawPath = uri.getRawPath() != null ? uri.getRawPath() : "";
        String scheme = uri.getScheme() != null ? uri.getScheme().toLowerCase(Locale.ROOT) : null;
        String code;
        if (Objects.equals(scheme, "https") && o_2.h(uri.getHost(), "app.guardhub.example")) {
            code = h_2.H(rawPath, "/join/");
            if (code.equals(rawPath)) {
                code = null;
            }
        } else if (Objects.equals(scheme, "guardhub") && o_2.h(uri.getHost(), "join")) {
            code = h_2.H(rawPath, "/");
        } else {
            code = null;
        }
        return code == null ? null : InviteCodeKt.normalizeCode(h_2.U(code, '/'));
    }
}
