// Stand-in for androidx.room.RoomDatabase.Builder under the code's scrambled name: i = allowMainThreadQueries,
// h = the open helper factory, f = the query executor, d = the callbacks, p = requireMigration, q = allow destructive
// migration; a = addMigrations, b = build, handed on to the real Room builder.
package i7;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    public boolean i;
    public Object h;
    public Executor f;
    public final List<Object> d = new ArrayList<>();
    public boolean p = true;
    public boolean q;

    /** A builder of klass's database in the file name, or in memory when name is null. */
    public t_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public t_2 a(Migration migration) {
        migrations.add(migration);
        return this;
    }

    /** build */
    public RoomDatabase b() {
        RoomDatabase.Builder builder = name == null ? Room.inMemoryDatabaseBuilder(context, klass) : Room.databaseBuilder(context, klass, name);
        if (i) {
            builder.allowMainThreadQueries();
        }
        if (h != null) {
            builder.openHelperFactory((SupportSQLiteOpenHelper.Factory) h);
        }
        if (f != null) {
            builder.setQueryExecutor(f);
        }
        for (Object callback : d) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (!p && q) {
            builder.fallbackToDestructiveMigration(false);
        }
        return builder.build();
    }
}
