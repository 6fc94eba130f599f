/*
 * Display data for one round: its PatrolSchedule, an optional site name, a required window string,
 * an optional RoundCancellation and the device zone. formatInstant turns an Instant into text
 * through DateFormatsKt.formatTimeWithZone, handing it the schedule site's zone and the device
 * zone. PatrolCardContent shows the window as the card title and uses formatInstant for its start
 * and due pills. Equality, hash and text form cover all five fields.
 */
package app.download;

import app.display.DateFormatsKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.model.PatrolSchedule;
import app.model.Site;

import util.Helpers;

public final class RoundView {

    public final PatrolSchedule schedule;

    public final String siteName;

    public final String window;

    public final RoundCancellation cancellation;

    public final ZoneId deviceZone;

    public RoundView(PatrolSchedule schedule, String siteName, String window, RoundCancellation cancellation, ZoneId deviceZone) {
     // schedule and window go through bk.l_2.e with their names; siteName, cancellation and
     // deviceZone are stored as given.
     bk.l_2.e(schedule, "schedule");
     bk.l_2.e(window, "window");
     this.schedule = schedule;
     this.siteName = siteName;
     this.window = window;
     this.cancellation = cancellation;
     this.deviceZone = deviceZone;
    }

    // Formats the instant in the site's zone, if the schedule has one, else in the device zone.
    public final String formatInstant(Instant instant) {
    bk.l_2.e(instant, "instant");
    DateTimeFormatter formatter = DateFormatsKt.timeFormatter;
      Site site = schedule.site;
     // A schedule without a site passes null as the site zone, leaving the choice of zone to
     // formatTimeWithZone.
     return DateFormatsKt.formatTimeWithZone(instant, site != null ? site.zone : null, this.deviceZone);
   }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundView)) {
            return false;
        }
        RoundView view = (RoundView) other;
        // Compares all five fields in declaration order and returns at the first difference.
        if (!bk.l_2.a(schedule, view.schedule)) {
            return false;
        }
        if (!bk.l_2.a(siteName, view.siteName)) {
            return false;
        }
        if (!bk.l_2.a(window, view.window)) {
            return false;
        }
        if (!bk.l_2.a(cancellation, view.cancellation)) {
            return false;
        }
        if (!bk.l_2.a(deviceZone, view.deviceZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds schedule, siteName, window, cancellation and deviceZone with multiplier 31; a null
        // siteName or cancellation adds 0.
        int result = schedule.hashCode() * 31;
        String siteName = this.siteName;
        result = (result + (siteName == null ? 0 : siteName.hashCode())) * 31;
        result = Helpers.mixString(window, result, 31);
        RoundCancellation cancellation = this.cancellation;
        result = (result + (cancellation != null ? cancellation.hashCode() : 0)) * 31;
        return deviceZone.hashCode() + result;
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder();
     sb.append("RoundView(schedule=");
     sb.append(schedule);
     sb.append(", siteName=");
     sb.append(siteName);
     sb.append(", window=");
     sb.append(window);
     sb.append(", cancellation=");
     sb.append(cancellation);
     sb.append(", deviceZone=");
     sb.append(deviceZone);
     sb.append(')');
     return sb.toString();
   }
}
