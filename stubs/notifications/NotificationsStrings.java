// Stand-in for the CameraX default object app.provider.BaseProvider's static block reads, under the code's invented name notifications.NotificationsStrings: only the type is named.
package notifications;

public class NotificationsStrings {
}
