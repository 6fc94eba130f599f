// Stand-in for Google measurement's event database component under a second invented name; only the members the code calls.
package app.measurement2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import measurement.SettingsStrings;

public class EventStore {
    public final Object app;

    public EventStore(AppMeasurementService app) {
        this.app = app;
    }

    public SettingsStrings getLogger() {
        SettingsStrings logger = ((AppMeasurementService) app).logger;
        AppMeasurementService.checkNotNull(logger);
        return logger;
    }

    public SQLiteDatabase getDatabase() {
        throw new UnsupportedOperationException("measurement event database");
    }

    public long queryLong(String sql, String[] args, long defaultValue) {
        throw new UnsupportedOperationException("measurement event database query");
    }

    public void clearEventParameters(String appId) {
        throw new UnsupportedOperationException("measurement event parameters clearing");
    }

    public void saveEventParameters(String appId, Bundle params) {
        throw new UnsupportedOperationException("measurement event parameters storing");
    }

    public void backfillEventParameters(String appId, Bundle params) {
        throw new UnsupportedOperationException("measurement event parameters backfill");
    }
}
