// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the code's scrambled name.
package p3;

public final class c_2 {
    public static final j_2 s = new e_2(-1f, -1f);
    public static final j_2 X = new e_2(0f, -1f);
    public static final j_2 Y = new e_2(1f, -1f);
    public static final j_2 Z = new e_2(-1f, 0f);
    public static final j_2 g0 = new e_2(0f, 0f);
    public static final j_2 h0 = new e_2(1f, 0f);
    public static final j_2 i0 = new e_2(-1f, 1f);
    public static final j_2 j0 = new e_2(0f, 1f);
    public static final j_2 k0 = new e_2(1f, 1f);
    public static final i_2 l0 = new VerticalBias(-1f);
    public static final i_2 m0 = new VerticalBias(0f);
    public static final i_2 n0 = new VerticalBias(1f);
    public static final h_2 o0 = new d_2(-1f);
    public static final h_2 p0 = new d_2(0f);
    public static final h_2 q0 = new d_2(1f);

    private c_2() {
    }
}
