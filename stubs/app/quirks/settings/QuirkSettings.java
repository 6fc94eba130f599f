// Stand-in for androidx.camera.core.impl.QuirkSettings (camera-core not served) under the code's name.
package app.quirks.settings;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set<Class<?>> forceEnabledQuirks;
    public final Set<Class<?>> forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, Set<Class<?>> forceEnabledQuirks, Set<Class<?>> forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        this.forceEnabledQuirks = Collections.unmodifiableSet(new HashSet<>(forceEnabledQuirks));
        this.forceDisabledQuirks = Collections.unmodifiableSet(new HashSet<>(forceDisabledQuirks));
    }

    /** The default: a quirk is on exactly where the device has it. */
    public static QuirkSettings withDefaultBehavior() {
        return new QuirkSettings(true, Collections.emptySet(), Collections.emptySet());
    }

    public boolean shouldEnableQuirk(Class<?> quirkClass, boolean isDeviceHasQuirk) {
        if (forceEnabledQuirks.contains(quirkClass)) {
            return true;
        }
        if (forceDisabledQuirks.contains(quirkClass)) {
            return false;
        }
        return enabledWhenDeviceHasQuirk && isDeviceHasQuirk;
    }
}
