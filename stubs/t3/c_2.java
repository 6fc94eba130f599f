// Stand-in for androidx.compose.ui.Alignment.Companion under the code's second scrambled name: the constants of p3.c_2.
package t3;

public final class c_2 {
    public static final j s = (j) p3.c_2.s;
    public static final j Y = (j) p3.c_2.Y;
    public static final j k0 = (j) p3.c_2.Z;
    public static final j l0 = (j) p3.c_2.g0;
    public static final j m0 = (j) p3.c_2.h0;
    public static final j n0 = (j) p3.c_2.i0;
    public static final j o0 = (j) p3.c_2.j0;
    public static final j p0 = (j) p3.c_2.k0;
    public static final i_2 q0 = (i_2) p3.c_2.l0;
    public static final i_2 r0 = (i_2) p3.c_2.m0;
    public static final i_2 s0 = (i_2) p3.c_2.n0;
    public static final h_2 t0 = (h_2) p3.c_2.o0;
    public static final h_2 u0 = (h_2) p3.c_2.p0;
    public static final h_2 v0 = (h_2) p3.c_2.q0;

    private c_2() {
    }
}
