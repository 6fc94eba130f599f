/*
 * Turns one value into a user-facing message, with the message chosen by an integer fixed at
 * construction. invoke switches on that kind and casts its single argument to the type that kind
 * expects: a String, an Integer or a JoinStatus, so a wrong type fails with ClassCastException.
 * Most kinds put fixed text around the argument, numeric kinds hand a prefix, suffix and number to
 * Builders.wrapNumber, and a few map the value onto a fixed label.
 */
package app.strings;

import kotlin.jvm.functions.Function1;
import app.model.JoinStatus;
import text.Builders;

/**
 * Implements Kotlin's one-argument function type, so each instance acts as a lambda that formats
 * according to its own kind and holds no other state.
 */
public class MessageFormatter implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and is final, so an instance formats the same way for its whole
     * life; values outside 0 to 28 fall through to the default branch.
     */
    public final int kind;

    public MessageFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Integer arguments are unboxed, so a null Integer throws NullPointerException, and
        // String.concat throws on a null argument; only kinds 6, 8 and 9 check for null.
        switch (this.kind) {
            case 0:
                return "Clocked in at ".concat((String) value);
            case 1: {
                int days = (Integer) value;
                // A zero day count gets its own fixed sentence instead of a number: 0 returns that
                // sentence, while 3 goes to wrapNumber with 3; kind 4 follows the same split.
                return days == 0 ? "Sakit hanya bisa diajukan mulai hari ini."
                        : Builders.wrapNumber("Sakit boleh diajukan sampai ", " hari ke belakang.", days);
            }
            case 2:
                return Builders.wrapNumber("Maksimal ", " karakter", (Integer) value);
            case 3:
                return Builders.wrapNumber("Maksimal ", " hari dalam satu pengajuan", (Integer) value);
            case 4: {
                int days = (Integer) value;
                return days == 0 ? "Sakit tidak bisa dimulai sebelum hari ini"
                        : Builders.wrapNumber("Sakit boleh dimulai paling lama ", " hari ke belakang", days);
            }
            case 5:
                // Builds the same text as kind 17.
                return "Dikirim ".concat((String) value);
            case 6: {
                String name = (String) value;
                // A null name drops the trailing name and returns the bare status word, so null
                // means no actor is known; kinds 8 and 9 follow the same pattern.
                return name == null ? "Disetujui" : "Disetujui oleh ".concat(name);
            }
            case 7:
                return "Scanned ".concat((String) value);
            case 8: {
                String name = (String) value;
                return name == null ? "Ditolak" : "Ditolak oleh ".concat(name);
            }
            case 9: {
                String name = (String) value;
                return name == null ? "Dibatalkan" : "Dibatalkan oleh ".concat(name);
            }
            case 10:
                // The argument is the receiver of concat here, so a null value throws
                // NullPointerException instead of being prefixed.
                return ((String) value).concat(" akan dibatalkan.");
            case 11:
                return "Diajukan oleh ".concat((String) value);
            case 12:
                return "Squad: ".concat((String) value);
            case 13:
                return "Permintaan bergabung: ".concat((String) value);
            case 14:
                return Builders.wrapNumber("Paling banyak ", " karakter.", (Integer) value);
            case 15:
                return Builders.wrapNumber("At most ", " characters.", (Integer) value);
            case 16:
                // Maps by ordinal, so the labels depend on the declaration order of JoinStatus,
                // and reordering that enum changes which label appears; kind 24 gives English
                // labels in the same order.
                switch (((JoinStatus) value).ordinal()) {
                    case 0:
                        return "Menunggu persetujuan";
                    case 1:
                        return "Disetujui";
                    case 2:
                        return "Ditolak";
                    case 3:
                        return "Dibatalkan";
                    case 4:
                        return "Kedaluwarsa";
                    case 5:
                        return "Tidak dikenal";
                    default:
                        // Reached only by an ordinal past 5.
                        throw new b6.f_2(0);
                }
            case 17:
                return "Dikirim ".concat((String) value);
            case 18:
                return "Diputuskan ".concat((String) value);
            case 19:
                return Builders.wrapNumber("Late ", " min", (Integer) value);
            case 20:
                return Builders.wrapNumber("Left ", " min early", (Integer) value);
            case 21:
                return Builders.wrapNumber("Overtime ", " min", (Integer) value);
            case 22:
                return Builders.wrapNumber("Looking for a GPS signal\u2026 ", "s", (Integer) value);
            case 23: {
                // Unknown roles are shown as they are.
                String role = (String) value;
                // Switching on a null String throws NullPointerException, so a role must always be
                // supplied.
                switch (role) {
                    case "supervisor":
                        role = "Supervisor";
                        break;
                    case "tenant_admin":
                        role = "Company admin";
                        break;
                    case "platform_admin":
                        role = "Platform admin";
                        break;
                    case "staff":
                        role = "Staff";
                        break;
                    case "security":
                        role = "Security guard";
                        break;
                    default:
                        break;
                }
                return role;
            }
            case 24:
                switch (((JoinStatus) value).ordinal()) {
                    case 0:
                        return "Waiting for approval";
                    case 1:
                        return "Approved";
                    case 2:
                        return "Rejected";
                    case 3:
                        return "Cancelled";
                    case 4:
                        return "Expired";
                    case 5:
                        return "Unknown";
                    default:
                        throw new b6.f_2(0);
                }
            case 25:
                return "Today: ".concat((String) value);
            case 26:
                return "GuardDesk ID: ".concat((String) value);
            case 27:
                return "Active since ".concat((String) value);
            case 28:
                return Builders.wrapNumber("Profile ", "% complete", (Integer) value);
            default:
                // Catches every kind not listed above, including negative ones, so a wrong kind
                // shows this message rather than failing.
                return "Still missing: ".concat((String) value);
        }
    }
}
