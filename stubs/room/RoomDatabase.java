// Stand-in for androidx.room.RoomDatabase under the code's invented name: the generated _Impl's methods hand on to the real hooks.
package room;

import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /** The close barrier the generated code reads; its action is Room's own close. */
    public final uh.OnceGate closeBarrier = new uh.OnceGate(() -> {
        close();
        return kotlin.Unit.INSTANCE;
    });

    public abstract RoomOpenDelegate createOpenHelper();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecsMap);

    @Override
    protected abstract InvalidationTracker createInvalidationTracker();

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelper();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return getAutoMigrations(new LinkedHashMap<>(specs));
    }

    /** The generated code keys its converters by KClass. */
    @Override
    @SuppressWarnings("unchecked")
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return (Map<KClass<?>, List<KClass<?>>>) (Map<?, ?>) getRequiredTypeConverters();
    }

    /** internalInitInvalidationTracker */
    public final void r(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public void clearAllTables() {
        performClear(true, ((InvalidationTracker) getInvalidationTracker()).tables);
    }
}
