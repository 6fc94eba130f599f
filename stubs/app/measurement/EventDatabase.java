// Stand-in for Google measurement's event database component of the upload service object under the code's invented name; only the members the code calls.
package app.measurement;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import measurement.SettingsStrings;

public class EventDatabase {
    public final Object measurement;

    public EventDatabase(MeasurementContext measurement) {
        this.measurement = measurement;
    }

    public SettingsStrings getLogger() {
        SettingsStrings logger = ((MeasurementContext) measurement).logger;
        MeasurementContext.ensureInitialized(logger);
        return logger;
    }

    public SQLiteDatabase getDatabase() {
        throw new UnsupportedOperationException("measurement event database");
    }

    public long queryLong(String sql, String[] args, long defaultValue) {
        throw new UnsupportedOperationException("measurement event database query");
    }

    public void clearRawEvents(String appId) {
        throw new UnsupportedOperationException("measurement raw event clearing");
    }

    public void storeRawEvents(String appId, Bundle params) {
        throw new UnsupportedOperationException("measurement raw event storing");
    }

    public void storeAppEvent(String appId, Bundle params) {
        throw new UnsupportedOperationException("measurement app event storing");
    }
}
