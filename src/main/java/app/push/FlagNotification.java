// Push target: a flag to show.
package app.push;

public final class FlagNotification implements EntityKey {
    public static final FlagNotification INSTANCE = new FlagNotification();

    private FlagNotification() {
    }

    @Override
    public String toString() {
        return "FlagNotification";
    }
}
