// Stand-in for an R8 outline of a data-class toString step under the code's scrambled name.
package g0;

public final class t_2 {
    private t_2() {
    }

    /** Appends the last boolean field and the closing text, then builds the string. */
    public static String c(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
