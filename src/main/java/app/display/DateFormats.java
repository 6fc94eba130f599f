/*
 * Turns dates and instants into display text, using a shared cache of DateTimeFormatter instances
 * keyed by pattern and locale so each pair is built once. Instant formatting converts to a zone
 * first: either the system default, or a site zone with the device zone as fallback when the site
 * zone is null. The zone-aware methods append the label from ZoneAbbreviations after a space, and
 * leave the text bare when that label is null.
 */
package app.display;


import f1.Builders;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class DateFormats {
  /**
   * 24-hour clock with no locale; formatClock, and through it formatTime and formatTimeWithZone,
   * print times with it.
   */
  public static final DateTimeFormatter TIME_FORMAT;
  /** The day-month-year pattern formatDayMonthYear uses, for the default locale. */
  public static final DateTimeFormatter DAY_MONTH_YEAR = DateTimeFormatter.ofPattern("d MMMM yyyy");
  /**
   * Maps Pair(pattern, locale) to its formatter; being concurrent, it lets threads share entries
   * without locking.
   */
  public static final ConcurrentHashMap FORMATTER_CACHE;

  static {
    DateTimeFormatter fmt = DateTimeFormatter.ofPattern("HH:mm");
    TIME_FORMAT = fmt;
    ConcurrentHashMap cacheMap = new ConcurrentHashMap<>();
    FORMATTER_CACHE = cacheMap;
  }

  public static String formatDayMonthYear(LocalDate localDate, Locale locale) {
    Intrinsics.checkNotNullParameter(localDate, "date");
    Intrinsics.checkNotNullParameter(locale, "locale");
    // Same pattern as DAY_MONTH_YEAR but with the caller's locale, so month names follow that
    // locale.
    DateTimeFormatter fmtCached = DateFormats.cachedFormatter("d MMMM yyyy", locale);
    String result = localDate.format(fmtCached);
    Intrinsics.checkNotNullExpressionValue(result, "format(...)");
    return result;
  }

  public static String formatShortDate(LocalDate localDate, Locale locale) {
    Intrinsics.checkNotNullParameter(localDate, "date");
    Intrinsics.checkNotNullParameter(locale, "locale");
    DateTimeFormatter fmtCached = DateFormats.cachedFormatter("EEE, d MMM yyyy", locale);
    String result = localDate.format(fmtCached);
    Intrinsics.checkNotNullExpressionValue(result, "format(...)");
    return result;
  }

  public static String formatInstantDateTime(Instant instant, Locale locale) {
    Intrinsics.checkNotNullParameter(instant, "instant");
    Intrinsics.checkNotNullParameter(locale, "locale");
    // Reads the system default zone on each call, so a zone change on the device shows on the next
    // call.
    ZonedDateTime zdt = instant.atZone(DateFormats.systemZone());
    DateTimeFormatter fmtCached = DateFormats.cachedFormatter("d MMM yyyy, HH:mm", locale);
    String result = zdt.format(fmtCached);
    Intrinsics.checkNotNullExpressionValue(result, "format(...)");
    return result;
  }

  public static ZoneId systemZone() {
    ZoneId defaultZone = ZoneId.systemDefault();
    Intrinsics.checkNotNullExpressionValue(defaultZone, "systemDefault(...)");
    return defaultZone;
  }

  public static String formatFullDate(LocalDate localDate, Locale locale) {
    Intrinsics.checkNotNullParameter(locale, "locale");
    DateTimeFormatter fmtCached = DateFormats.cachedFormatter("EEEE, d MMMM yyyy", locale);
    String result = localDate.format(fmtCached);
    Intrinsics.checkNotNullExpressionValue(result, "format(...)");
    return result;
  }

  public static DateTimeFormatter cachedFormatter(String str, Locale locale) {
    Pair key = new Pair(str, locale);
    Object existing = DateFormats.FORMATTER_CACHE.get(key);
    // On a miss, two threads may each build a formatter, but putIfAbsent keeps the first one
    // stored and both callers return it, so once stored each key always yields one instance.
    if (existing == null) {
      DateTimeFormatter fmt = DateTimeFormatter.ofPattern(str, locale);
      Object prior = DateFormats.FORMATTER_CACHE.putIfAbsent(key, fmt);
      existing = (prior == null) ? fmt : prior;
    }
    Intrinsics.checkNotNullExpressionValue(existing, "getOrPut(...)");
    return (DateTimeFormatter)existing;
  }

  public static String formatDateTimeWithZone(
          Instant instant,
          ZoneId siteZone,
          Locale locale,
          ZoneId deviceZone) {
    Intrinsics.checkNotNullParameter(instant, "instant");
    Intrinsics.checkNotNullParameter(locale, "locale");
    Intrinsics.checkNotNullParameter(deviceZone, "deviceZone");
    // A null site zone means the device zone is used for the clock time.
    ZoneId zone = (siteZone == null) ? deviceZone : siteZone;
    ZonedDateTime zdt = instant.atZone(zone);
    DateTimeFormatter fmt = DateFormats.cachedFormatter("d MMM yyyy, HH:mm", locale);
    String formatted = zdt.format(fmt);
    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
    // siteZone is passed as received, null included, alongside deviceZone.
    String offsetLabel = ZoneAbbreviations.abbreviationFor(instant, siteZone, deviceZone);
    return DateFormats.joinTimeAndZone(formatted, offsetLabel);
  }

  public static String formatTimeWithZone(Instant instant, ZoneId siteZone, ZoneId deviceZone) {
    Intrinsics.checkNotNullParameter(instant, "instant");
    Intrinsics.checkNotNullParameter(deviceZone, "deviceZone");
    ZoneId zone = (siteZone == null) ? deviceZone : siteZone;
    String formatted = DateFormats.formatClock(instant, zone);
    String offsetLabel = ZoneAbbreviations.abbreviationFor(instant, siteZone, deviceZone);
    return DateFormats.joinTimeAndZone(formatted, offsetLabel);
  }

  public static String formatTime(Instant instant) {
    Intrinsics.checkNotNullParameter(instant, "instant");
    ZoneId zone = DateFormats.systemZone();
    return DateFormats.formatClock(instant, zone);
  }

  public static String formatClock(Instant instant, ZoneId zone) {
    Intrinsics.checkNotNullParameter(instant, "instant");
    ZonedDateTime zdt = instant.atZone(zone);
    String result = zdt.format(DateFormats.TIME_FORMAT);
    Intrinsics.checkNotNullExpressionValue(result, "format(...)");
    return result;
  }

  public static String joinTimeAndZone(String formattedTime, String offsetLabel) {
    Intrinsics.checkNotNullParameter(formattedTime, "time");
    if (offsetLabel == null) {
      return formattedTime;
    }
    // Joins the time, one space and the label.
    return Builders.concat(formattedTime, " ", offsetLabel);
  }

  /** The date display of the form screens under the names they read (DateFormatsKt's). */
  public static final DateTimeFormatter displayFormatter = DateFormatsKt.displayFormatter;

  /**
   * Delegates to DateFormatsKt.format with no checks of its own.
   */
  public static String format(LocalDate date, Locale locale) {
    return DateFormatsKt.format(date, locale);
  }
}
