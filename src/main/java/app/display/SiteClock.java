/*
 * Pairs a site's zone, which may be null, with the device zone, and formats instants for that site
 * through DateFormats.formatDateTimeWithZone. That method falls back to the device zone when the
 * site zone is null and appends a zone label. Equality and hashing cover both zones.
 */
package app.display;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * The site's zone (null when unset) together with this device's zone, used to format times for one
 * site.
 */
public final class SiteClock {
  public final ZoneId zone;
  public final ZoneId deviceZone;

  public SiteClock(ZoneId zone, ZoneId deviceZone) {
    Intrinsics.checkNotNullParameter(deviceZone, "deviceZone");
    this.zone = zone;
    this.deviceZone = deviceZone;
  }

  @Override
  public final int hashCode() {
    // A null site zone hashes as 0, consistent with equals treating two null zones as equal.
    return (zone == null ? 0 : zone.hashCode()) * 31 + deviceZone.hashCode();
  }

  public final String format(Instant instant, Locale locale) {
    Intrinsics.checkNotNullParameter(instant, "instant");
    Intrinsics.checkNotNullParameter(locale, "locale");
    DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
    return DateFormats.formatDateTimeWithZone(instant, zone, locale, deviceZone);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SiteClock)) return false;
    SiteClock siteClock = (SiteClock) obj;
    if (!Intrinsics.areEqual(zone, siteClock.zone)) return false;
    if (!Intrinsics.areEqual(deviceZone, siteClock.deviceZone)) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "SiteClock(zone=" + zone + ", deviceZone=" + deviceZone + ")";
  }
}
