// Stand-in for the build's outlined helpers (R8 outlines) under the code's scrambled name: a path builder started with moveTo, a two-part string, a keyed spacer.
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

    /** startReplaceGroup(key), then a Spacer of the given height (the group is closed by the caller) */
    public static void d(b3.ComposerCore composer, int key, t3.r_2 modifier, float height, b3.ComposerCore content) {
        composer.c0(key);
        c2.c_2.g(content, c2.p1_2.d(modifier, height));
    }
}
