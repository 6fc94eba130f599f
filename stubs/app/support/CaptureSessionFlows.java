// Stand-in for androidx.room.RoomDatabaseKt (room-runtime) under the code's invented name: collect is withTransaction.
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CaptureSessionFlows {
    private CaptureSessionFlows() {
    }

    /** db.withTransaction(block): runs the suspending block in one transaction of the database. */
    public static Object collect(capture.CaptureSession database, Function1 block, Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
