package app.action;

/**
 * An action waiting to be run once its screen is ready: target is what it opens (null when there is nothing to open) and
 * handled whether it has run already. ActionCoroutine's label 11 runs it through an ActionRunner.
 */
public final class PendingAction {
    public final Object target;
    public final boolean handled;

    public PendingAction(Object target, boolean handled) {
        this.target = target;
        this.handled = handled;
    }
}
