// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the code's invented name app.saveable.DownloadTask.
package app.saveable;

public interface DownloadTask {
    /** The value restored for key, removed from the restored set; null when there is none. */
    Object consumeRestored(String key);

    /** Whether the registry can keep value (Bundle-storable). */
    boolean canBeSaved(Object value);

    /** Registers provider under key; the returned handle unregisters it. */
    Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> provider);

    interface Entry {
        void unregister();
    }
}
