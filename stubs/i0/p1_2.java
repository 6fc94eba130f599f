// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (camera-core) under the code's scrambled name: n() is
// create, y(option, value) insertOption (OPTIONAL), v(option, priority, value) insertOption with a priority: a value
// replaces the held one unless the held one has a stronger priority.
package i0;

import java.util.AbstractMap;
import java.util.Map;

public final class p1_2 extends u1_2 implements o1_2 {
    private p1_2() {
        super(emptyOptions());
    }

    /** create */
    public static p1_2 n() {
        return new p1_2();
    }

    @Override
    public <T> void y(g_2<T> option, T value) {
        v(option, OptionPriority.OPTIONAL, value);
    }

    @Override
    public <T> void v(g_2<T> option, OptionPriority priority, T value) {
        Map.Entry<OptionPriority, Object> held = options.get(option);
        if (held == null || held.getKey().ordinal() >= priority.ordinal()) {
            options.put(option, new AbstractMap.SimpleImmutableEntry<>(priority, value));
        }
    }
}
