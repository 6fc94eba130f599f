// Stand-in for androidx.room.EntityUpsertAdapter under the code's invented name: the generated DAO's upsert helper.
package storage;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class UpsertAdapter<T> {
    private final EntityUpsertAdapter<T> adapter;

    /** The int and boolean are the scrambled build's synthetic arguments; Room's adapter needs neither. */
    public UpsertAdapter(int unused, EntityInsertAdapter<T> insert, EntityDeleteOrUpdateAdapter<T> update, boolean unusedFlag) {
        this.adapter = new EntityUpsertAdapter<>(insert, update);
    }

    public void upsert(SQLiteConnection connection, T entity) {
        adapter.upsert(connection, entity);
    }
}
