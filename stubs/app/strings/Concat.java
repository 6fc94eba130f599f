// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.strings;

public final class Concat {
    private Concat() {
    }

    public static String appendAllAndBuild(StringBuilder sb, Object a1, Object a2, Object a3, Object a4) {
        return sb.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }

    public static String join(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
}
