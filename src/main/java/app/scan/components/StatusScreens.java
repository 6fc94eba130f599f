package app.scan.components;

import app.outbox.BlockedEntry;
import app.strings.OfflineStrings;

import java.time.ZoneId;
import java.util.List;

/**
 * The offline status pieces (app.ui4.StatusScreens) under the names the patrol screen calls, with the composer it
 * holds: each hands on to the piece of the same shape.
 */
public abstract class StatusScreens extends app.ui4.StatusScreens {
    /** The dialog of a scan the server holds for review: showBlockedNotice. */
    public static final void BlockedDialog(BlockedEntry blocked, String timeLabel, ki.a_2 onDismiss,
            app.core.t_2 composer, int changed) {
        showBlockedNotice(blocked, timeLabel, onDismiss, (b3.t_2) composer, changed);
    }

    /** A row with an icon and a note about data kept on the phone: showCloudSynced. */
    public static final void OfflineNote(String text, p3.r_2 modifier, app.core.t_2 composer, int changed,
            int defaults) {
        showCloudSynced(text, modifier, (b3.t_2) composer, changed, defaults);
    }

    /** A warning-coloured row: showText. */
    public static final void OfflineWarning(String text, p3.r_2 modifier, app.core.t_2 composer, int changed,
            int defaults) {
        showText(text, modifier, (b3.t_2) composer, changed, defaults);
    }

    /** The text for a round started offline (its marks), in the site's zone: formatLastSeenDefault. */
    public static final String offlineStartMessage(List marks, ZoneId zone, OfflineStrings strings) {
        return formatLastSeenDefault(marks, zone, strings);
    }
}
