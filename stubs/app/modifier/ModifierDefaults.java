// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name app.modifier.ModifierDefaults
// (values as the other generation's chat components read them): startArrangement Center, center BottomEnd,
// startAlignment Start, endAlignment End, centerVertical CenterVertically, centerHorizontally CenterHorizontally.
package app.modifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final p3.j_2 startArrangement = p3.c_2.g0;
    public static final p3.j_2 center = p3.c_2.k0;
    public static final p3.h_2 startAlignment = p3.c_2.o0;
    public static final p3.h_2 endAlignment = p3.c_2.q0;
    public static final VerticalAlignment centerVertical = (VerticalAlignment) p3.c_2.m0;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) p3.c_2.p0;
}
