/*
 * Lazily builds the outlined phone icon and caches it in a static field, so later calls return the
 * same object. The icon is a single path, drawn by chained segment calls on a bk.a0_2 and then
 * added to a 24 by 24 builder with a solid fill. Subclasses must also implement the success and
 * failure callbacks declared here.
 */
package app.core2;

import app.multiplex.i_2;

public abstract class PhoneIcon {
    public static g4.f_2 cachedIcon;

    /**
     * Only the first call builds the icon. Every later call returns cachedIcon.
     */
    public static final g4.f_2 getPhone() {
        g4.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The default and viewport sizes are both 24 by 24, the final argument being 96.
        g4.ImageVector.Builder builder = new g4.ImageVector.Builder("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = g4.h0_2.a;
        a4.SolidColor solidColor = new a4.SolidColor(a4.Color.b);
        bk.a0_2 constraintSource = z.q_2.a(6.54f, 5.0f);
        constraintSource.f(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
        constraintSource.k(-1.2f, 1.2f);
        constraintSource.f(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
        constraintSource.i(1.51f);
        constraintSource.m(9.86f, 12.02f);
        constraintSource.f(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
        constraintSource.r(1.49f);
        constraintSource.f(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
        constraintSource.k(1.2f, -1.19f);
        constraintSource.l(7.5f, 3.0f);
        constraintSource.h(4.0f);
        constraintSource.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        constraintSource.f(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
        constraintSource.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        constraintSource.r(-3.49f);
        constraintSource.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        constraintSource.f(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
        constraintSource.f(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
        constraintSource.f(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
        constraintSource.k(-2.2f, 2.2f);
        constraintSource.f(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
        constraintSource.k(2.2f, -2.2f);
        constraintSource.f(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
        constraintSource.e(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
        constraintSource.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        // The path is closed before it is handed to the builder.
        constraintSource.d();
        // The finished path list is added with the solid colour as its fill, then build() produces
        // the icon that gets cached.
        g4.ImageVector.Builder.a(builder, constraintSource.a, 0, solidColor);
        g4.f_2 b = builder.b();
        cachedIcon = b;
        return b;
    }

    /**
     * Called with the cause when the operation fails. onSuccess receives the i_2 result instead.
     */
    public abstract void onFailure(Throwable th);

    public abstract void onSuccess(i_2 result);
}
