/*
 * Validates arguments and builds error text. parseMediaType splits a media-type string into a
 * lowercased type plus a flat name/value parameter array. The index checks throw
 * IndexOutOfBoundsException with messages from LenientFormatter. checkPositionIndexes takes its
 * out-of-range wording from badPositionMessage, which throws IllegalArgumentException instead when
 * size is negative.
 */
package app.support;

import app.contacts.sync.PathFactory;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import strings.StringConcat;

public abstract class ArgumentChecks {

    public static hj.t_2 parseMediaType(String toMediaType) {
        Intrinsics.checkNotNullParameter(toMediaType, "<this>");
        Matcher typeSubtype = hj.t_2.d.matcher(toMediaType);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + toMediaType + '\"');
        } else {
            String type = typeSubtype.group(1);
            Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps lowercasing independent of the device locale, so TEXT becomes text
            // even under a Turkish locale.
            String mediatype = type.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(mediatype, "this as java.lang.String).toLowerCase(locale)");
            String mediaType = typeSubtype.group(2);
            Intrinsics.checkNotNullExpressionValue(mediaType, "typeSubtype.group(2)");
            Intrinsics.checkNotNullExpressionValue(mediaType.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
            // Names and values alternate, so the array has even length and each value sits right
            // after its name.
            ArrayList parameterNamesAndValues = new ArrayList();
            Matcher parameter = hj.t_2.e.matcher(toMediaType);

            int end = typeSubtype.end();
            while (end < toMediaType.length()) {
                // The region anchors lookingAt at end, so each parameter must start exactly where
                // the last match stopped; otherwise the unparsed rest is quoted in the exception.
                parameter.region(end, toMediaType.length());
                if (!parameter.lookingAt()) {
                    StringBuilder message = new StringBuilder("Parameter is not formatted correctly: \"");
                    String rest = toMediaType.substring(end);
                    Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                    String text = PathFactory.appendAndClose(message.append(rest).append("\" for: \""), toMediaType, '"');
                    throw new IllegalArgumentException(text.toString());
                }

                String name = parameter.group(1);
                if (name != null) {
                    String value = parameter.group(2);
                    if (value == null) {
                        value = parameter.group(3);
                    } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                        // Only quoted values with content between the quotes are stripped: 'abc'
                        // becomes abc, while '' of length 2 stays as it is.
                        value = value.substring(1, value.length() - 1);
                        Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }

                    parameterNamesAndValues.add(name);
                    parameterNamesAndValues.add(value);
                }
                end = parameter.end();
            }

            return new hj.t_2(toMediaType, mediatype, (String[]) parameterNamesAndValues.toArray(new String[0]));
        }
    }

    /**
     * Accepts 0 <= index < size; index 5 with size 5 fails with "index (5) must be less than size
     * (5)", and a negative index is reported before size is looked at.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String msg;
            if (index < 0) {
                msg = LenientFormatter.format("%s (%s) must not be negative", "index", index);
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException(StringConcat.prefixed(size, "negative size: "));
                }
                msg = LenientFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so empty ranges and end == size pass. The first problem
     * found wins: start, then end, then order; start 3, end 2, size 5 reports that end index (2)
     * must not be less than start index (3).
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(
                    start < 0 || start > size
                    ? badPositionMessage("start index", start, size)
                    : end < 0 || end > size
                            ? badPositionMessage("end index", end, size)
                            : LenientFormatter.format("end index (%s) must not be less than start index (%s)", end, start)
            );
        }
    }

    /**
     * Returns the message rather than throwing it: ("end index", 7, 5) gives "end index (7) must
     * not be greater than size (5)".
     */
    public static String badPositionMessage(String desc, int index, int size) {
        if (index < 0) {
            return LenientFormatter.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(StringConcat.prefixed(size, "negative size: "));
        }
        return LenientFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
