// Stand-in for okhttp3.Route under the code's scrambled name.
package hj;

public final class i0_2 {
    public final okhttp3.Route real;

    public i0_2(okhttp3.Route real) {
        this.real = real;
    }
}
