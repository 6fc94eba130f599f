// Stand-in for an unidentified material3 dimension (dp) under the code's scrambled name: the top padding ContentLambda3's mode 0 row takes with effects off; its value is not known, so reading it throws.
package e3;

public final class v_2 {
    public static final float b = unknown();

    private v_2() {
    }

    private static float unknown() {
        throw new UnsupportedOperationException("unidentified material3 dimension e3.v_2.b");
    }
}
