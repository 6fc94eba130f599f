/*
 * Turns a push payload, read through a key-lookup function, into the EntityKey screen target it
 * should open. route switches on the "type" value. Some types map to fixed singletons, and others
 * build keys from further fields such as id, notification_id, incident_id, lat and lng, after
 * trimming or blank checks. fromNotification rebuilds such a payload from a stored
 * InboxNotification, routes it through route, and adds the creation time to SOS targets.
 */
package app.push;

import java.util.Iterator;
import java.util.Map;

import app.capture.ProfileFocusLookup;
import app.model.InboxNotification;
import app.model.ProfileFocus;
import app.references.BoundReference;

public final class NotificationMapper {
    // First non-blank value of "id" or "leave_id", trimmed.
    public static String leaveId(ki.c_2 extras) {
        // "id" is tried before "leave_id". For example, id "  " trims to empty, so a leave_id of "
        // L7 " gives "L7".
        li.b_2 keys = li.l_2.i(new String[]{"id", "leave_id"});
        while (keys.hasNext()) {
            String str2 = (String) extras.g((String) keys.next());
            String obj = str2 != null ? ti.h_2.T(str2).toString() : null;
            if (obj != null && obj.length() > 0) {
                return obj;
            }
        }
        return null;
    }

    /**
     * Returns the trimmed "notification_id", or null when it is missing or trims to empty.
     */
    public static String notificationId(ki.c_2 extras) {
        String str = (String) extras.g("notification_id");
        String obj = str != null ? ti.h_2.T(str).toString() : null;
        if (obj == null || obj.length() <= 0) {
            return null;
        }
        return obj;
    }

