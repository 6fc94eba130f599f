// Stand-in for an R8 outline of kotlin-stdlib code (a data-class toString end) under the code's invented name.
package builders;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
