package screen.flow;

/**
 * The screens ScreenHost.Screen reports to its ScreenListener; name is the analytics screen name
 * (ScreenViewTracker sends it as screen_name).
 */
public enum Screen {
    PATROL("patrol"),
    PATROL_ROUND("patrol_round");

    public final String name;

    Screen(String name) {
        this.name = name;
    }
}
