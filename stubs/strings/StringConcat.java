// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String prefixed(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
}
