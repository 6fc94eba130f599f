package app.chat;

import app.display.DateFormats;

import java.time.Instant;
import java.time.ZoneId;

/**
 * Own code of the other app generation (co/id/example) the first commit lacks: the patrol's overview that RefreshContent
 * and ListContent (which nothing builds) pass on to the overview, summary and checkpoint items. CardContent's patrol card
 * reads its title (the round's window), description (the site's name, may be null) and its times told as local time.
 */
public final class PatrolOverview {
    public final String title;
    public final String description;
    public final ZoneId siteZone;
    public final ZoneId deviceZone;

    public PatrolOverview(String title, String description, ZoneId siteZone, ZoneId deviceZone) {
        this.title = title;
        this.description = description;
        this.siteZone = siteZone;
        this.deviceZone = deviceZone;
    }

    /** The time in the site's zone (the device's when the site has none), with the zone's label, as RoundView tells it. */
    public String localTime(Instant instant) {
        return DateFormats.formatTimeWithZone(instant, this.siteZone, this.deviceZone);
    }
}
