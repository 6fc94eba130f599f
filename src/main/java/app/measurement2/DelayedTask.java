/*
 * Runnable that applies a stored timestamp to its target later, with kind choosing the action.
 * Kind 0 passes the timestamp to InvitationStrings.handleTimestamp, while any other kind resets
 * the event store's timestamp and then clears the ServiceHandle listener. The target must be the
 * type that its kind casts to.
 */
package app.measurement2;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final BaseMeasurementHelper target;
    public final long timestamp;

    public DelayedTask(BaseMeasurementHelper target, long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((InvitationStrings) this.target).handleTimestamp(this.timestamp);
                break;
            default:
                ((AppMeasurementService) ((ServiceHandle) this.target).service).getEventStore().resetTimestamp(this.timestamp);
                ((ServiceHandle) this.target).listener = null;
                break;
        }
    }
}
