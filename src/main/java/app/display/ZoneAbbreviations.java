package app.display;

import bk.Checks;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;
import mj.SetUtils;
import mj.SetUtils2;

/**
 * Zone abbreviations: short forms for the Indonesian zones (WIB / WITA / WIT) and a
 * localized GMT offset (e.g. `GMT+9:30`) for any other site zone. Callers pass the
 * site's ZoneId and the device zone; nothing is appended when their offsets match.
 */
public abstract class ZoneAbbreviations {

    /**
     * Matching is by exact zone id. A fixed-offset zone such as "+07:00" gets the GMT form, not
     * WIB.
     */
    public static final Set<String> wibZones = SetUtils2.setOf(new String[]{"Asia/Jakarta", "Asia/Pontianak"});
    /**
     * Both ids map to WITA, so a zone given under either id gets the same abbreviation.
     */
    public static final Set<String> witaZones = SetUtils2.setOf(new String[]{"Asia/Makassar", "Asia/Ujung_Pandang"});
    public static final Set<String> witZones = SetUtils.setOf("Asia/Jayapura");

    // O = short localized GMT offset, e.g. "GMT+8", "GMT+9:30"
    public static final DateTimeFormatter offsetFormatter = DateTimeFormatter.ofPattern("O", Locale.ROOT);

    /**
     * The zone abbreviation, or null when there is no site zone or its offset equals the
     * device zone's. Uses [at] (the instant being rendered) so DST-aware zones get the
     * correct offset at that moment.
     */
    public static final String abbreviationFor(final Instant at, final ZoneId siteZone, final ZoneId deviceZone) {
        Checks.paramNotNull(at, "at");
        Checks.paramNotNull(deviceZone, "deviceZone");
        if (siteZone == null) {
            return null;
        }
        // Offsets are compared at the instant, not the zone ids. Two different zones with the same
        // current offset get no suffix.
        final ZoneOffset siteOffset = siteZone.getRules().getOffset(at);
        final ZoneOffset deviceOffset = deviceZone.getRules().getOffset(at);
        if (Checks.areEqual(siteOffset, deviceOffset)) {
            return null;
        }

        // Reached only when the offsets differ. Example: site Asia/Jakarta at +07:00 and device at
        // +08:00 give "WIB".
        final String id = siteZone.getId();
        if (wibZones.contains(id)) {
            return "WIB";
        }
        if (witaZones.contains(id)) {
            return "WITA";
        }
        if (witZones.contains(id)) {
            return "WIT";
        }
        // Example: a site at +09:30 gives "GMT+9:30".
        final String formatted = at.atZone(siteZone).format(offsetFormatter);
        Checks.valueNotNull(formatted, "format(...)");
        return formatted;
    }
}
