/*
 * Builds and caches the outlined SOS icon from one path made of three closed subpaths, all sharing
 * a single fill. Also provides format, a %s templating helper that does not fail when an
 * argument's toString throws an Exception: lenientToString turns that argument into a descriptive
 * placeholder instead.
 */
package app.support;

import app.graphics.Formatter;
import c4.ImageVector;
import c4.PathBuilder;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class SosIcons {
    public static ImageVector sos;

    public static final ImageVector getSos() {
        ImageVector cached = sos;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Sos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = c4.j0.a;
        w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
        // Starts from a fresh PathBuilder rather than PathFactory.startPath, so the first point is
        // set by the l call below.
        PathBuilder path = new PathBuilder(0);
        path.l(13.5F, 7.0F);
        path.i(-3.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(6.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(3.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(9.0F);
        path.e(15.5F, 7.9F, 14.6F, 7.0F, 13.5F, 7.0F);
        path.d();
        path.l(13.5F, 15.0F);
        path.i(-3.0F);
        path.q(9.0F);
        Formatter.addArc(path, 3.0F, 15.0F, 1.0F, 15.0F);
        path.i(4.0F);
        path.r(-2.0F);
        path.h(3.0F);
        path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.q(9.0F);
        path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.i(4.0F);
        path.r(2.0F);
        path.h(3.0F);
        path.r(2.0F);
        path.i(2.0F);
        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.r(2.0F);
        path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.h(1.0F);
        path.q(15.0F);
        path.d();
        path.l(17.0F, 15.0F);
        path.i(4.0F);
        path.r(-2.0F);
        path.i(-2.0F);
        path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.q(9.0F);
        path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.i(4.0F);
        path.r(2.0F);
        path.i(-4.0F);
        path.r(2.0F);
        path.i(2.0F);
        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.r(2.0F);
        path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.i(-4.0F);
        path.q(15.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, fill);
        // Caching works as in the early return: only the first call builds the path.
        return sos = builder.b();
    }

    /**
     * Fills each "%s" in turn with the next argument; any other % sequence is copied as is.
     * Surplus placeholders stay literal, and surplus arguments are appended in brackets. For
     * example, format("a %s b %s", 1) gives "a 1 b %s", and format("x %s", 1, 2, 3) gives "x 1 [2,
     * 3]". A null template or a null args array throws NullPointerException.
     */
    public static String format(String template, Object... args) {
        int builderLength = template.length();
        // Reserves 16 extra characters per argument. This is only a sizing hint; the builder still
        // grows as needed.
        StringBuilder builder = new StringBuilder(builderLength + (args.length << 4));
        int templateStart = 0;

        int i;
        int placeholderStart;
        // The search always runs on the template, resuming after the last placeholder, so a "%s"
        // inside an argument's text is never replaced.
        for (i = 0; i < args.length && (placeholderStart = template.indexOf("%s", templateStart)) != -1; templateStart = placeholderStart + 2) {
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[i++]));
        }

        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets
        if (i < args.length) {
            builder.append(" [");
            builder.append(lenientToString(args[i++]));

            while (i < args.length) {
                builder.append(", ");
                builder.append(lenientToString(args[i++]));
            }

            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * null becomes "null". If toString throws an Exception, a warning is logged under the Guava
     * Strings logger name and "<Class@hex threw ExceptionClass>" is returned. An Error is not
     * caught.
     */
    public static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        } else {
            try {
                return o.toString();
            } catch (Exception e) {
                // Uses identityHashCode instead of hashCode, so an overridden hashCode that might
                // also throw is never called.
                String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
                Logger.getLogger("com.google.common.base.Strings")
                        .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for " + objectToString, e);
                return "<" + objectToString + " threw " + e.getClass().getName() + '>';
            }
        }
    }
}
