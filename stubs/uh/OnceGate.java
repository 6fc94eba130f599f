// Stand-in for androidx.room.concurrent.CloseBarrier under the code's invented name: the flags the
// app's inlined RoomDatabase.close() reads, and the close action, which closes the database for real.
package uh;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public final class OnceGate {
    public final Object closing = new AtomicBoolean(false);
    public final Object activeCount = new AtomicInteger(0);
    public final Object closeAction;
    public final Object closed = new AtomicBoolean(false);

    public OnceGate(Function0 closeAction) {
        this.closeAction = closeAction;
    }
}
