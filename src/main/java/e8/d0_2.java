package e8;

import app.delegate.ReminderShift;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * The line format of ReminderStateStore: a tag and its columns joined by tabs. A shift takes five columns: id,
 * shift name, start in epoch millis, site name and site zone id, an absent value written as an empty column.
 */
public final class d0_2 {

    public static String c(String tag, String... columns) {
        StringBuilder line = new StringBuilder(tag);
        for (String column : columns) {
            line.append('\t').append(column == null ? "" : column);
        }
        return line.toString();
    }

    public static String[] b(ReminderShift shift) {
        return new String[]{shift.id, shift.shiftName, String.valueOf(shift.start.toEpochMilli()), shift.siteName,
                shift.siteZone == null ? null : shift.siteZone.getId()};
    }

    /** The shift whose five columns start at [from], or null when its id is empty or its start unreadable. */
    public static ReminderShift d(int from, List columns) {
        String id = column(columns, from);
        String start = column(columns, from + 2);
        if (id == null || start == null) {
            return null;
        }
        long millis;
        try {
            millis = Long.parseLong(start);
        } catch (NumberFormatException e) {
            return null;
        }
        String zone = column(columns, from + 4);
        ZoneId zoneId = null;
        if (zone != null) {
            try {
                zoneId = ZoneId.of(zone);
            } catch (DateTimeException e) {
                // An unknown zone falls back to the phone's zone when the reminder is shown.
            }
        }
        return new ReminderShift(id, column(columns, from + 1), Instant.ofEpochMilli(millis), column(columns, from + 3), zoneId);
    }

    private static String column(List columns, int index) {
        if (index >= columns.size()) {
            return null;
        }
        String value = (String) columns.get(index);
        return value.isEmpty() ? null : value;
    }
}
