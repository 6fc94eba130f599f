/*
 * Display model for one patrol round: the schedule plus a site name, a time-window string, an
 * optional cancellation and the device's time zone. As a PatrolFormatter it formats instants with
 * DateFormats.formatTimeWithZone, passing the schedule site's zone and the device zone. Equality
 * and hashing cover all five fields.
 */
package app.chat;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.display.DateFormats;

import li.l_2;

import app.model.PatrolSchedule;
import app.model.Site;

public final class RoundView extends PatrolFormatter {
    public final RoundCancellation cancellation;
    public final ZoneId deviceZone;
    public final PatrolSchedule schedule;
    public final String siteName;
    public final String window;

    public RoundView(PatrolSchedule schedule, String siteName, String window, RoundCancellation cancellation, ZoneId deviceZone) {
        super(schedule);
        l_2.e(schedule, "schedule");
        l_2.e(window, "window");
        this.schedule = schedule;
        this.siteName = siteName;
        this.window = window;
        this.cancellation = cancellation;
        this.deviceZone = deviceZone;
    }

    public final String formatTime(Instant instant) {
        l_2.e(instant, "instant");
        DateTimeFormatter dateTimeFormatter = DateFormats.TIME_FORMAT;
        Site site = this.schedule.site;
        // A schedule without a site passes null as the site zone. deviceZone is always passed as
        // the final argument.
        return DateFormats.formatTimeWithZone(instant, site != null ? site.zone : null, this.deviceZone);
    }

    @Override
    public final String format(Instant instant) {
        // format delegates straight to formatTime, so both return the same string for the same
        // instant.
        return formatTime(instant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundView)) {
            return false;
        }
        RoundView that = (RoundView) other;
        if (!l_2.a(this.schedule, that.schedule)) {
            return false;
        }
        if (!l_2.a(this.siteName, that.siteName)) {
            return false;
        }
        if (!l_2.a(this.window, that.window)) {
            return false;
        }
        if (!l_2.a(this.cancellation, that.cancellation)) {
            return false;
        }
        if (!l_2.a(this.deviceZone, that.deviceZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only siteName and cancellation are null-checked when hashing. hashCode calls
        // deviceZone.hashCode() directly, so it requires a non-null deviceZone, which the
        // constructor does not check.
        int scheduleHash = this.schedule.hashCode() * 31;
        String siteName = this.siteName;
        int windowHash = ((scheduleHash + (siteName == null ? 0 : siteName.hashCode())) * 31 + this.window.hashCode()) * 31;
        RoundCancellation cancellation = this.cancellation;
        return this.deviceZone.hashCode() + ((windowHash + (cancellation != null ? cancellation.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RoundView(schedule=" + this.schedule + ", siteName=" + this.siteName + ", window=" + this.window + ", cancellation=" + this.cancellation + ", deviceZone=" + this.deviceZone + ")";
    }
}
