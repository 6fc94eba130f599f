// Stand-in for androidx.room.migration.Migration under the code's invented name.
package app.db.migration;

public abstract class Migration extends androidx.room.migration.Migration {
    protected Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
