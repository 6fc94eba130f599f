// Stand-in for the camera2-pipe frame tracker's configuration under the code's invented name: DEFAULT, the default one.
package app;

public final class TrackerConfig {
    public static final TrackerConfig DEFAULT = new TrackerConfig();

    private TrackerConfig() {
    }
}
