// Stand-in for androidx.room.DatabaseConfiguration under the code's scrambled name: k = requireMigration,
// l = allowDestructiveMigrationOnDowngrade, m = migrationNotRequiredFrom, read off the real configuration.
package f8;

import androidx.room.DatabaseConfiguration;

import java.util.Set;

public class b_2 {
    public final DatabaseConfiguration configuration;
    public final boolean k;
    public final boolean l;
    public final Set m;

    public b_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.k = configuration.requireMigration;
        this.l = configuration.allowDestructiveMigrationOnDowngrade;
        this.m = configuration.getMigrationNotRequiredFrom$room_runtime_release();
    }
}
