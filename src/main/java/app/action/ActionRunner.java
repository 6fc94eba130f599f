package app.action;

/** Runs the pending action (ActionCoroutine's label 11 calls it when the action has a target and is not yet handled). */
public interface ActionRunner {
    void run();
}
