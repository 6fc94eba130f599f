// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the code's scrambled name.
package y1;

public final class u_2 {
    /** The density the content is measured with. */
    public final m5.c_2 a;
    /** The packed Constraints the content is measured under. */
    public final long b;

    public u_2(m5.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
