// Stand-in for the CameraX holder of the default app.provider.BaseProvider's static block reads, under the code's invented name defaults.DefaultsHolder (its value was not read back).
package defaults;

public final class DefaultsHolder {
    public static notifications.NotificationsStrings notifications;

    private DefaultsHolder() {
    }
}
