// Stand-in for retrofit2.Response under the code's scrambled name: wraps the real response.
package rk;

public final class p0_2 {
    public final retrofit2.Response<?> real;

    public p0_2(retrofit2.Response<?> real) {
        this.real = real;
    }
}
