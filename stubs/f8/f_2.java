// Stand-in for WorkManager's RescheduleMigration (context, start, end) and WorkMigration9To10 (context) under the code's
// scrambled name: hands migrate to the real one.
package f8;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class f_2 extends Migration {
    private final Migration real;

    public f_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.real = new androidx.work.impl.RescheduleMigration(context, startVersion, endVersion);
    }

    public f_2(Context context) {
        super(9, 10);
        this.real = new androidx.work.impl.WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        real.migrate(db);
    }
}
