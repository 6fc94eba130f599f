package app.visibility;

/** Whether its screen is between ON_START and ON_STOP; LifecycleEventHandler kind 1 keeps it up to date. */
public final class VisibilityState {
    public volatile boolean isVisible;
}
