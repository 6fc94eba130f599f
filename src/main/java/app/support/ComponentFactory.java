/*
 * Builds two component descriptors for fg.a_2 through the ve.a_2 builder. The first descriptor's
 * factory n.v_2 wraps an fg.a_2 made from the two given strings. The second declares a Context
 * dependency and uses a c0.v_2 factory built from a string and an extractor.
 */
package app.support;

import android.content.Context;

public abstract class ComponentFactory {
    public static c4.g_2 cachedIcon;

    public static ve.b_2 createComponent(String str, String str2) {
        fg.a_2 version = new fg.a_2(str, str2);
        ve.a_2 builder = ve.b_2.a(fg.a_2.class);
        builder.e = 1;
        builder.f = new n.v_2(version, 8);
        return builder.b();
    }

    public static ve.b_2 createContextComponent(String str, jf.a_2 extractor) {
        ve.a_2 builder = ve.b_2.a(fg.a_2.class);
        builder.e = 1;
        builder.a(ve.j_2.a(Context.class));
        builder.f = new c0.v_2(str, 10, extractor);
        return builder.b();
    }
}
