// Stand-in for androidx.room.migration.Migration under the code's scrambled name: a is migrate; one type with Migration.
package app.db.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate */
    public abstract void a(SupportSQLiteDatabase db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(db);
    }
}
