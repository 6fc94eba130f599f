/*
 * Guesses a MIME type from the extension of a path or URL, preferring MimeTypeTable and falling
 * back to the platform MimeTypeMap; blank input or a missing extension gives null.
 */
package app.form;

import android.webkit.MimeTypeMap;

import kotlin.jvm.internal.Intrinsics;
import mime.MimeTypeTable;
import kotlin.text.StringsKt;

import java.util.Locale;

/** MIME type resolution with built-in map + MimeTypeMap fallback. */
public abstract class MimeTypes {

    public static String guessMimeType(String path) {
        if (!StringsKt.isBlank(path)) {
            // Strips the fragment, then the query, then the directories before taking the text
            // after the last dot: "a/b.PNG?x=1#f" yields key "png", and "a/README" yields an empty
            // extension.
            String pathWithoutFragment = StringsKt.substringBefore(path, '#', path);
            String name = StringsKt.substringBefore(pathWithoutFragment, '?', pathWithoutFragment);
            String lastPath = StringsKt.substringAfterLast(name, '/', name);
            String extension = StringsKt.substringAfterLast(lastPath, '.', "");
            String mimeType;
            if (StringsKt.isBlank(extension)) {
                mimeType = null;
            } else {
                String key = extension.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                String known = (String) MimeTypeTable.BY_EXTENSION.get(key);
                mimeType = known == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(key) : known;
            }

            return mimeType;
        } else {
            return null;
        }
    }
}
