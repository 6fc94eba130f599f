package app.measurement;

import app.model.JoinStatus;

/**
 * Companion of JoinStatus: reads the status name the API sends.
 */
public final class JoinStatusParser {

    public static JoinStatus parse(String value) {
        return JoinStatus.parse(value);
    }
}
