// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.text;

import java.util.Objects;

public final class Builders {
    private Builders() {
    }

    public static String affix(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    public static String affixLong(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    public static String appendLast(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }

    public static String appendPair(StringBuilder sb, Object a1, Object a2, Object a3, Object a4) {
        return sb.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static String join(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static String suffix(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }

    public static String wrap(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
}
