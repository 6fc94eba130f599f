// Stand-in for androidx.compose.material3.ColorScheme under the scrambled name app.ui3's copies use: an app.ui.content.h1_2
// with its top app bar colors cache; b3.u1_2, the scheme that LocalColorScheme (app.ui3.v1_2.a) holds, is one.
package app.ui3;

import app.ui.content.h1_2;

public class u1_2 extends h1_2 {
    /** defaultTopAppBarColorsCached */
    public ne_2 a0;

    public u1_2(h1_2 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v, s.w, s.x,
                s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J);
    }
}
