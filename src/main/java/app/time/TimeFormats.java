/*
 * Static helpers that convert between Instants, ISO-8601 strings and dates, and resolve URLs
 * against a base. The parse and resolve helpers return null for null or blank input and also when
 * parsing throws, so callers must handle null.
 */
package app.time;

import java.net.URI;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import li.l_2;

import ti.h_2;

public abstract class TimeFormats {
  /**
   * XXX prints a zero offset as "Z", so every output ends in "Z" with exactly three fractional
   * digits.
   */
  public static final DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);

  // Treats null and blank the same, returning null.
  public static final String nullIfBlank(String str) {
    if (str == null) return null;
    return h_2.A(str) ? null : str;
  }

  public static final String resolveUrl(String url, String baseUrl) {
    l_2.e(baseUrl, "baseUrl");
    if (url == null || h_2.A(url)) return null;
    try {
      // A baseUrl that is not valid URI syntax throws here, and that exception is caught below,
      // giving null.
      return new URI(baseUrl).resolve(url).toString();
    } catch (Exception e) {
      return null;
    }
  }

  // UTC with millisecond precision.
  public static final String formatInstant(Instant instant) {
    final String format = isoFormatter.format(instant);
    l_2.d(format, "format(...)");
    return format;
  }

  // Drops the sub-second part before formatting.
  public static final String formatEpochSeconds(Instant instant) {
    // Instant.toString prints ISO-8601 in UTC, so whole seconds appear with no fractional digits.
    final String string = Instant.ofEpochSecond(instant.getEpochSecond()).toString();
    l_2.d(string, "toString(...)");
    return string;
  }

  public static final Instant parseInstant(String str) {
    // Offset-aware parse.
    if (str == null || h_2.A(str)) return null;
    try {
      // A string without an offset, such as one ending in T10:00:00, makes OffsetDateTime.parse
      // throw, so this returns null.
      return OffsetDateTime.parse(str).toInstant();
    } catch (Exception e) {
      return null;
    }
  }

  public static final LocalDate parseLocalDate(String str) {
    // Parses the leading yyyy-MM-dd part.
    if (str == null || h_2.A(str)) return null;
    try {
      return LocalDate.parse(h_2.S(10, str));
    } catch (Exception e) {
      return null;
    }
  }
}
