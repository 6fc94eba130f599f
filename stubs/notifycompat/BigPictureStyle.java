// Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle under the code's scrambled name (read by
// NotificationBuilder): summaryOnly marks largeIcon as set, showSummary marks summaryText as set.
package notifycompat;

import android.graphics.Bitmap;

public final class BigPictureStyle {
    public Bitmap icon;
    public Bitmap largeIcon;
    public boolean summaryOnly;
    public CharSequence summaryText;
    public boolean showSummary;
}
