// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the code's scrambled name (read by NotificationBuilder).
package notifycompat;

public class BigTextStyle {
    public CharSequence text;

    /** The text NotificationBuilder.build shows; compat.BigTextStyle keeps it under its own field name. */
    public CharSequence bigText() {
        return text;
    }
}
