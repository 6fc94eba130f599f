// Stand-in for androidx.room.SharedSQLiteStatement under the code's scrambled name: the real one; a() is acquire,
// j(statement) release.
package fe;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e_2 extends androidx.room.SharedSQLiteStatement {
    public e_2(RoomDatabase database) {
        super(database);
    }

    public SupportSQLiteStatement a() {
        return acquire();
    }

    public void j(SupportSQLiteStatement statement) {
        release(statement);
    }
}
