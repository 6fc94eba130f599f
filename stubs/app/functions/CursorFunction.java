// Stand-in for the datatransport store's cursor mappers under the code's name: kind 21 reads transport contexts (backend_name, priority).
package app.functions;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.transport.TransportTarget;

public final class CursorFunction {
    public final int kind;

    public CursorFunction(int kind) {
        this.kind = kind;
    }

    public Object apply(Cursor cursor) {
        List<TransportTarget> targets = new ArrayList<>();
        while (cursor.moveToNext()) {
            targets.add(new TransportTarget(cursor.getString(0), cursor.getInt(1)));
        }
        return targets;
    }
}
