// Stand-in for androidx.camera.core.impl.QuirkSettingsHolder (camera-core not served) under the code's name.
package app.quirks.settings;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class QuirkSettingsHolder {
    public static final QuirkSettingsHolder DEFAULT = new QuirkSettingsHolder();

    public final SettingsObservable observable = new SettingsObservable(QuirkSettings.withDefaultBehavior());

    public void set(QuirkSettings settings) {
        observable.setState(settings);
    }

    /** MutableStateObservable: holds the current settings and hands them out as a completed future. */
    public static final class SettingsObservable {
        private volatile QuirkSettings state;

        SettingsObservable(QuirkSettings initial) {
            state = initial;
        }

        public void setState(QuirkSettings settings) {
            state = settings;
        }

        public Future<QuirkSettings> fetchData() {
            return CompletableFuture.completedFuture(state);
        }
    }
}
