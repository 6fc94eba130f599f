// Stand-in for androidx.compose.material.icons.outlined.CheckCircleKt (Icons.Outlined.CheckCircle) under the code's scrambled name:
// placeholder art, one solid octagon on a 24 by 24 viewport, built once and then served from the cache.
package id;

public final class v1_2 {
    private static c4.g_2 icon;

    private v1_2() {
    }

    public static c4.g_2 a() {
        if (icon != null) {
            return icon;
        }
        c4.f_2 builder = new c4.f_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = new c4.PathBuilder(1);
        path.l(8.0F, 2.0F);
        path.j(16.0F, 2.0F);
        path.j(22.0F, 8.0F);
        path.j(22.0F, 16.0F);
        path.j(16.0F, 22.0F);
        path.j(8.0F, 22.0F);
        path.j(2.0F, 16.0F);
        path.j(2.0F, 8.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return icon = builder.b();
    }
}
