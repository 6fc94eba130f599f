// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.format;

import java.util.Objects;

public final class Formatter {
    private Formatter() {
    }

    public static StringBuilder StringBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static String join(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static StringBuilder start(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Spacer(modifier.height(height)), then ends the enclosing group (a node when isNode). */
    public static void footerBox(p3.r_2 modifier, float height, b3.ComposerCore composer, boolean isNode) {
        y1.d_2.h(composer, y1.u1_2.c(modifier, height));
        composer.p(isNode);
    }

    /** Vector path outline: a relative horizontal line, a vertical line to y, close, then move to (x, nextY). */
    public static void extendPath(c4.PathBuilderNames path, float dx, float y, float x, float nextY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x, nextY);
    }
}
