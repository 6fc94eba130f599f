/*
 * Turns a DutyLineInput into an ordered list of display lines. The first line is the instant's
 * local date and time in the input zone, followed by a zone abbreviation. Then come an optional
 * site line and city line, a coordinates line or a fixed message when there is no location, and a
 * line naming the officer. Text fields pass through normalizeSpaces first, and any empty line is
 * dropped from the result.
 */
package app.camera.session;

import app.model.DeviceLocation;
import app.model.Site;

import app.support.te_2;

import li.l_2;

import timestamp.TimeZoneAbbreviation;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class DutyMessageFormatter {
    public static final List monthNames;
    /**
     * Indexed by getDayOfWeek().getValue() - 1, so the seven entries must follow ISO order with
     * Monday at index 0.
     */
    public static final List dayNames = te_2.h(new String[]{"Sen", "Sel", "Rab", "Kam", "Jum", "Sab", "Min"});

    static {
        // Twelve entries indexed by getMonthValue() - 1, so January is index 0 and December is
        // index 11.
        List<String> asList = te_2.h(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des"});
        monthNames = asList;
    }

    /**
     * Each run of whitespace, tabs and newlines included, becomes one space before the ti.h_2.T
     * step, so "a \t\n b" enters that step as "a b"; the pattern is compiled anew on every call.
     */
    public static String normalizeSpaces(String input) {
        Pattern compile = Pattern.compile("\\s+");
        l_2.d(compile, "compile(...)");
        l_2.e(input, "input");
        String replaceAll = compile.matcher(input).replaceAll(" ");
        l_2.d(replaceAll, "replaceAll(...)");
        return ti.h_2.T(replaceAll).toString();
    }

    public static ArrayList buildDutyLines(DutyLineInput dutyLineInput) {
        wh.b_2 createListBuilder = te_2.d();
        Instant instant = dutyLineInput.instant;
        ZoneId zoneId = dutyLineInput.zone;
        ZonedDateTime atZone = instant.atZone(zoneId);
        // Locale.ROOT keeps the numbers in ASCII digits whatever the device locale; hour 7 and
        // minute 5 give the time part 07:05.
        Locale locale = Locale.ROOT;
        Object[] objArr = new Object[7];
        objArr[0] = dayNames.get(atZone.getDayOfWeek().getValue() - 1);
        objArr[1] = Integer.valueOf(atZone.getDayOfMonth());
        objArr[2] = monthNames.get(atZone.getMonthValue() - 1);
        objArr[3] = Integer.valueOf(atZone.getYear());
        objArr[4] = Integer.valueOf(atZone.getHour());
        objArr[5] = Integer.valueOf(atZone.getMinute());
        objArr[6] = TimeZoneAbbreviation.abbreviation(instant, zoneId);
        String format = String.format(locale, "%s, %02d %s %d %02d:%02d %s", Arrays.copyOf(objArr, 7));
        // The hpTime flag only appends a marker to the date line; the time shown is unchanged.
        if (dutyLineInput.hpTime) {
            format = format.concat(" (jam HP)");
        }
        createListBuilder.add(format);
        Site site = dutyLineInput.site;
        if (site != null) {
            String normalizeSpaces = normalizeSpaces(site.name);
            String str = site.clientName;
            // Name and client name are normalized, empty entries are dropped, and the rest are
            // joined with " · ", so an empty client name leaves just the site name.
            Iterable<String> iterable = vh.k_2.t(new String[]{normalizeSpaces, str != null ? normalizeSpaces(str) : null});
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                String str2 = (String) obj;
                if (str2.length() > 0) {
                    arrayList.add(obj);
                }
            }
            createListBuilder.add(vh.m_2.L(arrayList, " · ", null, null, null, 62));
            String str3 = site.city;
            if (str3 != null) {
                String normalizeSpaces2 = normalizeSpaces(str3);
                if (normalizeSpaces2 != null) {
                    // The city gets its own line only when showCity is set and the normalized city
                    // is non-empty.
                    if (!dutyLineInput.showCity || normalizeSpaces2.length() <= 0) {
                        normalizeSpaces2 = null;
                    }
                    if (normalizeSpaces2 != null) {
                        createListBuilder.add(normalizeSpaces2);
                    }
                }
            }
        }
        DeviceLocation deviceLocation = dutyLineInput.location;
        String locationLine;
        if (deviceLocation != null) {
            // Latitude and longitude use six decimals with Locale.ROOT, so the decimal separator
            // is always a dot: -6.2 and 106.8 print as -6.200000, 106.800000.
            locationLine = String.format(Locale.ROOT, "%.6f, %.6f", Arrays.copyOf(new Object[]{Double.valueOf(deviceLocation.latitude), Double.valueOf(deviceLocation.longitude)}, 2));
            Float accuracy = deviceLocation.accuracyMeters;
            if (accuracy != null) {
                // NaN fails both comparisons below and infinities fail the magnitude test, so
                // either one drops the accuracy suffix.
                float accuracyValue = accuracy.floatValue();
                // Only finite, non-negative accuracy values are shown
                if (!(Math.abs(accuracyValue) <= Float.MAX_VALUE) || !(accuracyValue >= 0.0F)) {
                    accuracy = null;
                }
                if (accuracy != null) {
                    locationLine = locationLine + " \u00b7 \u00b1" + ni.a_2.c(accuracy) + " m";
                }
            }
            if (locationLine == null) {
                locationLine = "Lokasi GPS tidak tersedia";
            }
        } else {
            // Without a location the line is a fixed message, so a location line is always added
            // before the final filtering step.
            locationLine = "Lokasi GPS tidak tersedia";
        }
        createListBuilder.add(locationLine);
        String str4 = dutyLineInput.officerName;
        if (str4 != null) {
            str4 = normalizeSpaces(str4);
            // A name that is empty after normalizing is treated the same as no name.
            if (str4 == null || str4.length() <= 0) {
                str4 = null;
            }
        }
        createListBuilder.add(vh.m_2.L(vh.k_2.t(new String[]{str4, "SatpamPro"}), " · ", null, null, null, 62));
        wh.b_2 build = te_2.c(createListBuilder);
        // The final pass removes every empty string from the built list, so callers never get
        // blank entries.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : build) {
            if (((String) obj2).length() > 0) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }
}
