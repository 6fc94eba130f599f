/*
 * Maps a single argument to one display label chosen by a variant fixed at construction. Most
 * labels are Indonesian texts for reminders, email and link fallbacks, SOS handling, visitors and
 * join requests, with a few English ones. Each call of h casts the argument to what its branch
 * needs and then appends it to fixed text, passes it to Texts.checkedSurround, Texts.surroundInt
 * or u3_2.h, or maps it through a switch on a role code or a JoinStatus ordinal. Any variant
 * outside 0 to 28 lands in the default branch.
 */
package app.strings;

import com.google.android.gms.internal.measurement.u3_2;

import app.model.JoinStatus;

/**
 * Builds one English or Indonesian label from a single argument; the variant picks which label.
 */
public final class EventLabelFormatter implements ak.c_2 {
    /**
     * Set once at construction, and each call of h switches on it, so one instance always produces
     * the same kind of label.
     */
    public final int variant;

    public EventLabelFormatter(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(final Object input) {
        switch (this.variant) {
            case 0: {
                // Variants 0 and 1 differ only in their suffix, and the Integer goes to u3_2.h as
                // the first argument.
                return u3_2.h((Integer)input, " menit sebelum");
            }
            case 1: {
                return u3_2.h((Integer)input, " menit sebelum shift");
            }
            case 2: {
                final String status = (String)input;
                bk.l_2.e(status, "status");
                // Here the status arrives already as a String, whereas variant 26 labels a
                // JoinStatus value itself.
                return "Request to join: ".concat(status);
            }
            case 3: {
                final String address = (String)input;
                bk.l_2.e(address, "address");
                return "Email ".concat(address);
            }
            case 4: {
                final String address = (String)input;
                // The address is passed to Texts.checkedSurround twice: first with the argument
                // name "address", then again between the prefix and the suffix.
                return Texts.checkedSurround(address, "address", "Tidak ada aplikasi email di ponsel ini. Kirim email ke ", address, ".");
            }
            case 5: {
                final String url = (String)input;
                bk.l_2.e(url, "url");
                // The raw url is appended, so the whole link appears in the message text.
                return "Tidak ada aplikasi di ponsel ini untuk membuka tautan. Alamatnya: ".concat(url);
            }
            case 6: {
                // Builds the same text as variant 11, so editing one leaves the other unchanged.
                return Texts.surroundInt("Maksimal ", " foto dari kamera", (Integer)input);
            }
            case 7: {
                return u3_2.h((Integer)input, " foto");
            }
            case 8: {
                return u3_2.h((Integer)input, " th");
            }
            case 9: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Ditandatangani ".concat(time);
            }
            case 10: {
                final String note = (String)input;
                bk.l_2.e(note, "note");
                return "Catatan: ".concat(note);
            }
            case 11: {
                return Texts.surroundInt("Maksimal ", " foto dari kamera", (Integer)input);
            }
            case 12: {
                final String date = (String)input;
                bk.l_2.e(date, "it");
                return "Berlaku sampai ".concat(date);
            }
            case 13: {
                final String username = (String)input;
                // Follows the same checkedSurround pattern as variant 4, with "it" as the argument
                // name.
                return Texts.checkedSurround(username, "it", "Masuk dengan username ", username, " dan kata sandi yang baru Anda buat.");
            }
            case 14: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Finish by ".concat(time);
            }
            case 15: {
                String role = (String)input;
                bk.l_2.e(role, "role");
                // Gives lower-case role words for use inside a sentence. An unknown code passes
                // through unchanged, so "guest" stays "guest".
                switch (role) {
                    case "supervisor": {
                        role = "supervisor";
                        break;
                    }
                    case "tenant_admin": {
                        role = "admin";
                        break;
                    }
                    case "platform_admin": {
                        role = "admin platform";
                        break;
                    }
                    case "staff": {
                        role = "staf";
                        break;
                    }
                    case "security": {
                        role = "satpam";
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return role;
            }
            case 16: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return "Ditangani oleh ".concat(name);
            }
            case 17: {
                return Texts.surroundInt("At most ", " characters.", (Integer)input);
            }
            case 18: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Dikirim pukul ".concat(time);
            }
            case 19: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Ditangani pukul ".concat(time);
            }
            case 20: {
                final String note = (String)input;
                bk.l_2.e(note, "note");
                // Produces the same text as variant 10.
                return "Catatan: ".concat(note);
            }
            case 21: {
                final String note = (String)input;
                bk.l_2.e(note, "note");
                return "SOS selesai: ".concat(note);
            }
            case 22: {
                final String site = (String)input;
                bk.l_2.e(site, "site");
                return "Lokasi: ".concat(site);
            }
            case 23: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return name.concat(" membutuhkan bantuan segera.");
            }
            case 24: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return "SOS handled by ".concat(name);
            }
            case 25: {
                final String ago = (String)input;
                bk.l_2.e(ago, "ago");
                return "Dikirim ".concat(ago);
            }
            case 26: {
                final JoinStatus status = (JoinStatus)input;
                bk.l_2.e(status, "status");
                String s;
                // The six labels follow the declaration order of JoinStatus. A new or reordered
                // constant shifts which label each status gets, and any ordinal above 5 throws
                // ae.l_2.
                switch (status.ordinal()) {
                    case 0: {
                        s = "Waiting for approval";
                        break;
                    }
                    case 1: {
                        s = "Approved";
                        break;
                    }
                    case 2: {
                        s = "Rejected";
                        break;
                    }
                    case 3: {
                        s = "Cancelled";
                        break;
                    }
                    case 4: {
                        s = "Expired";
                        break;
                    }
                    case 5: {
                        s = "Unknown";
                        break;
                    }
                    default: {
                        throw new ae.l_2(0);
                    }
                }
                return s;
            }
            case 27: {
                final String site = (String)input;
                bk.l_2.e(site, "site");
                // StatusLabelFormatter variant 3 builds the English counterpart of this post
                // label.
                return "Pos: ".concat(site);
            }
            case 28: {
                final String host = (String)input;
                bk.l_2.e(host, "host");
                return "Bertemu ".concat(host);
            }
            default: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                // Any variant outside 0 to 28 produces this Indonesian entry-time label.
                return "Masuk ".concat(time);
            }
        }
    }
}
