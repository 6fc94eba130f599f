// Stand-in for Crashlytics' KeysMap under the code's invented name: at most maxEntries keys; put is false when nothing changed or the store is full.
package app.crash;

public class KeyValueStore {
    private final int maxEntries;
    private final java.util.Map<String, String> entries = new java.util.HashMap<>();

    public KeyValueStore(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public synchronized boolean put(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        String trimmedKey = key.trim();
        if (java.util.Objects.equals(entries.get(trimmedKey), value)) {
            return false;
        }
        if (!entries.containsKey(trimmedKey) && entries.size() >= maxEntries) {
            return false;
        }
        entries.put(trimmedKey, value == null ? "" : value.trim());
        return true;
    }

    public synchronized java.util.Map<String, String> getKeys() {
        return new java.util.HashMap<>(entries);
    }
}
