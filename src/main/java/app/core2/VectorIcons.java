/*
 * Holds a lazily built, cached vector icon and two string helpers that format messages without
 * failing on a bad argument. lenientFormat fills %s markers in order and passes each argument
 * through lenientToString. lenientToString turns null into "null" and turns an exception from
 * toString into a marker string instead of letting it propagate.
 */
package app.core2;

import app.di2.ObjectUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class VectorIcons {
    /**
     * Cache for getEventNoteIcon. It stays null until the first call builds the icon, and later
     * calls return it directly.
     */
    public static vector.ImageVector eventNoteIcon;

    public static final vector.ImageVector getEventNoteIcon() {
        vector.ImageVector cached = eventNoteIcon;
        if (cached != null) {
            return cached;
        }
        // All path coordinates below lie between 1 and 21, inside the four 24.0 dimensions given
        // here.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Outlined.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = vector.VectorDefaults.defaultFillType;
        graphics.SolidColorBrush brush = new graphics.SolidColorBrush(graphics.ColorPalette.defaultColor);
        geometry.ConstraintSource path = new geometry.ConstraintSource(1);
        // Outer outline: two tabs at x 6 to 8 and x 16 to 18 rise to y 1 above a rectangle from
        // (3,3) to (21,21) with rounded corners of 2 units.
        path.moveTo(19.0f, 3.0f);
        path.horizontalLineBy(-1.0f);
        path.lineTo(18.0f, 1.0f);
        path.horizontalLineBy(-2.0f);
        path.verticalLineBy(2.0f);
        path.lineTo(8.0f, 3.0f);
        path.lineTo(8.0f, 1.0f);
        path.lineTo(6.0f, 1.0f);
        path.verticalLineBy(2.0f);
        path.lineTo(5.0f, 3.0f);
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineBy(14.0f);
        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineBy(14.0f);
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ObjectUtils.resetAndMove(path, 19.0f, 19.0f, 5.0f, 19.0f);
        ObjectUtils.drawClosedPath(path, 5.0f, 9.0f, 14.0f, 10.0f);
        // Closed bar from (5,5) to (19,7).
        path.moveTo(5.0f, 7.0f);
        path.lineTo(5.0f, 5.0f);
        path.horizontalLineBy(14.0f);
        path.verticalLineBy(2.0f);
        path.lineTo(5.0f, 7.0f);
        path.close();
        // Closed bar from x 7 to 17, y 11 to 13.
        path.moveTo(7.0f, 11.0f);
        path.horizontalLineBy(10.0f);
        path.verticalLineBy(2.0f);
        path.lineTo(7.0f, 13.0f);
        path.close();
        ObjectUtils.moveAndStrokeWidth(path, 7.0f, 15.0f, 7.0f, 2.0f);
        path.lineTo(7.0f, 17.0f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return eventNoteIcon = builder.build();
    }

    public static String lenientFormat(String str, Object... objArr) {
        int objArrLength = objArr.length;
        // Capacity assumes 16 characters per argument. The builder grows if that is too small.
        StringBuilder sb = new StringBuilder(str.length() + (objArrLength * 16));
        int offset = 0;
        int objNumber = 0;
        // The loop stops when either the arguments or the %s markers run out. For example, ("a %s
        // b %s", 1) gives "a 1 b %s", leaving the second marker as literal text.
        while (true) {
            if (objNumber >= objArr.length) {
                break;
            }
            int offsetFound = str.indexOf("%s", offset);
            if (offsetFound == -1) {
                break;
            }
            sb.append(str, offset, offsetFound);
            Object obj = objArr[objNumber];
            sb.append(lenientToString(obj));
            offset = offsetFound + 2;
            objNumber++;
        }
        sb.append(str, offset, str.length());
        // Arguments left over after the markers are appended in brackets: ("x %s", 1, 2, 3) gives
        // "x 1 [2, 3]".
        if (objNumber < objArr.length) {
            sb.append(" [");
            sb.append(lenientToString(objArr[objNumber]));
            for (int objNumber2 = objNumber + 1; objNumber2 < objArr.length; objNumber2++) {
                sb.append(", ");
                Object obj2 = objArr[objNumber2];
                sb.append(lenientToString(obj2));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static String lenientToString(Object obj) {
        String identityHashCodeHex;
        if (obj == null) {
            return "null";
        }
        // Only Exception is caught, so an Error thrown from toString still propagates.
        try {
            return obj.toString();
        } catch (Exception e) {
            // Builds the class@hex form without calling the overridden toString, logs it with the
            // exception at WARNING, and returns, for example, <pkg.Foo@1b6d3586 threw
            // java.lang.IllegalStateException>.
            String fullClassName = obj.getClass().getName();
            int identityHashCode = System.identityHashCode(obj);
            String stringValueOf = String.valueOf(Integer.toHexString(identityHashCode));
            StringBuilder sb = new StringBuilder(fullClassName.length() + 1 + stringValueOf.length());
            sb.append(fullClassName);
            sb.append("@");
            sb.append(stringValueOf);
            identityHashCodeHex = sb.toString();
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identityHashCodeHex), e);
            String className = e.getClass().getName();
            // The extra 8 plus 1 characters cover "<", " threw " and ">".
            StringBuilder sb2 = new StringBuilder(identityHashCodeHex.length() + 8 + className.length() + 1);
            sb2.append("<");
            sb2.append(identityHashCodeHex);
            sb2.append(" threw ");
            sb2.append(className);
            sb2.append(">");
            return sb2.toString();
        }
    }
}
