// Stand-in for the string concatenation Kotlin compiles a string template into, under the code's invented name.
package text;

public final class TextConcat {
    private TextConcat() {
    }

    /** The parts joined in order, each by its string value. */
    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
