// Stand-in for an R8 outline of kotlin-stdlib string templates under the code's scrambled name.
package c0;

public final class t_2 {
    private t_2() {
    }

    /** The end of a data-class toString: appends the last flag and the closing text. */
    public static String c(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A four-part string template: the parts joined in order. */
    public static String b(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
