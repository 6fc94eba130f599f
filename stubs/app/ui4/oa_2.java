// Stand-in for the lazily built material-icons backing field of Icons.Filled.Notifications (androidx.compose.material.icons.filled.NotificationsKt._notifications) under the code's scrambled name; NotificationIconContent builds the vector and stores it here.
package app.ui4;

public final class oa_2 {
    public static c4.g_2 b;

    private oa_2() {
    }
}
