// Stand-in for Icons.AutoMirrored.Outlined.KeyboardArrowRight (material-icons-extended's getter) under the code's invented
// name app.ui4.DefaultDispatcher: the vector cached in app.ui4.q9_2.a, built on first use with the same path as its other
// user (app.auth.IndexedSubtitle) when none is cached yet.
package app.ui4;

import java.util.ArrayList;

public final class DefaultDispatcher {
    private DefaultDispatcher() {
    }

    public static c4.g_2 icon() {
        c4.g_2 imageVector = q9_2.a;
        if (imageVector == null) {
            c4.f_2 builder = new c4.f_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            w3.q0_2 solidColor = new w3.q0_2(w3.s_2.b);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new c4.p_2(8.59f, 16.59f));
            arrayList.add(new c4.o_2(13.17f, 12.0f));
            arrayList.add(new c4.o_2(8.59f, 7.41f));
            arrayList.add(new c4.o_2(10.0f, 6.0f));
            arrayList.add(new c4.w_2(6.0f, 6.0f));
            arrayList.add(new c4.w_2(-6.0f, 6.0f));
            arrayList.add(new c4.w_2(-1.41f, -1.41f));
            arrayList.add(c4.l_2.c);
            c4.f_2.a(builder, arrayList, 0, solidColor);
            imageVector = builder.b();
            q9_2.a = imageVector;
        }
        return imageVector;
    }
}
