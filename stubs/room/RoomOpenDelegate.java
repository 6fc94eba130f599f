// Stand-in for androidx.room.RoomOpenDelegate under the code's invented name: the scrambled a..g hand on to the real hooks.
package room;

import androidx.sqlite.SQLiteConnection;

import i7.z_2;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    protected RoomOpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(SQLiteConnection connection);

    /** dropAllTables */
    public abstract void b(SQLiteConnection connection);

    /** onCreate */
    public abstract void c(SQLiteConnection connection);

    /** onOpen */
    public abstract void d(SQLiteConnection connection);

    /** onPostMigrate */
    public abstract void e(SQLiteConnection connection);

    /** onPreMigrate */
    public abstract void f(SQLiteConnection connection);

    /** onValidateSchema */
    public abstract z_2 g(SQLiteConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(connection);
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(connection);
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(connection);
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        z_2 result = g(connection);
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
