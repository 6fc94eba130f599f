// Stand-in for Crashlytics' MetaDataStore key writer (writeKeyData, internal keys apart) under the code's invented name; app.TaskRunnable writes custom keys through it.
package app.config;

public interface ConfigWriter {
    void writeConfig(String sessionId, java.util.Map<String, String> keys, boolean internal);
}
