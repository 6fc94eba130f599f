// Stand-in for androidx.room.RoomDatabase.Builder under the code's invented name.
package app.control;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder<?> real;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;

    public DatabaseBuilder(RoomDatabase.Builder<?> real) {
        this.real = real;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        real.addMigrations(migrations);
        return this;
    }

    public RoomDatabase build() {
        if (openHelperFactory != null) real.openHelperFactory(openHelperFactory);
        return real.build();
    }
}
