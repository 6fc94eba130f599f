// Stand-in for WorkSpecDao_Impl's incrementWorkSpecRunAttemptCount statement under the code's scrambled name: its id is
// bound as the one parameter.
package n8;

import androidx.room.RoomDatabase;

public final class h_2 extends fe.e_2 {
    public h_2(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
    }
}
