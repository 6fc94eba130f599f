/*
 * A base for window styling strategies: subclasses implement applySystemBarStyle and may override
 * setupWindow, whose default does nothing. The class also lazily builds an outlined calendar-month
 * vector icon. It keeps that icon in a static field shared by all callers, so the path steps run
 * only on the first request.
 */
package app.support;

import android.view.View;
import android.view.Window;
import app.contacts.sync.PathFactory;

public abstract class SystemBarStyler {
    /**
     * Receives a constraint and a dark-content flag for each of the status and navigation bars,
     * plus the window and view to style.
     */
    public abstract void applySystemBarStyle(c.e0_2 statusBarConstraint, c.e0_2 navigationBarConstraint, Window window, View view, boolean statusBarDarkContent, boolean navigationBarDarkContent);

    /**
     * Empty by default, so a subclass that does not override it leaves the window as it is.
     */
    public void setupWindow(Window window) {
    }

    /**
     * Being static, one cached icon serves every subclass and instance; it stays null until
     * getCalendarMonthIcon first runs.
     */
    public static c4.g_2 cachedCalendarMonthIcon;

    /**
     * Checks the cache first, so the builder and path steps below run only when nothing is cached.
     */
    public static final c4.g_2 getCalendarMonthIcon() {
        c4.g_2 cachedIcon = cachedCalendarMonthIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c4.f_2 builder = new c4.f_2(
                "Outlined.CalendarMonth",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L, 0, false, 96);
        int defaultFillType = c4.j0.a;

        w3.q0_2 brush = new w3.q0_2(w3.s_2.b);

        // Every step below, including the PathFactory and paths.Formatter helper calls, writes
        // into this one builder, so the icon ends up with a single path.
        c4.h_2 pathBuilder = new c4.h_2(0);
        pathBuilder.l(19.0f, 4.0f);
        pathBuilder.i(-1.0f);
        pathBuilder.q(2.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.h(8.0f);
        pathBuilder.q(2.0f);
        pathBuilder.h(6.0f);
        pathBuilder.r(2.0f);
        pathBuilder.h(5.0f);
        pathBuilder.e(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        pathBuilder.j(3.0f, 20.0f);
        pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(14.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.q(6.0f);
        pathBuilder.e(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        pathBuilder.d();
        pathBuilder.l(19.0f, 20.0f);
        pathBuilder.h(5.0f);
        pathBuilder.q(10.0f);
        paths.Formatter.appendSegment(pathBuilder, 14.0f, 20.0f, 19.0f, 8.0f);
        pathBuilder.h(5.0f);
        pathBuilder.q(6.0f);
        pathBuilder.i(14.0f);
        pathBuilder.q(8.0f);
        pathBuilder.d();
        pathBuilder.l(9.0f, 14.0f);
        pathBuilder.h(7.0f);
        pathBuilder.r(-2.0f);
        paths.Formatter.appendSegment(pathBuilder, 2.0f, 14.0f, 13.0f, 14.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(14.0f);
        pathBuilder.d();
        PathFactory.moveAndStep(pathBuilder, 17.0f, 14.0f, -2.0f, -2.0f);
        paths.Formatter.appendSegment(pathBuilder, 2.0f, 14.0f, 9.0f, 18.0f);
        pathBuilder.h(7.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(18.0f);
        pathBuilder.d();
        PathFactory.moveAndStep(pathBuilder, 13.0f, 18.0f, -2.0f, -2.0f);
        paths.Formatter.appendSegment(pathBuilder, 2.0f, 18.0f, 17.0f, 18.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(18.0f);
        pathBuilder.d();

        c4.f_2.a(builder, pathBuilder.a, 0, brush);

        c4.g_2 newIcon = builder.b();
        // Storing the icon before returning makes the next call take the early return.
        cachedCalendarMonthIcon = newIcon;
        return newIcon;
    }
}
