/*
 * Turns a push message's key/value data into a NotificationPayload that names what to open. parse
 * switches on "type": most types give a Notifications carrying the id from extractNotificationId,
 * a few build a typed payload from their own keys (IncidentReport, PatrolRound, ColleagueSos,
 * Leave, EditProfile), and others return shared INSTANCE singletons. Values that are missing or
 * empty are mapped to null rather than kept as empty strings; the SOS id is the one exception. A
 * missing or rejected type gives null, and an unmatched type falls back to
 * IncidentStrings.INSTANCE.
 */
package app.notification2;

import app.capture.ProfileFocusLookup;
import app.model.ProfileFocus;

import java.util.Iterator;

public final class NotificationParser {
    // Returns the first non-blank trimmed value of "id" or "leave_id".
    public static String extractLeaveId(ak.c_2 map) {
        // Keys are tried in order, so a usable "id" wins over "leave_id"; null means neither gave
        // one, which the leave cases treat as having no leave id.
        bk.b_2 iterator2 = bk.l_2.i(new String[]{"id", "leave_id"});
        while (iterator2.hasNext()) {
            String str2 = (String) map.h((String) iterator2.next());
            if (str2 != null) {
                String str = jk.h_2.U(str2).toString();
                // An empty result becomes null so the loop moves on to the next key instead of
                // returning an empty id.
                if (str != null && str.length() > 0) {
                    str2 = str;
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    return str2;
                }
            }
        }
        return null;
    }

