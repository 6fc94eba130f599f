// Stand-in for androidx.compose.material3.tokens.SwitchTokens under the second build's scrambled name: the a3.u0_2 tokens.
package e3;

import a3.ColorSchemeKeyTokens;

public final class u0 {
    public static final ColorSchemeKeyTokens a = a3.u0_2.a;
    public static final float b = a3.u0_2.b;
    public static final ColorSchemeKeyTokens c = a3.u0_2.c;
    public static final float d = a3.u0_2.d;
    public static final ColorSchemeKeyTokens e = a3.u0_2.e;
    public static final float f = a3.u0_2.f;
    public static final ColorSchemeKeyTokens g = a3.u0_2.g;
    public static final float h = a3.u0_2.h;
    public static final ColorSchemeKeyTokens i = a3.u0_2.i;
    public static final float j = a3.u0_2.j;
    public static final ColorSchemeKeyTokens k = a3.u0_2.k;
    public static final ColorSchemeKeyTokens l = a3.u0_2.l;
    public static final ColorSchemeKeyTokens o = a3.u0_2.o;
    public static final ColorSchemeKeyTokens q = a3.u0_2.q;
    public static final ColorSchemeKeyTokens w = a3.u0_2.w;
    public static final ColorSchemeKeyTokens x = a3.u0_2.x;
    public static final ColorSchemeKeyTokens z = a3.u0_2.z;
    public static final ColorSchemeKeyTokens A = a3.u0_2.A;

    private u0() {
    }
}
