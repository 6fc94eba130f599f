package app.support;

/** The inbox's cached icons: the empty inbox's "notifications none" vector, built on first use by NotificationComposablesKt. */
public final class NotificationBanners {
    public static app.vector.VectorIcon notificationsNoneIcon;

    private NotificationBanners() {
    }
}
