package app.sync;

import app.checkphone.TaskDispatcher;

/** Outcome of a manual outbox send that halted: the entries stay pending for the next try. */
public final class PendingState implements TaskDispatcher {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
