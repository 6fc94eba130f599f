package app.camera.session;

import app.model.DeviceLocation;
import app.model.Site;

import java.time.Instant;
import java.time.ZoneId;

/**
 * What the stamp on a selfie is made from: the capture moment and zone, whether that time is the
 * phone's own clock (hpTime), the site, whether its city is shown, the fix and the officer.
 */
public final class DutyLineInput {
    public final Instant instant;
    public final ZoneId zone;
    public final boolean hpTime;
    public final Site site;
    public final boolean showCity;
    public final DeviceLocation location;
    public final String officerName;

    public DutyLineInput(Instant instant, ZoneId zone, boolean hpTime, Site site, boolean showCity, DeviceLocation location, String officerName) {
        this.instant = instant;
        this.zone = zone;
        this.hpTime = hpTime;
        this.site = site;
        this.showCity = showCity;
        this.location = location;
        this.officerName = officerName;
    }
}
