// Push target: the visitor list.
package app.push;

public final class VisitorsNotification implements EntityKey {
    public static final VisitorsNotification INSTANCE = new VisitorsNotification();

    private VisitorsNotification() {
    }

    @Override
    public String toString() {
        return "VisitorsNotification";
    }
}
