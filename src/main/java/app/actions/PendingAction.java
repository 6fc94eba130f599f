package app.actions;

/**
 * The other app generation's pending clock action, as the compiled frame FlowContinuation (which
 * nothing builds) keeps it across a suspension; nothing reads its members. Not in the first commit.
 */
public final class PendingAction {
    private PendingAction() {
    }
}
