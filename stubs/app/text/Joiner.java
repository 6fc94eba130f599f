// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.text;

public final class Joiner {
    private Joiner() {
    }

    public static String join(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }
}
