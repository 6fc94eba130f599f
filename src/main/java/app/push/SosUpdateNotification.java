// Push target: an SOS update.
package app.push;

public final class SosUpdateNotification implements EntityKey {
    public static final SosUpdateNotification INSTANCE = new SosUpdateNotification();

    private SosUpdateNotification() {
    }

    @Override
    public String toString() {
        return "SosUpdateNotification";
    }
}
