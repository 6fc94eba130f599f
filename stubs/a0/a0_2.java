// Stand-in for the build's outlined helpers (R8 outlines of stdlib steps) under the code's scrambled name a0.a0_2.
package a0;

public final class a0_2 {
    private a0_2() {
    }

    /** toString's last step: appends the value and the closing text. */
    public static String l(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
