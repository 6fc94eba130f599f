package app.core2;

public abstract class StatusIcons {
    public static g4.f_2 warning;

    /**
     * Placeholder art for the warning icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from warning.
     */
    public static final g4.f_2 warningIcon() {
        g4.f_2 cached = warning;
        if (cached != null) {
            return cached;
        }
        g4.e_2 builder = new g4.e_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        a4.u0 fill = new a4.u0(a4.w_2.b);
        bk.a0_2 path = new bk.a0_2(1);
        path.l(12.0F, 2.0F);
        path.j(22.0F, 21.0F);
        path.j(2.0F, 21.0F);
        path.d();
        g4.e_2.a(builder, path.a, 0, fill);
        return warning = builder.b();
    }
}
