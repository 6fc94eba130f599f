// Stand-in for androidx.compose.material.icons.outlined.DeleteKt (Icons.Outlined.Delete) under the code's scrambled name:
// the library's vector, built once.
package app.support;

public final class ia_2 {
    private static c4.g_2 icon;

    private ia_2() {
    }

    public static c4.g_2 b() {
        if (icon != null) {
            return icon;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        c4.h_2 path = new c4.h_2();
        path.l(16.0f, 9.0f);
        path.r(10.0f);
        path.h(8.0f);
        path.q(9.0f);
        path.i(8.0f);
        path.m(-1.5f, -6.0f);
        path.i(-5.0f);
        path.k(-1.0f, 1.0f);
        path.h(5.0f);
        path.r(2.0f);
        path.i(14.0f);
        path.q(4.0f);
        path.i(-3.5f);
        path.k(-1.0f, -1.0f);
        path.d();
        path.l(18.0f, 7.0f);
        path.h(6.0f);
        path.r(12.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.i(8.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.q(7.0f);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        icon = builder.b();
        return icon;
    }
}
