package widgets;

import java.util.List;
import strings.BadgeStrings;

/**
 * The visitor badges (app.visitor.VisitorScreensKt.VisitorDetails, reached only from VisitorCard): the first commit
 * lacks their bodies; they are drawn as the status rows of app.ui4.StatusScreens, and the warning is the offline marks'
 * text.
 */
public final class Badges {
    private Badges() {
    }

    /** A row with an icon and the text (app.ui4.StatusScreens.showCloudSynced's row). */
    public static void InfoBadge(String text, p3.r_2 modifier, b3.t_2 composer, int changed, int defaults) {
        app.ui4.StatusScreens.showCloudSynced(text, modifier, composer, changed, defaults);
    }

    /** A warning-coloured row with an icon and the text (app.ui4.StatusScreens.showText). */
    public static void WarningBadge(String text, p3.r_2 modifier, b3.t_2 composer, int changed, int defaults) {
        app.ui4.StatusScreens.showText(text, modifier, composer, changed, defaults);
    }

    /**
     * The warning for a visitor's offline marks (check-in and check-out), with times in the site's zone: the same
     * "sent late" text the attendance entry shows for its marks (app.ui4.StatusScreens.formatLastSeenDefault); null
     * for no marks.
     */
    public static String flagsText(List flags, java.time.ZoneId siteZone, BadgeStrings strings) {
        return app.ui4.StatusScreens.formatLastSeenDefault(flags, siteZone, strings.offline);
    }
}
