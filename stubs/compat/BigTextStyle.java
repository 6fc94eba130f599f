// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the code's invented name: notifycompat.BigTextStyle
// with the text under the field name this code writes.
package compat;

public final class BigTextStyle extends notifycompat.BigTextStyle {
    public CharSequence bigText;

    @Override
    public CharSequence bigText() {
        return bigText;
    }
}
