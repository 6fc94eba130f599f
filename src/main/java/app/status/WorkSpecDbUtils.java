/*
 * Static helpers turn a ReminderShift into five strings and back, build a string from a prefix and
 * cleaned parts, and read a long as an unsigned double. A single instance method enqueues unique
 * work.
 */
package app.status;

import app.camera2.ResultUtils;

import app.checks.Builders;

import app.delegate.ReminderShift;

import app.maintenance.EnqueueAction;
import app.maintenance.WorkManagerHelper;

import app.support.CollectionOps;

import li.l_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ti.o_2;

import uh.k_2;

import vh.m_2;

public abstract class WorkSpecDbUtils {

    public static String[] toStringArray(ReminderShift shift) {
        String strId = shift.id;
        String startMillis = String.valueOf(shift.start.toEpochMilli());
        ZoneId siteZone = shift.siteZone;
        String id = siteZone != null ? siteZone.getId() : null;
        if (id == null) {
            id = "";
        }
        String siteName = shift.siteName;
        // Fields are written in the order id, start epoch millis, zone id, site name, shift name;
        // a null zone or site name becomes an empty string, which fromStringList reads back as
        // null.
        return new String[]{strId, startMillis, id, siteName != null ? siteName : "", shift.shiftName};
    }

    public static String joinEscaped(String str, String... parts) {
        Collection prefix = (Collection) CollectionOps.asCollection(str);
        ArrayList arrayList = new ArrayList(parts.length);
        for (String part : parts) {
            // Each part goes through o_2.k three times, pairing tab, newline and carriage return
            // each with a space.
            arrayList.add(o_2.k(o_2.k(o_2.k(part, '\t', ' '), '\n', ' '), '\r', ' '));
        }
        return m_2.L(m_2.R(prefix, arrayList), "\t", null, null, null, 62);
    }

    /**
     * Reads five consecutive entries starting at index i, in the order toStringArray writes them.
     * An absent or empty id, or a start that doesn't parse as a number, gives null instead of a
     * shift.
     */
    public static ReminderShift fromStringList(int i, List list) {
        String id = (String) m_2.H(i, list);
        if (id != null && id.length() <= 0) {
            id = null;
        }
        if (id == null) {
            return null;
        }
        String startText = (String) m_2.H(i + 1, list);
        Number epochMillis;
        Instant start;
        if (startText != null && (epochMillis = o_2.p(startText)) != null) {
            start = Instant.ofEpochMilli(epochMillis.longValue());
        } else {
            start = null;
        }
        if (start == null) {
            return null;
        }
        String zoneText = (String) m_2.H(i + 2, list);
        ZoneId siteZone;
        if (zoneText == null || zoneText.length() <= 0) {
            siteZone = null;
        } else {
            Object parsed;
            // A zone id that ZoneId.of rejects is caught and wrapped instead of propagating; the
            // zone is kept only when uh.l_2.a(parsed) returns null.
            try {
                parsed = ZoneId.of(zoneText);
            } catch (Throwable error) {
                parsed = ResultUtils.wrap(error);
            }
            siteZone = (ZoneId) (uh.l_2.a(parsed) != null ? null : parsed);
        }
        String siteName = (String) m_2.H(i + 3, list);
        if (siteName != null && siteName.length() <= 0) {
            siteName = null;
        }
        String shiftName = (String) m_2.H(i + 4, list);
        // A missing shift name becomes an empty string, while an empty site name stays null.
        return new ReminderShift(id, shiftName == null ? "" : shiftName, start, siteName, siteZone);
    }

    // Converts the bits of the long as an unsigned value.
    public static final double longToDouble(long j) {
        // Takes the top 53 bits, which a double holds exactly, scales them by 2048 and adds the
        // low 11 bits. For -1 this gives 2^64 - 1, which rounds to about 1.8446744073709552E19.
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }

    public void enqueueUnique(String uniqueWorkName, int existingWorkPolicy, WorkRequestEntry request) {
        l_2.e(uniqueWorkName, "uniqueWorkName");
        Builders.check(existingWorkPolicy, "existingWorkPolicy");
        l_2.e(request, "request");
        // this must be a WorkManagerHelper, or the cast throws ClassCastException; the single
        // request is wrapped in a collection and enqueued with a trailing 0 argument.
        new EnqueueAction((WorkManagerHelper) (Object) this, uniqueWorkName, existingWorkPolicy, CollectionOps.asCollection(request), 0).enqueue();
    }
}
