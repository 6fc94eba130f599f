/*
 * Names a time zone for display: the listed Indonesian zone IDs get WIB, WITA or WIT, and any
 * other zone gets its offset at the given instant.
 */
package timestamp;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

import li.Intrinsics;

import vh.a0_2;
import vh.k_2;

public abstract class TimeZoneAbbreviation {
    public static final Set wibZones = k_2.D(new String[]{"Asia/Jakarta", "Asia/Pontianak"});
    public static final Set witaZones = k_2.D(new String[]{"Asia/Makassar", "Asia/Ujung_Pandang"});
    public static final Set witZones = a0_2.g("Asia/Jayapura");
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("O", Locale.ROOT);

    public static final String abbreviation(Instant instant, ZoneId zoneId) {
        Intrinsics.e(zoneId, "zone");
        Intrinsics.e(instant, "at");
        String id = zoneId.getId();
        if (wibZones.contains(id)) {
            return "WIB";
        }
        if (witaZones.contains(id)) {
            return "WITA";
        }
        if (witZones.contains(id)) {
            return "WIT";
        }
        // Pattern O with Locale.ROOT prints the short offset, such as GMT+9 for Asia/Tokyo. The
        // instant matters where a zone's offset changes during the year.
        String format = instant.atZone(zoneId).format(formatter);
        Intrinsics.d(format, "format(...)");
        return format;
    }
}
