/*
 * Migration step that runs one ALTER TABLE adding a nullable TEXT column server_record_id to
 * outbox_actions; the version pair goes straight to the superclass.
 */
package app.data;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.migration.a_2;
import li.l_2;

public final class AddServerRecordIdMigration extends a_2 {
    public AddServerRecordIdMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(SupportSQLiteDatabase db) {
        l_2.e(db, "db");
        db.execSQL("ALTER TABLE outbox_actions ADD COLUMN server_record_id TEXT");
    }
}
