// Stand-in for CameraX's QuirkSettingsHolder (the process-wide quirk settings and their observers) under the code's name.
package registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import keys.ServiceKey;

public final class Registry {
    public static final Registry INSTANCE = new Registry();

    /** The settings holder's observable value. */
    public final Backend backend = new Backend();

    private Registry() {
    }

    /** QuirkSettings: whether device quirks are on by default, and the quirks forced on or off. */
    public static final class Settings {
        public final boolean enabledByDefault;
        public final Set<Class<?>> forceEnabled;
        public final Set<Class<?>> forceDisabled;

        public Settings(boolean enabledByDefault, Set<Class<?>> forceEnabled, Set<Class<?>> forceDisabled) {
            this.enabledByDefault = enabledByDefault;
            this.forceEnabled = forceEnabled;
            this.forceDisabled = forceDisabled;
        }

        /** QuirkSettings.shouldEnableQuirk: forced settings win over the device's own result. */
        public boolean shouldEnable(Class<?> quirk, boolean enabledOnDevice) {
            if (forceEnabled.contains(quirk)) return true;
            if (forceDisabled.contains(quirk)) return false;
            return enabledByDefault && enabledOnDevice;
        }
    }

    /** The default settings: device quirks enabled, none forced. */
    public static final Settings DEFAULT = new Settings(true, Collections.emptySet(), Collections.emptySet());

    public static final class Backend {
        private Settings value = DEFAULT;
        private final List<Object[]> observers = new ArrayList<>();

        /** observe(executor, listener): the listener gets the current settings now and each later change. */
        public synchronized void register(ServiceKey executor, Consumer<Settings> listener) {
            observers.add(new Object[] {executor, listener});
            Settings current = value;
            executor.execute(() -> listener.accept(current));
        }

        /** set(settings) */
        @SuppressWarnings("unchecked")
        public synchronized void set(Settings settings) {
            value = settings;
            for (Object[] o : observers) {
                ((ServiceKey) o[0]).execute(() -> ((Consumer<Settings>) o[1]).accept(settings));
            }
        }

        public synchronized Settings get() {
            return value;
        }
    }
}
