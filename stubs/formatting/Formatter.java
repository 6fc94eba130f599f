// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package formatting;

public final class Formatter {
    private Formatter() {
    }

    public static String concat(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
}
