/*
 * Runnable that passes a stored delay to its owner's deferred callback, with the integer mode
 * choosing which owner type it casts to.
 */
package app.measurement;

public final class DeferredCall implements Runnable {
    public final int mode;
    public final long delayMillis;
    public final AppComponentBase owner;

    public DeferredCall(AppComponentBase appComponentBase, long delay, int mode) {
        this.mode = mode;
        this.delayMillis = delay;
        this.owner = appComponentBase;
    }

    @Override
    public void run() {
        // Mode 0 expects a SessionTracker owner, and any other mode expects a
        // ConditionalPropertyStore, so a mismatched owner throws ClassCastException.
        switch (this.mode) {
            case 0:
                ((SessionTracker) this.owner).onDeferred(this.delayMillis);
                return;
            default:
                ConditionalPropertyStore conditionalPropertyStore = (ConditionalPropertyStore) this.owner;
                ((MeasurementContext) conditionalPropertyStore.context).deferredHandler().onDeferred(this.delayMillis);
                conditionalPropertyStore.pendingTask = null;
                return;
        }
    }
}
