/*
 * Lazily builds and caches the campaign icon object, and separately computes an average over the
 * item list of a layout info object. campaignIcon adds five filled segments to a g4.e_2 builder:
 * four come from hand-built lists and one from a bk.a0_2 helper. It then stores the result, so
 * later calls return the same instance.
 */
package app.core2;

import java.util.ArrayList;
import java.util.List;

public abstract class CampaignIcons {
    /**
     * Null until the first campaignIcon call. It is written without synchronization, so concurrent
     * first calls may each build an icon, and the last write wins.
     */
    public static g4.f_2 cachedIcon;

    public static final g4.f_2 campaignIcon() {
        g4.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        g4.e_2 builder = new g4.e_2("Outlined.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = g4.h0_2.a;
        long color;
        // The colour is read once and reused for every later fill, so all five segments share it.
        a4.u0 fill = new a4.u0(color = a4.w_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new g4.n_2(18.0f, 11.0f));
        path.add(new g4.s_2(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
        path.add(new g4.s_2(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
        path.add(new g4.s_2(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
        path.add(new g4.k_2(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
        // The same close element instance is appended to every hand-built list.
        g4.j close = g4.j.c;
        path.add(close);
        g4.e_2.a(builder, path, 0, fill);
        a4.u0 fill1 = new a4.u0(color);
        ArrayList path1 = new ArrayList<>(32);
        path1.add(new g4.n_2(16.0f, 17.61f));
        path1.add(new g4.s_2(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
        path1.add(new g4.s_2(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
        path1.add(new g4.s_2(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
        path1.add(new g4.k_2(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
        path1.add(close);
        g4.e_2.a(builder, path1, 0, fill1);
        a4.u0 fill2 = new a4.u0(color);
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new g4.n_2(20.4f, 5.6f));
        path2.add(new g4.k_2(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
        path2.add(new g4.s_2(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
        path2.add(new g4.s_2(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
        path2.add(new g4.k_2(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
        path2.add(close);
        g4.e_2.a(builder, path2, 0, fill2);
        a4.u0 fill3 = new a4.u0(color);
        // This segment is built through the bk.a0_2 helper, starting at 4, 9, instead of a plain
        // list; its accumulated list in field a is what goes to the builder.
        bk.a0_2 pathBuilder = z.q_2.a(4.0f, 9.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(1.0f);
        pathBuilder.r(4.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(-4.0f);
        pathBuilder.i(1.0f);
        pathBuilder.k(5.0f, 3.0f);
        pathBuilder.q(6.0f);
        pathBuilder.j(8.0f, 9.0f);
        pathBuilder.h(4.0f);
        pathBuilder.d();
        pathBuilder.l(9.03f, 10.71f);
        pathBuilder.j(11.0f, 9.53f);
        pathBuilder.r(4.94f);
        pathBuilder.k(-1.97f, -1.18f);
        pathBuilder.j(8.55f, 13.0f);
        pathBuilder.h(8.0f);
        pathBuilder.h(4.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(4.0f);
        pathBuilder.i(0.55f);
        pathBuilder.j(9.03f, 10.71f);
        pathBuilder.d();
        g4.e_2.a(builder, pathBuilder.a, 0, fill3);
        a4.u0 fill4 = new a4.u0(color);
        ArrayList path3 = new ArrayList<>(32);
        path3.add(new g4.n_2(15.5f, 12.0f));
        path3.add(new g4.s_2(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
        path3.add(new g4.z_2(6.69f));
        path3.add(new g4.k_2(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
        path3.add(close);
        g4.e_2.a(builder, path3, 0, fill4);
        // Assigns and returns in one step, so this first build is what every later call returns.
        return cachedIcon = builder.b();
    }

    public static final int averageWithOffset(e2.o_2 layoutInfo) {
        List items = (List) layoutInfo.k;
        // An empty list returns 0 without adding q, so the offset applies only when there is at
        // least one item.
        if (items.isEmpty()) {
            return 0;
        }
        int itemCount = items.size();
        int size = 0;
        for (int index = 0; index < itemCount; index++) {
            size += ((e2.p_2) items.get(index)).m;
        }
        // Integer division truncates before q is added: sizes 10 and 11 give 21 / 2 = 10, then 10
        // + q.
        return (size / items.size()) + layoutInfo.q;
    }
}
