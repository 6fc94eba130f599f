/*
 * Formats strings leniently. lenientFormat fills each "%s" in turn with an argument rendered by
 * lenientToString. That method turns null into "null", and when toString throws it logs a warning
 * and returns a descriptive placeholder instead, so a failing argument never breaks the
 * formatting.
 */
package app.core2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FormatUtil {
    public static g4.f_2 cachedIcon;

    /**
     * Example: ("%s-%s", 1) gives "1-%s", because unmatched placeholders stay as they are, and
     * ("a%s", 1, 2, 3) gives "a1 [2, 3]". A null template or a null args array throws
     * NullPointerException.
     */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int i2 = 0;
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (i2 >= argCount) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[i2]));
            templateStart = placeholderStart + 2;
            i2++;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (i2 < argCount) {
            String separator = " [";
            while (i2 < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[i2]));
                i2++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String lenientToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e2) {
            // Only Exception is caught, so an Error thrown by toString still propagates. The
            // fallback text uses only the class name, "@" and the hex identity hash, none of which
            // calls the failing value again.
            String className = value.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(value));
            int classNameLength = className.length();
            int hashLength = String.valueOf(hash).length();
            String objectToString = com.google.android.gms.internal.measurement.u3_2.k(
                    new StringBuilder(classNameLength + 1 + hashLength), className, "@", hash);
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectToString), e2);
            String exceptionName = e2.getClass().getName();
            // The 8 covers "<" plus " threw ", and the later +1 covers ">". For example, "Foo@1a"
            // with "java.lang.RuntimeException" gives 6+8+26+1 = 41, the exact length of the
            // result.
            int prefixLength = objectToString.length() + 8;
            int exceptionNameLength = exceptionName.length();
            StringBuilder builder = new StringBuilder(prefixLength + exceptionNameLength + 1);
            com.google.android.gms.internal.measurement.u3_2.s(builder, "<", objectToString, " threw ", exceptionName);
            return builder.append(">").toString();
        }
    }
}
