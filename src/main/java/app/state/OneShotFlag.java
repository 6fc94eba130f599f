package app.state;

/**
 * A remembered flag that an effect (app.activity.SuspendAction label 12) sets on its first run, so later runs can tell
 * they are not the first; null until then.
 */
public final class OneShotFlag {
    public Boolean initialized;
}
