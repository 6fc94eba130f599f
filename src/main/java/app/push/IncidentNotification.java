// Push target: the incident list.
package app.push;

public final class IncidentNotification implements EntityKey {
    public static final IncidentNotification INSTANCE = new IncidentNotification();

    private IncidentNotification() {
    }

    @Override
    public String toString() {
        return "IncidentNotification";
    }
}
