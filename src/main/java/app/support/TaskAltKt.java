/*
 * Builds the Outlined.TaskAlt icon from one path filled with a q0_2 brush of s_2.b, and keeps it
 * in the static icon field so getTaskAlt returns the same instance on later calls.
 */
package app.support;

import c4.f_2;
import c4.g_2;
import c4.h_2;
import c4.j0;
import app.contacts.sync.h0_2;
import t2.a_2;
import w3.q0_2;
import w3.s_2;

public abstract class TaskAltKt {
    public static g_2 icon;

    public static final g_2 getTaskAlt() {
        g_2 instance = icon;
        if (instance != null) return instance;
        f_2 builder = new f_2("Outlined.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = j0.a;
        q0_2 solidBrush = new q0_2(s_2.b);
        // The path calls from here to d() must stay in this order; the finished pathBuilder.a is
        // then added to builder with solidBrush, and b() produces the icon.
        h_2 pathBuilder = h0_2.i(22.0f, 5.18f, 10.59f, 16.6f);
        pathBuilder.k(-4.24f, -4.24f);
        pathBuilder.k(1.41f, -1.41f);
        pathBuilder.k(2.83f, 2.83f);
        a_2.v(pathBuilder, 10.0f, -10.0f, 22.0f, 5.18f);
        pathBuilder.l(19.79f, 10.22f);
        pathBuilder.e(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
        pathBuilder.f(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.o(-8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.f(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.f(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
        pathBuilder.k(1.44f, -1.44f);
        pathBuilder.e(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.f(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.f(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
        pathBuilder.j(19.79f, 10.22f);
        pathBuilder.d();
        f_2.a(builder, pathBuilder.a, 0, solidBrush);
        g_2 built = builder.b();
        // Once icon is set, the path steps above no longer run.
        icon = built;
        return built;
    }
}