    /**
     * Gives the notification_id text after jk.h_2.U, or null when the key is absent or the result
     * is empty; many cases pass this straight into Notifications, so those payloads can carry a
     * null id.
     */
    public static String extractNotificationId(ak.c_2 map) {
        String str = (String) map.h("notification_id");
        if (str != null) {
            String str2 = jk.h_2.U(str).toString();
            if (str2 != null && str2.length() > 0) {
                str = str2;
            } else {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    // Maps the "type" of a push payload to the screen it should open.
    public static NotificationPayload parse(ak.c_2 map) {
        // A type that is absent or rejected by jk.h_2.B is the only way to get null, since every
        // case returns and an unmatched type reaches the fallback at the end.
        String str = (String) map.h("type");
        if (str != null) {
            if (jk.h_2.B(str)) {
                str = null;
            }
            if (str != null) {
                switch (str) {
                    // incident_id is kept as given, without jk.h_2.U; if it is missing or rejected
                    // by jk.h_2.B, the result is DownloadState.INSTANCE, the same value the plain
                    // "incident" type gives.
                    case "report_sign": {
                        String str2 = (String) map.h("incident_id");
                        if (str2 != null) {
                            String str3 = null;
                            if (!jk.h_2.B(str2)) {
                                str3 = str2;
                            }
                            if (str3 != null) {
                                return new IncidentReport(str3);
                            }
                        }
                        return DownloadState.INSTANCE;
                    }
                    // These id-only types all build Notifications the same way, as do the similar
                    // cases further down, such as invoice_issued, anomaly, password_reset and
                    // kta_digest.
                    case "anomaly_digest":
                        return new Notifications(extractNotificationId(map));
                    case "plan_changed":
                        return new Notifications(extractNotificationId(map));
                    // Both patrol types share this branch: the "id" text after jk.h_2.U becomes
                    // the PatrolRound schedule id, and a missing or empty id falls back to
                    // ListItemStrings.INSTANCE, the value patrol_reminder also returns.
                    case "patrol_missed":
                    case "patrol_not_started": {
                        String str4 = (String) map.h("id");
                        if (str4 != null) {
                            String str5 = jk.h_2.U(str4).toString();
                            if (str5 != null) {
                                String str6 = null;
                                if (str5.length() > 0) {
                                    str6 = str5;
                                }
                                if (str6 != null) {
                                    return new PatrolRound(str6);
                                }
                            }
                        }
                        return ListItemStrings.INSTANCE;
                    }
                    case "invoice_issued":
                        return new Notifications(extractNotificationId(map));
                    case "incident":
                        return DownloadState.INSTANCE;
                    case "anomaly":
                        return new Notifications(extractNotificationId(map));
                    case "sos_update":
                        return SuffixLabelStrings.INSTANCE;
                    case "password_reset":
                        return new Notifications(extractNotificationId(map));
                    // Builds a ColleagueSos from lat, lng, id, name, phone and site; sentAtMillis
                    // is always null on this path.
                    case "sos": {
                        int i;
                        Double d = null;
                        String str8 = (String) map.h("lat");
                        // Each coordinate goes through jk.n_2.g only when its key is present, and
                        // a null from jk.n_2.g counts the same as a missing key.
                        Double g = str8 != null ? jk.n_2.g(str8) : null;
                        String str9 = (String) map.h("lng");
                        if (str9 != null) {
                            d = jk.n_2.g(str9);
                        }
                        // Coordinates are only kept when both are present.
                        boolean z2 = g != null && d != null;
                        String str10 = (String) map.h("id");
                        // A missing id becomes "" rather than null, which keeps
                        // ColleagueSos.hashCode, with no null check on sosId, from throwing.
                        if (str10 == null) {
                            str10 = "";
                        }
                        String str11 = str10;
                        String str12 = (String) map.h("name");
                        String str13 = null;
                        // name and phone are kept as given, not passed through jk.h_2.U, and
                        // become null only when jk.h_2.B rejects them.
                        if (str12 != null) {
                            if (!jk.h_2.B(str12)) {
                                str13 = str12;
                            }
                        }
                        String str14 = (String) map.h("phone");
                        String str15 = null;
                        if (str14 != null) {
                            if (!jk.h_2.B(str14)) {
                                str15 = str14;
                            }
                        }
                        if (z2) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        // i mirrors z2, so both stored coordinates pass the same test. Example:
                        // lat present but lng absent leaves d null and z2 false, so both are
                        // stored as null even though g holds a value.
                        Double d2 = z2 ? g : null;
                        Double d3 = i != 0 ? d : null;
                        String str7 = null;
                        // Unlike name and phone, site goes through jk.h_2.U, and only an empty
                        // result is turned into null.
                        String str16 = (String) map.h("site");
                        if (str16 != null) {
                            str7 = jk.h_2.U(str16).toString();
                        }
                        String str17 = str7;
                        if (str17 != null) {
                            boolean z = false;
                            if (str17.length() > 0) {
                                z = true;
                            }
                            if (!z) {
                                str17 = null;
                            }
                        }
                        return new ColleagueSos(str11, str13, str15, d2, d3, str17, null);
                    }
                    case "leave_requested": {
                        // With a leave id the result is Leave with mine false; without one it
                        // falls back to Notifications built from notification_id.
                        String leaveId = extractLeaveId(map);
                        if (leaveId != null) {
                            return new Leave(leaveId, false);
                        }
                        return new Notifications(extractNotificationId(map));
                    }
                    case "join_requested":
                        return new Notifications(extractNotificationId(map));
                    case "credit_note":
                        return new Notifications(extractNotificationId(map));
                    case "invoice_paid":
                        return new Notifications(extractNotificationId(map));
                    case "billing_state":
                        return new Notifications(extractNotificationId(map));
                    case "leave_decided": {
                        // Same lookup as leave_requested but with mine true, and the fallback is
                        // OngoingStatusStrings.INSTANCE instead of Notifications.
                        String leaveId = extractLeaveId(map);
                        if (leaveId != null) {
                            return new Leave(leaveId, true);
                        }
                        return OngoingStatusStrings.INSTANCE;
                    }
                    case "outbox_pending":
                        return RequestKey.INSTANCE;
                    case "kta_expiring":
                        // Always focuses on CERTIFICATION; no other key is read for this type.
                        return new EditProfile(ProfileFocus.CERTIFICATION);
                    case "invoice_reminder":
                        return new Notifications(extractNotificationId(map));
                    case "profile_incomplete": {
                        ProfileFocus focus = null;
                        String str18 = (String) map.h("missing");
                        if (str18 != null) {
                            // Pieces of "missing", split by jk.h_2.N on ',', are tried in order
                            // and the first one that ProfileFocusLookup.fromValue recognises wins.
                            // For "a,b", b is tried only if a gives null. With no key or no
                            // recognised piece, focus stays null and EditProfile(null) is
                            // returned.
                            Iterator it = ((Iterable) jk.h_2.N(str18, new char[]{','}, 6)).iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    String next = (String) it.next();
                                    ProfileFocus candidate = ProfileFocusLookup.fromValue(jk.h_2.U(next).toString());
                                    if (candidate != null) {
                                        focus = candidate;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        return new EditProfile(focus);
                    }
                    case "asset_reported":
                        // No key is read here; the payload always has a null asset id.
                        return new AssetNotification(null);
                    case "shift_tomorrow":
                        return ForgotPasswordStrings.INSTANCE;
                    case "kta_digest":
                        return new Notifications(extractNotificationId(map));
                    case "patrol_reminder":
                        return ListItemStrings.INSTANCE;
                    case "announcement": {
                        String notificationId = extractNotificationId(map);
                        // An ack equal to "1" under bk.l_2.a returns Notifications at once, before
                        // "screen" is looked at.
                        if (bk.l_2.a(map.h("ack"), "1")) {
                            return new Notifications(notificationId);
                        }
                        String str7 = null;
                        String str19 = (String) map.h("screen");
                        if (str19 != null) {
                            str7 = jk.h_2.U(str19).toString();
                        }
                        if (str7 != null) {
                            // Only these four screen values map to singletons; any other screen,
                            // or none at all, gives Notifications with the id read above.
                            switch (str7) {
                                case "visitors":
                                    return SequenceLabelStrings.INSTANCE;
                                case "patrol":
                                    return ListItemStrings.INSTANCE;
                                case "home":
                                    return IncidentStrings.INSTANCE;
                                case "attendance":
                                    return ForgotPasswordStrings.INSTANCE;
                                default:
                                    break;
                            }
                        }
                        return new Notifications(notificationId);
                    }
                    case "trial_ending":
                        return new Notifications(extractNotificationId(map));
                    case "trial_ended":
                        return new Notifications(extractNotificationId(map));
                    case "shift_reminder":
                        return ForgotPasswordStrings.INSTANCE;
                    default:
                        break;
                }
                // Reached only through default, so any unmatched non-empty type opens
                // IncidentStrings.INSTANCE, the same value announcement gives for the "home"
                // screen.
                return IncidentStrings.INSTANCE;
            }
        }
        return null;
    }
}
