package app.account;

import java.time.format.DateTimeFormatter;

/** Formats of the profile's licence (KTA) section. */
public final class LicenseFormats {
    /** The expiry date as the profile screens print it (DateFormats.formatDayMonthYear's pattern). */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy");

    private LicenseFormats() {
    }
}
