package components;

import app.strings.OfflineStrings;
import app.ui4.StatusScreens;

import java.time.ZoneId;
import java.util.List;

/** The checkpoint row's sync notes (app.chat.PatrolContent), drawn as the offline status rows of StatusScreens. */
public final class StatusViews {
    private StatusViews() {
    }

    /** A row with an icon and the text (StatusScreens.showCloudSynced). */
    public static void note(String text, p3.r_2 modifier, b3.t_2 composer, int changed, int defaults) {
        StatusScreens.showCloudSynced(text, modifier, composer, changed, defaults);
    }

    /** A warning-coloured row with an icon and the text (StatusScreens.showText). */
    public static void warning(String text, p3.r_2 modifier, b3.t_2 composer, int changed, int defaults) {
        StatusScreens.showText(text, modifier, composer, changed, defaults);
    }

    /** The "sent late" text of the checkpoint's offline marks, with the time in the site's zone; null for no marks. */
    public static String codeWarning(List marks, ZoneId siteZone, OfflineStrings strings) {
        return StatusScreens.formatLastSeenDefault(marks, siteZone, strings);
    }
}
