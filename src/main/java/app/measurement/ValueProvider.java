package app.measurement;

import app.model.Severity;

/**
 * Companion of Severity: reads the severity key the API sends.
 */
public final class ValueProvider {

    public static Severity fromKey(String key) {
        return Severity.fromKey(key);
    }
}
