package app.display;

import bk.Checks;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import app.strings.TextUtils2;
import lj.FormatKey;

/**
 * Date/time formatting helpers.
 *
 * - Dates only → no timezone. (formatDayMonthYear, formatWeekdayDate, formatFullDate)
 * - Device times → device timezone. (formatInstantDateTime, formatTime)
 * - Site-specific times → site timezone, suffixed with the zone abbreviation if its
 *   offset differs from the device zone's.
 *
 * Pattern formatters are built on first use and cached per pattern and locale.
 */
public final class DateFormatsKt {
    public static final ConcurrentHashMap<FormatKey, DateTimeFormatter> formatterCache =
        new ConcurrentHashMap<>();

    /**
     * Uses the cache, so repeated calls share one formatter per pattern and locale. Date-only, so
     * no zone applies.
     */
    public static String formatDayMonthYear(final LocalDate date, final Locale locale) {
        Checks.paramNotNull(date, "date");
        Checks.paramNotNull(locale, "locale");
        // Example output for an English locale: "5 March 2024". Month names follow the locale.
        return date.format(getFormatter("d MMMM yyyy", locale));
    }

    /** The short day-month-year pattern of the edit-profile dates (e.g. "5 Mar 2024"). */
    public static final DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("d MMM yyyy");

    /** A date in the short day-month-year pattern, month names in the locale's language. */
    public static String format(final LocalDate date, final Locale locale) {
        return date.format(getFormatter("d MMM yyyy", locale));
    }

    public static String formatWeekdayDate(final LocalDate date, final Locale locale) {
        Checks.paramNotNull(date, "date");
        Checks.paramNotNull(locale, "locale");
        return date.format(getFormatter("EEE, d MMM yyyy", locale));
    }

    /** Full date with the weekday spelled out. */
    public static String formatFullDate(final LocalDate date, final Locale locale) {
        // Only the locale is checked here.
        Checks.paramNotNull(locale, "locale");
        return date.format(getFormatter("EEEE, d MMMM yyyy", locale));
    }

    /**
     * Converted in the zone that is the default at call time, so the output follows the device if
     * its zone changes.
     */
    public static String formatInstantDateTime(final Instant instant, final Locale locale) {
        Checks.paramNotNull(instant, "instant");
        Checks.paramNotNull(locale, "locale");
        return instant.atZone(systemZone()).format(getFormatter("d MMM yyyy, HH:mm", locale));
    }

    /** Wall-clock time in the device timezone. */
    public static String formatTime(final Instant instant) {
        Checks.paramNotNull(instant, "instant");
        return formatClockTime(instant, systemZone());
    }

    /**
     * Wall-clock time in the site zone (or the device zone when there is none), suffixed
     * with the zone abbreviation when the site zone's offset differs from the device zone's.
     */
    public static String formatTimeWithZone(
        final Instant instant,
        final ZoneId siteZone,
        final ZoneId deviceZone) {
        // siteZone may be null. The time then falls back to deviceZone, and abbreviationFor
        // returns null for a null site zone, so no suffix is added.
        Checks.paramNotNull(instant, "instant");
        Checks.paramNotNull(deviceZone, "deviceZone");
        final ZoneId zone = siteZone != null ? siteZone : deviceZone;
        final String time = formatClockTime(instant, zone);
        final String abbreviation = ZoneAbbreviations.abbreviationFor(instant, siteZone, deviceZone);
        return appendZoneSuffix(time, abbreviation);
    }

    /**
     * Date-time in the site zone (or the device zone when there is none), suffixed with
     * the zone abbreviation when the site zone's offset differs from the device zone's.
     */
    public static String formatInstantWithOffset(
        final Instant instant,
        final ZoneId siteZone,
        final Locale locale,
        final ZoneId deviceZone) {
        // Same fallback as formatTimeWithZone. A null siteZone gives the device-zone date-time
        // with no suffix.
        Checks.paramNotNull(instant, "instant");
        Checks.paramNotNull(locale, "locale");
        Checks.paramNotNull(deviceZone, "deviceZone");

        final ZoneId zone = siteZone != null ? siteZone : deviceZone;
        final String datetime = instant.atZone(zone).format(
            getFormatter("d MMM yyyy, HH:mm", locale));
        final String abbreviation = ZoneAbbreviations.abbreviationFor(instant, siteZone, deviceZone);
        return appendZoneSuffix(datetime, abbreviation);
    }

    /**
     * The zone is not checked here. It must be non-null, or atZone throws.
     */
    public static String formatClockTime(final Instant instant, final ZoneId zone) {
        Checks.paramNotNull(instant, "instant");
        return instant.atZone(zone).format(timeFormatter);
    }

    public static ZoneId systemZone() {
        return ZoneId.systemDefault();
    }

    /**
     * Two threads may both build a formatter for the same key. putIfAbsent keeps the first one
     * stored, and both threads return it. Entries are never evicted, so the map holds one entry
     * per distinct pattern and locale pair.
     */
    public static DateTimeFormatter getFormatter(final String pattern, final Locale locale) {
        final FormatKey key = new FormatKey(pattern, locale);
        final DateTimeFormatter existing = formatterCache.get(key);
        if (existing != null) {
            return existing;
        }
        final DateTimeFormatter created = DateTimeFormatter.ofPattern(pattern, locale);
        final DateTimeFormatter previous = formatterCache.putIfAbsent(key, created);
        return previous != null ? previous : created;
    }

    /**
     * Appends a zone abbreviation to a formatted time only when it's non-null.
     */
    public static String appendZoneSuffix(final String time, final String abbreviation) {
        Checks.paramNotNull(time, "time");
        // No abbreviation means the site and device offsets match, or there is no site zone. The
        // time is then returned unchanged.
        if (abbreviation == null) {
            return time;
        }
        // Example: "14:05" and "WIB" give "14:05 WIB".
        return TextUtils2.concatThree(time, " ", abbreviation);
    }

    /**
     * 24-hour clock, built without a locale argument and shared by every caller.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
}
