// Stand-in for an R8 outline of kotlin-stdlib code (a data-class toString end) under the code's invented name.
package app.strings;

public final class TextConcat {
    private TextConcat() {
    }

    public static String finish(StringBuilder sb, Object a1, Object a2, Object a3, Object a4) {
        return sb.append(a1).append(a2).append(a3).append(a4).toString();
    }
}
