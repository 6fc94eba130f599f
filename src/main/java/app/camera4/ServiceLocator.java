/*
 * Keeps a process-wide a2_2 in a volatile static field and resolves types through its b method;
 * the static block makes one y1_2 call at class load, and resolve throws Kotlin's
 * uninitialized-property exception while provider is null.
 */
package app.camera4;

import app.camera.j0;
import i0.a2_2;
import i0.w1_2;
import i0.y1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceLocator {
    public static volatile a2_2 provider;

    static {
        y1_2.c.a.c(jd.g_2.a(), new j0(new c0.y1_2(3), 2));
    }

    public static w1_2 resolve(Class<?> type) {
        a2_2 current = provider;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("all");
            throw null;
        }
        return current.b(type);
    }
}
