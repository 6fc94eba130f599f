package screen.flow;

/**
 * Told each screen ScreenHost.Screen shows (the LocalActionHandler's value): ScreenViewTracker logs
 * it as a screen view, NoOpScreenListener ignores it.
 */
public interface ScreenListener {
    void onScreenEvent(Screen screen);

    /** The name ActionCoroutine calls it by. */
    default void onScreen(Screen screen) {
        onScreenEvent(screen);
    }
}
