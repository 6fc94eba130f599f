/*
 * Builds the vector image named "AutoMirrored.Outlined.Assignment" on first request and keeps it
 * in a static field, so later requests reuse the same object. The image comes from a long fixed
 * series of coordinate calls on a bk.a0_2 instance, whose data is handed to a g4.e_2 builder
 * before the result is taken. Three small lookups read the theme's sizes, spacing and typography
 * from a composer using keys held in theme.ThemeLocals.
 */
package app.core2;

public abstract class AssignmentIcon {
    /**
     * Null until assignmentIcon first runs; from then on it holds the built image, which every
     * later call returns.
     */
    public static g4.f_2 assignmentCache;

    public static final g4.f_2 assignmentIcon() {
        g4.f_2 imageVector = assignmentCache;
        if (imageVector != null) {
            return imageVector;
        }
        // These arguments match the PhonelinkSetupIcon builder call except for the name string and
        // this true flag.
        g4.e_2 builder2 = new g4.e_2("AutoMirrored.Outlined.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int vectorKey = g4.h0_2.a;
        a4.u0 instance = new a4.u0(a4.w_2.b);
        bk.a0_2 asConstraintSource = new bk.a0_2(1);
        asConstraintSource.l(7.0f, 15.0f);
        asConstraintSource.i(7.0f);
        asConstraintSource.r(2.0f);
        asConstraintSource.j(7.0f, 17.0f);
        asConstraintSource.d();
        asConstraintSource.l(7.0f, 11.0f);
        asConstraintSource.i(10.0f);
        asConstraintSource.r(2.0f);
        asConstraintSource.j(7.0f, 13.0f);
        asConstraintSource.d();
        app.di2.ObjectUtils.moveAndStrokeWidth(asConstraintSource, 7.0f, 7.0f, 10.0f, 2.0f);
        asConstraintSource.j(7.0f, 9.0f);
        asConstraintSource.d();
        asConstraintSource.l(19.0f, 3.0f);
        asConstraintSource.i(-4.18f);
        asConstraintSource.e(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        asConstraintSource.f(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        asConstraintSource.j(5.0f, 3.0f);
        asConstraintSource.f(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
        asConstraintSource.f(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        asConstraintSource.f(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        asConstraintSource.f(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
        asConstraintSource.r(14.0f);
        asConstraintSource.f(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        asConstraintSource.o(0.25f, 0.45f, 0.43f, 0.64f);
        asConstraintSource.f(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        asConstraintSource.f(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        asConstraintSource.i(14.0f);
        asConstraintSource.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        asConstraintSource.j(21.0f, 5.0f);
        asConstraintSource.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        asConstraintSource.d();
        asConstraintSource.l(12.0f, 2.75f);
        asConstraintSource.f(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        asConstraintSource.o(-0.34f, 0.75f, -0.75f, 0.75f);
        asConstraintSource.o(-0.75f, -0.34f, -0.75f, -0.75f);
        asConstraintSource.o(0.34f, -0.75f, 0.75f, -0.75f);
        app.di2.ObjectUtils.resetAndMove(asConstraintSource, 19.0f, 19.0f, 5.0f, 19.0f);
        app.di2.ObjectUtils.drawClosedPath(asConstraintSource, 5.0f, 5.0f, 14.0f, 14.0f);
        g4.e_2.a(builder2, asConstraintSource.a, 0, instance);
        // Storing and returning in one expression puts the exact returned object in the cache, so
        // the first caller and all later callers share one instance.
        return assignmentCache = builder2.b();
    }

    /**
     * Casts whatever the composer holds for localSizes; a value of any other type fails with
     * ClassCastException. The spacing and typography getters below follow the same pattern with
     * their own keys.
     */
    public static app.theme.ThemeSizes getPrimaryConfig(f3.t_2 composer) {
        return (app.theme.ThemeSizes) composer.j(theme.ThemeLocals.localSizes);
    }

    public static app.theme.ThemeSpacing getSecondaryConfig(f3.t_2 composer) {
        return (app.theme.ThemeSpacing) composer.j(theme.ThemeLocals.localSpacing);
    }

    public static app.theme.ThemeTypography getTertiaryConfig(f3.t_2 composer) {
        return (app.theme.ThemeTypography) composer.j(theme.ThemeLocals.localTypography);
    }

}
