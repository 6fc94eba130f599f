// Stand-in for the datatransport store's dropped-events reader under the code's name (kind 7): groups the
// (log_source, reason, events_dropped_count) rows by log source into the accumulator and answers the counts.
package app.camera;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core2.Accumulator;
import app.metrics.DropCounts;
import app.storage.StoreState;

public final class CursorCallback {
    public final StoreState store;
    public final Map<String, List<long[]>> bySource;
    public final Accumulator accumulator;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CursorCallback(StoreState store, Map map, Accumulator accumulator, int kind) {
        this.store = store;
        this.bySource = map;
        this.accumulator = accumulator;
        this.kind = kind;
    }

    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            long reason = cursor.getInt(1);
            long count = cursor.getLong(2);
            List<long[]> entries = bySource.get(source);
            if (entries == null) {
                entries = new ArrayList<>();
                bySource.put(source, entries);
            }
            entries.add(new long[] {reason, count});
        }
        for (Map.Entry<String, List<long[]>> entry : bySource.entrySet()) {
            accumulator.entries.add(entry);
        }
        accumulator.window = store.clock.getTime();
        return new DropCounts(accumulator.entries);
    }
}
