// Stand-in for androidx.camera.core.impl.Config (camera-core) under the code's scrambled name: g() is listOptions,
// d(option) getOptionPriority, a(option) retrieveOption, c(option, valueIfMissing) retrieveOption with a default.
package i0;

import java.util.Set;

public interface t0_2 {
    /** Config.OptionPriority, strongest first. */
    enum OptionPriority {
        ALWAYS_OVERRIDE,
        HIGH_PRIORITY_REQUIRED,
        REQUIRED,
        OPTIONAL
    }

    Set<g_2<?>> g();

    OptionPriority d(g_2<?> option);

    <T> T a(g_2<T> option);

    <T> T c(g_2<T> option, T valueIfMissing);
}
