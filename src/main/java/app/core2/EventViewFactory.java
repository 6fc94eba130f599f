/*
 * Turns one patrol schedule into a RoundView that is ready for display. It picks a display zone
 * from the site, or from the fallback, and formats the start and end clock times with a zone
 * abbreviation. For cancelled rounds it also attaches who cancelled, when, and the cancellation
 * day if it differs from the start day.
 */
package app.core2;

import java.time.Instant;
import java.time.ZoneId;

import app.model.PatrolSchedule;
import app.model.PatrolStatus;
import app.model.Site;

import app.chat.RoundCancellation;
import app.chat.RoundView;

import app.display.DateFormats;
import app.display.ZoneAbbreviations;

/**
 * Builds a {@link RoundView} from a {@link PatrolSchedule}.
 */
public abstract class EventViewFactory {

    public static RoundView build(PatrolSchedule schedule, ZoneId fallbackZone) {
        Instant start = schedule.scheduledTime;
        Instant end = EventTimeUtils.endInstant(schedule);
        Site site = schedule.site;
        // The site's zone is used only when both the site and its zone are non-null. Otherwise
        // fallbackZone drives every clock and date conversion below.
        ZoneId zone = site != null && site.zone != null ? site.zone : fallbackZone;

        String startStr = start != null ? DateFormats.formatClock(start, zone) : "--:--";
        String endStr = end != null ? DateFormats.formatClock(end, zone) : "--:--";
        // The abbreviation is taken at the start instant, or at the end when the start is missing,
        // because an abbreviation can change across daylight-saving shifts. With neither instant,
        // tz stays null.
        Instant tzAnchor = start != null ? start : end;
        String tz = tzAnchor != null
                ? ZoneAbbreviations.abbreviationFor(tzAnchor, site != null ? site.zone : null, fallbackZone)
                : null;
        String siteName = site != null ? site.name : null;
        String timeRange = DateFormats.joinTimeAndZone(startStr + " – " + endStr, tz);

        PatrolStatus status = schedule.status;
        RoundCancellation cancelInfo = null;
        // Cancellation details are built only for cancelled rounds that carry a cancellation time
        // or a canceller name. Every other round gets null.
        if (status == PatrolStatus.CANCELLED
                && (schedule.cancelledAt != null || schedule.cancelledByName != null)) {
            java.time.LocalDate cancelledDate = schedule.cancelledAt != null
                    ? schedule.cancelledAt.atZone(zone).toLocalDate()
                    : null;
            String cancelledTime = schedule.cancelledAt != null
                    ? DateFormats.formatTimeWithZone(schedule.cancelledAt, site != null ? site.zone : null, fallbackZone)
                    : null;
            java.time.LocalDate compareDate = start != null ? start.atZone(zone).toLocalDate() : null;
            // A date is kept only when the cancellation fell on another local day than the start.
            // For example, a start on day 3 cancelled on day 1 yields day 1. A null start leaves
            // compareDate null, so any cancellation date is kept.
            java.time.LocalDate differentDate = cancelledDate != null && !cancelledDate.equals(compareDate)
                    ? cancelledDate : null;
            cancelInfo = new RoundCancellation(schedule.cancelledByName, cancelledTime, differentDate);
        }

        return new RoundView(
                schedule,
                siteName,
                timeRange,
                cancelInfo,
                fallbackZone
        );
    }
}
