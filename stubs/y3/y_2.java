// Stand-in for the tapped position a material3 tap gesture reports under the code's scrambled name (a packed Offset).
package y3;

public final class y_2 {
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }
}