    // Maps a push payload to the screen it should open; null when the type is missing or blank.
    public static EntityKey route(ki.c_2 data) {
        String str = (String) data.g("type");
        String str2 = null;
        if (str != null && !ti.h_2.A(str)) {
            str2 = str;
        }
        if (str2 == null) {
            return null;
        }
        // A type that no case lists falls to the default and opens DefaultNotification.
        switch (str2) {
            case "asset_reported":
                return new AssetId(null);
            case "invoice_reminder":
            case "billing_state":
            case "site_area_set":
            case "invoice_paid":
            case "anomaly":
            case "join_requested":
            case "credit_note":
            case "password_reset":
            case "kta_digest":
            case "invoice_issued":
            case "plan_changed":
            case "trial_ending":
            case "anomaly_digest":
            case "trial_ended":
                // All these types share one target and differ only by the notification id, which
                // may be null.
                return new GenericNotification(notificationId(data));
            case "kta_expiring":
                return new EditProfileNotification(ProfileFocus.CERTIFICATION);
            case "profile_incomplete": {
                ProfileFocus focus = null;
                String missing = (String) data.g("missing");
                if (missing != null) {
                    // The "missing" list is split on commas. The first entry that
                    // ProfileFocusLookup.fromValue recognizes after trimming wins. If no entry
                    // matches, or the key is absent, focus stays null.
                    Iterator iterator = ((Iterable) ti.h_2.M(missing, new char[]{','}, 6)).iterator();
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        ProfileFocus field = ProfileFocusLookup.fromValue(ti.h_2.T(key).toString());
                        if (field != null) {
                            focus = field;
                            break;
                        }
                    }
                }
                return new EditProfileNotification(focus);
            }
            case "patrol_reminder":
                return PatrolReminderNotification.INSTANCE;
            case "report_sign": {
                String obj4 = null;
                String incidentId = (String) data.g("incident_id");
                // A blank or missing incident_id falls back to the general IncidentNotification
                // rather than a report target.
                if (incidentId != null && !ti.h_2.A(incidentId)) {
                    obj4 = incidentId;
                }
                if (obj4 != null) {
                    return new IncidentReportNotification(obj4);
                }
                return IncidentNotification.INSTANCE;
            }
            case "sos": {
                Double d = null;
                String str5 = (String) data.g("lat");
                // lat and lng are each parsed with ti.n_2.f. The result is null when the key is
                // missing.
                Double f = str5 != null ? ti.n_2.f(str5) : null;
                String str6 = (String) data.g("lng");
                if (str6 != null) {
                    d = ti.n_2.f(str6);
                }
                // Coordinates are kept only as a pair. If lat parses but lng is absent, both are
                // passed as null.
                boolean z = (f != null) && d != null;
                String str7 = (String) data.g("id");
                // A missing id becomes the empty string, while name and phone become null when
                // blank.
                String str8 = str7 == null ? "" : str7;
                String str9 = (String) data.g("name");
                String name = null;
                if (str9 != null && !ti.h_2.A(str9)) {
                    name = str9;
                }
                String str10 = (String) data.g("phone");
                if (str10 == null || ti.h_2.A(str10)) {
                    str10 = null;
                }
                Double d2 = z ? f : null;
                Double d3 = z ? d : null;
                String str11 = (String) data.g("site");
                String site = null;
                if (str11 != null) {
                    // site is trimmed, and an empty result is treated as no site.
                    String obj6 = ti.h_2.T(str11).toString();
                    if (obj6.length() > 0) {
                        site = obj6;
                    }
                }
                // The last argument is null here. fromNotification fills it with the creation time
                // in epoch milliseconds.
                return new ColleagueSos(str8, name, str10, d2, d3, site, null);
            }
            case "patrol_missed":
            case "patrol_not_started": {
                String scheduleId = (String) data.g("id");
                if (scheduleId != null) {
                    // A schedule id that trims to empty gives the general patrol reminder instead
                    // of a specific round.
                    String obj5 = ti.h_2.T(scheduleId).toString();
                    if (obj5.length() > 0) {
                        return new PatrolRoundNotification(obj5);
                    }
                }
                return PatrolReminderNotification.INSTANCE;
            }
            case "incident":
                return IncidentNotification.INSTANCE;
            case "announcement": {
                String id = notificationId(data);
                // A pending acknowledgement ("ack" equal to "1") always opens the notification
                // itself, whatever screen is named.
                if (li.l_2.a(data.g("ack"), "1")) {
                    return new GenericNotification(id);
                }
                String screenText = (String) data.g("screen");
                String screen = screenText != null ? ti.h_2.T(screenText).toString() : null;
                if (screen != null) {
                    // Only the four listed screen names redirect. Any other trimmed value, or a
                    // missing one, gives a GenericNotification with the notification id.
                    switch (screen) {
                        case "patrol":
                            return PatrolReminderNotification.INSTANCE;
                        case "home":
                            return DefaultNotification.INSTANCE;
                        case "visitors":
                            return VisitorsNotification.INSTANCE;
                        case "attendance":
                            return AttendanceNotification.INSTANCE;
                        default:
                            break;
                    }
                }
                return new GenericNotification(id);
            }
            case "leave_decided": {
                String a = leaveId(data);
                if (a != null) {
                    // Decided leave is marked as the user's own. With no usable id it opens
                    // EmptyLeaveNotification.
                    return new LeaveNotification(a, true);
                }
                return EmptyLeaveNotification.INSTANCE;
            }
            case "sos_update":
                return SosUpdateNotification.INSTANCE;
            case "outbox_pending":
                return OutboxPendingNotification.INSTANCE;
            case "shift_tomorrow":
            case "shift_reminder":
                return AttendanceNotification.INSTANCE;
            case "leave_requested": {
                String a2 = leaveId(data);
                if (a2 != null) {
                    // A requested leave is marked as not the user's own. With no id it falls back
                    // to a GenericNotification rather than EmptyLeaveNotification.
                    return new LeaveNotification(a2, false);
                }
                String g2 = notificationId(data);
                return new GenericNotification(g2);
            }
            default:
                return DefaultNotification.INSTANCE;
        }
    }

    // Rebuilds the push payload from a stored notification and routes it.
    public static EntityKey fromNotification(InboxNotification notification) {
        li.l_2.e(notification, "notification");
        // The stored data map comes from vh.x_2.n, and the entries below are written into it
        // before it is routed.
        Map n = vh.x_2.n(notification.data);
        n.put("type", notification.type);
        String str = notification.refId;
        // "id" is set only when refId exists. Otherwise any "id" already in the data stays.
        if (str != null) {
            n.put("id", str);
        }
        n.put("notification_id", notification.id);
        // "ack" is set only while an acknowledgement is required and not yet given. Otherwise it
        // is removed, so an "ack" carried in the data cannot force the notification view.
        if (notification.ackRequired && notification.ackedAt == null) {
            n.put("ack", "1");
        } else {
            n.remove("ack");
        }
        // The map's get method is wrapped as the lookup function, so route reads the rebuilt map
        // the same way it reads a live push payload.
        EntityKey key = route(new BoundReference(1, n, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 24));
        // route returns null only when type is null or blank, and that case opens the default
        // screen here.
        if (key == null) {
            key = DefaultNotification.INSTANCE;
        }
        if (!(key instanceof ColleagueSos)) {
            return key;
        }
        ColleagueSos colleagueSos = (ColleagueSos) key;
        // Only SOS targets are rebuilt, with the notification's creation instant in epoch
        // milliseconds. All other fields are copied unchanged.
        Long valueOf = Long.valueOf(notification.createdAt.toEpochMilli());
        String str2 = colleagueSos.sosId;
        String str3 = colleagueSos.name;
        String str4 = colleagueSos.phone;
        Double d = colleagueSos.latitude;
        Double d2 = colleagueSos.longitude;
        String str5 = colleagueSos.site;
        return new ColleagueSos(str2, str3, str4, d, d2, str5, valueOf);
    }
}
