// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt (the list's readable state record) under the code's readable name.
package app.core.state;

import java.util.List;

public final class EventBuffers {
    private EventBuffers() {
    }

    /** The list's current state record: values is its content at this moment. */
    public static Record snapshotOf(n3.q_2 list) {
        return new Record(list.snapshot());
    }

    public static final class Record {
        public final List<Object> values;

        Record(List<Object> values) {
            this.values = values;
        }
    }
}
