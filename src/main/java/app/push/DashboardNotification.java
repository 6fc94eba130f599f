// Push target: the dashboard.
package app.push;

public final class DashboardNotification implements EntityKey {
    public static final DashboardNotification INSTANCE = new DashboardNotification();

    private DashboardNotification() {
    }

    @Override
    public String toString() {
        return "DashboardNotification";
    }
}
