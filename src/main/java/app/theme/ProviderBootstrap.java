/*
 * Holds a volatile static a2_2 provider and makes one y1_2 call at class load.
 */
package app.theme;

import app.camera.j0;
import i0.a2_2;
import i0.y1_2;

public abstract class ProviderBootstrap {
    public static volatile a2_2 provider;

    static {
        y1_2.c.a.c(jd.g_2.a(), new j0(new c0.y1_2(4), 2));
    }
}
