package co.id.sellelin.data_local.db;

import room.RoomDatabase;

import app.data.AddServerRecordIdMigration;
import app.data.SyncRepository;

import app.db.migration.Migration;

/**
 * Room database for the offline queue: outbox actions and files, positions,
 * offline packs and duty states.
 */
public abstract class OfflineDatabase extends RoomDatabase {
    /**
     * getAutoMigrations returns none, so every schema version bump needs a hand-written entry in
     * this array.
     */
    public static final Migration[] migrations = {new AddServerRecordIdMigration(1, 2)};

    public abstract SyncRepository offlineDao();
}
