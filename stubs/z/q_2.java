// Stand-in for the build's outlined helpers (R8 outlines) under the code's scrambled name: a path builder started with moveTo, and a two-part string.
package z;

public final class q_2 {
    private q_2() {
    }

    /** PathBuilder() then moveTo(x, y) */
    public static bk.a0_2 a(float x, float y) {
        bk.a0_2 path = new bk.a0_2(1);
        path.l(x, y);
        return path;
    }

    /** first + second */
    public static String c(String first, Object second) {
        return first + second;
    }
}
