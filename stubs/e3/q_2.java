// Stand-in for an unidentified material3 tokens object under the second build's scrambled name (the one dimension
// app.ui3.Dimens, which nothing reads, takes when it loads); its value is not known, so reading it throws.
package e3;

public final class q_2 {
    public static final float b = unknown("e3.q_2.b");

    private q_2() {
    }

    private static float unknown(String name) {
        throw new UnsupportedOperationException("unidentified material3 token " + name);
    }
}
