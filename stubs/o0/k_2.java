// Stand-in for androidx.camera.core.internal.TargetConfig (camera-core) under the code's scrambled name: a0 is
// OPTION_TARGET_CLASS, W OPTION_TARGET_NAME.
package o0;

import i0.g_2;

public interface k_2 {
    g_2<Class<?>> a0 = new g_2<>("camerax.core.target.class", Class.class);
    g_2<String> W = new g_2<>("camerax.core.target.name", String.class);
}
