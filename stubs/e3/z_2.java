// Stand-in for androidx.compose.material3.tokens.FilterChipTokens under the second build's scrambled name: the a3.z_2 tokens.
package e3;

import a3.ColorSchemeKeyTokens;

public final class z_2 {
    public static final ColorSchemeKeyTokens b = a3.z_2.b;
    public static final float c = a3.z_2.c;
    public static final ColorSchemeKeyTokens f = a3.z_2.f;
    public static final float g = a3.z_2.g;
    public static final ColorSchemeKeyTokens h = a3.z_2.h;
    public static final float i = a3.z_2.i;
    public static final ColorSchemeKeyTokens j = a3.z_2.j;
    public static final float m = a3.z_2.m;
    public static final ColorSchemeKeyTokens o = a3.z_2.o;
    public static final float p = a3.z_2.p;
    public static final ColorSchemeKeyTokens r = a3.z_2.r;
    public static final ColorSchemeKeyTokens s = a3.z_2.s;
    public static final ColorSchemeKeyTokens t = a3.z_2.t;
    public static final float u = a3.z_2.u;
    public static final ColorSchemeKeyTokens v = a3.z_2.v;
    public static final ColorSchemeKeyTokens w = a3.z_2.w;
    public static final ColorSchemeKeyTokens x = a3.z_2.x;
    public static final float y = a3.z_2.y;
    public static final ColorSchemeKeyTokens z = a3.z_2.z;
    public static final ColorSchemeKeyTokens A = a3.z_2.A;

    private z_2() {
    }
}
