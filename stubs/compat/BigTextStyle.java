// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the code's invented name; bigText is read
// by compat.NotificationBuilder.build.
package compat;

public final class BigTextStyle {
    public CharSequence bigText;
}
