// Stand-in for androidx.work.impl.CleanupCallback under the code's scrambled name (built from the configuration's
// e8.k_2): hands onOpen to the real callback on the system clock.
package f8;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 extends androidx.room.RoomDatabase.Callback {
    private final androidx.work.impl.CleanupCallback real = new androidx.work.impl.CleanupCallback(new androidx.work.SystemClock());

    public a_2(e8.k_2 tracer) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
