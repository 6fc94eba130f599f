/*
 * Lazily builds one vector image, named Outlined.Inventory2 on a 24 by 24 viewport, from two
 * filled shapes and caches it in cachedIcon. createProvider separately passes a new a1.w_2, built
 * from the given scope, to jd.l8_2.a.
 */
package app.support;

import java.util.ArrayList;

public abstract class InventoryIcon {
    /**
     * Null until the first getIcon call. It is unsynchronized, so concurrent first calls may each
     * build an image, and the last assignment wins.
     */
    public static c4.g_2 cachedIcon;

    public static r5.l_2 createProvider(wi.g0_2 scope) {
        return jd.l8_2.a(new a1.w_2(scope, 15));
    }

    public static final c4.g_2 getIcon() {
        c4.g_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        c4.f_2 imageVectorBuilder = new c4.f_2("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = c4.j0.a;
        w3.q0_2 colour = new w3.q0_2(w3.s_2.b);
        // First shape: the commands on pathBuilder form two subpaths, each closed by d(), and
        // pathBuilder.a is added with its own colour object.
        c4.h_2 pathBuilder = new c4.h_2(0);
        pathBuilder.l(20.0f, 2.0f);
        pathBuilder.h(4.0f);
        pathBuilder.e(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.r(3.01f);
        pathBuilder.e(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        pathBuilder.q(20.0f);
        pathBuilder.f(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(14.0f);
        pathBuilder.f(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.q(8.7f);
        pathBuilder.f(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        pathBuilder.q(4.0f);
        pathBuilder.e(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        pathBuilder.d();
        pathBuilder.l(19.0f, 20.0f);
        pathBuilder.h(5.0f);
        pathBuilder.q(9.0f);
        t2.a_2.A(pathBuilder, 14.0f, 20.0f, 20.0f, 7.0f);
        pathBuilder.h(4.0f);
        pathBuilder.q(4.0f);
        pathBuilder.i(16.0f);
        pathBuilder.q(7.0f);
        pathBuilder.d();
        c4.f_2.a(imageVectorBuilder, pathBuilder.a, 0, colour);
        w3.q0_2 colour2 = new w3.q0_2(w3.s_2.b);
        // Second shape is written as an explicit node list of capacity 32 ending in the close node
        // c4.l_2.c, and is added as a separate path.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new c4.p_2(9.0f, 12.0f));
        nodes.add(new c4.v_2(6.0f));
        nodes.add(new c4.b0_2(2.0f));
        nodes.add(new c4.v_2(-6.0f));
        nodes.add(c4.l_2.c);
        c4.f_2.a(imageVectorBuilder, nodes, 0, colour2);
        // The built image is stored before returning, so later calls skip construction entirely.
        c4.g_2 imageVector2 = imageVectorBuilder.b();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
