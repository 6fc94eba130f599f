package app.support;

/** The inbox's cached icons: the empty inbox's "notifications none" vector, built on first use by NotificationComposablesKt. */
public final class NotificationBanners {
    public static app.vector.VectorIcon notificationsNoneIcon;

    private NotificationBanners() {
    }

    /**
     * The inbox's error banner: the message as a chip that dismisses it when tapped. defaults bit
     * 4 leaves the modifier at its default.
     */
    public static void showErrorBanner(String message, Object onDismiss, p3.r_2 modifier, Object composer, int changed,
            int defaults) {
        app.compose.screens.ComposeComponentsKt.ActionChip(message, (ki.a_2) onDismiss, (defaults & 4) != 0 ? null : modifier,
                null, null, false, false, null, false, false, (b3.t_2) composer, 0, (defaults & 4) != 0 ? 1020 : 1016);
    }
}
