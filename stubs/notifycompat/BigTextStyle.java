// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the code's scrambled name (read by NotificationBuilder).
package notifycompat;

public final class BigTextStyle {
    public CharSequence text;
}
