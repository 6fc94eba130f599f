/*
 * Turns a URL into a MIME type from the extension of its last path segment. The table ub.j_2.a is
 * tried first, then the platform MimeTypeMap.
 */
package app.offlinecheck;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public abstract class MimeTypes {
    public static String getMimeType(String url) {
        if (ti.h_2.A(url)) {
            return null;
        }
        // Drop fragment and query, then take the extension of the last path segment.
        String trimmed = ti.h_2.R(ti.h_2.R(url, '#'), '?');
        String extension = ti.h_2.P(ti.h_2.P(trimmed, '/', trimmed), '.', "");
        if (ti.h_2.A(extension)) {
            return null;
        }
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        li.l_2.d(lowerCase, "toLowerCase(...)");
        String known = (String) ub.j_2.a.get(lowerCase);
        // A hit in ub.j_2.a wins; MimeTypeMap is asked only on a miss and returns null for
        // extensions it does not know.
        return known == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase) : known;
    }
}
