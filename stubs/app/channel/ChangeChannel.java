// Stand-in for kotlinx.coroutines.channels.Channel (a conflated one, as the snapshot-change channel is) under the code's
// invented name: trySend keeps the latest element until it is received.
package app.channel;

public class ChangeChannel implements ChangeSink {
    private Object latest;
    private boolean hasValue;

    @Override
    public synchronized Object trySend(Object element) {
        latest = element;
        hasValue = true;
        return kotlin.Unit.INSTANCE;
    }

    /** tryReceive: the latest element, or null when none is waiting */
    public synchronized Object tryReceive() {
        Object value = hasValue ? latest : null;
        latest = null;
        hasValue = false;
        return value;
    }
}
