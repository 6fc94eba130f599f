/*
 * Maps a single argument to one short display label, chosen by a variant fixed at construction.
 * The English labels cover leave requests and approvals, and the Indonesian ones cover attendance,
 * checkpoints, roles, profile items and certification levels. Each call of h casts the argument to
 * the type its branch expects. The branch then appends it to fixed text, hands it to a Texts
 * helper or u3_2.h, or maps it through a switch. Any variant outside 0 to 28 falls to the default
 * branch.
 */
package app.strings;

import com.google.android.gms.internal.measurement.u3_2;

import app.model.GadaLevel;
import app.model.ProfileFocus;

/**
 * Builds one English or Indonesian label from a single argument; the variant picks which label.
 */
public final class ChecklistLabelFormatter implements ak.c_2 {
    /**
     * Set once at construction, and each call of h dispatches on it, so one instance always
     * produces the same kind of label.
     */
    public final int variant;

    public ChecklistLabelFormatter(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(final Object input) {
        switch (this.variant) {
            case 0: {
                // Unboxing throws NullPointerException on a null input. A zero limit gets a fixed
                // sentence, and any other value, negative included, is passed to
                // Texts.surroundInt, which takes the prefix, then the suffix, then the count.
                final int maxDaysBack = (Integer)input;
                return maxDaysBack == 0 ? "Sick leave can only start today or later."
                        : Texts.surroundInt("Sick leave can start up to ", " days back.", maxDaysBack);
            }
            case 1: {
                return Texts.surroundInt("At most ", " characters", (Integer)input);
            }
            case 2: {
                return Texts.surroundInt("At most ", " days in one request", (Integer)input);
            }
            case 3: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Dipindai ".concat(time);
            }
            case 4: {
                // Uses the same zero test as variant 0, with different wording and no final
                // period.
                final int maxDaysBack = (Integer)input;
                return maxDaysBack == 0 ? "Sick leave can't start before today"
                        : Texts.surroundInt("Sick leave can start at most ", " days back", maxDaysBack);
            }
            case 5: {
                final String at = (String)input;
                bk.l_2.e(at, "at");
                return "Sent ".concat(at);
            }
            case 6: {
                final String decidedByName = (String)input;
                // A null decider is allowed here and yields the bare word; variants 7 and 8 follow
                // the same pattern.
                return decidedByName == null ? "Approved" : "Approved by ".concat(decidedByName);
            }
            case 7: {
                final String decidedByName = (String)input;
                return decidedByName == null ? "Rejected" : "Rejected by ".concat(decidedByName);
            }
            case 8: {
                final String decidedByName = (String)input;
                return decidedByName == null ? "Cancelled" : "Cancelled by ".concat(decidedByName);
            }
            case 9: {
                final String what = (String)input;
                bk.l_2.e(what, "what");
                // The argument is the subject, so the fixed text is appended to it: "Shift" gives
                // "Shift will be cancelled.".
                return what.concat(" will be cancelled.");
            }
            case 10: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return "Requested by ".concat(name);
            }
            case 11: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Scanned ".concat(time);
            }
            case 12: {
                return u3_2.h((Integer)input, " m dari titik");
            }
            case 13: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return "Foto checkpoint ".concat(name);
            }
            case 14: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Selesaikan sebelum ".concat(time);
            }
            case 15: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return "SOS ditangani oleh ".concat(name);
            }
            case 16: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Masuk pukul ".concat(time);
            }
            case 17: {
                // Variants 17 to 19 share one pattern: an Integer minute count goes to
                // Texts.surroundInt between its own Indonesian prefix and the unit "mnt".
                return Texts.surroundInt("Terlambat ", " mnt", (Integer)input);
            }
            case 18: {
                return Texts.surroundInt("Pulang awal ", " mnt", (Integer)input);
            }
            case 19: {
                return Texts.surroundInt("Lembur ", " mnt", (Integer)input);
            }
            case 20: {
                // Known role codes become Indonesian titles, and an unrecognised code is returned
                // unchanged, so "guard" stays "guard".
                String role = (String)input;
                bk.l_2.e(role, "role");
                switch (role) {
                    case "supervisor": {
                        role = "Supervisor";
                        break;
                    }
                    case "tenant_admin": {
                        role = "Admin Perusahaan";
                        break;
                    }
                    case "platform_admin": {
                        role = "Admin Platform";
                        break;
                    }
                    case "staff": {
                        role = "Staf";
                        break;
                    }
                    case "security": {
                        role = "Satpam";
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return role;
            }
            case 21: {
                final String site = (String)input;
                bk.l_2.e(site, "site");
                return "Hari ini: ".concat(site);
            }
            case 22: {
                final String since = (String)input;
                bk.l_2.e(since, "since");
                return "Aktif sejak ".concat(since);
            }
            case 23: {
                return Texts.surroundInt("Profil ", "% lengkap", (Integer)input);
            }
            case 24: {
                final String items = (String)input;
                bk.l_2.e(items, "items");
                return "Lengkapi: ".concat(items);
            }
            case 25: {
                final ProfileFocus item = (ProfileFocus)input;
                bk.l_2.e(item, "item");
                String s;
                // The labels follow the declaration order of ProfileFocus, so reordering or
                // inserting constants there changes which label each value gets. Any ordinal above
                // 3 reaches the default branch and throws ae.l_2.
                switch (item.ordinal()) {
                    case 0: {
                        s = "Foto";
                        break;
                    }
                    case 1: {
                        s = "Nomor telepon";
                        break;
                    }
                    case 2: {
                        s = "Sertifikasi";
                        break;
                    }
                    case 3: {
                        s = "Kontak darurat";
                        break;
                    }
                    default: {
                        throw new ae.l_2(0);
                    }
                }
                return s;
            }
            case 26: {
                final GadaLevel level = (GadaLevel)input;
                bk.l_2.e(level, "level");
                String s;
                // Uses the same ordinal mapping as variant 2 of LabelFormatter3. Only positions 0
                // to 2 of GadaLevel are labelled, and anything else throws ae.l_2.
                switch (level.ordinal()) {
                    case 0: {
                        s = "Gada Pratama";
                        break;
                    }
                    case 1: {
                        s = "Gada Madya";
                        break;
                    }
                    case 2: {
                        s = "Gada Utama";
                        break;
                    }
                    default: {
                        throw new ae.l_2(0);
                    }
                }
                return s;
            }
            case 27: {
                // Only exactly zero gets the fixed text. Every other value, negative included,
                // goes to Texts.surroundLong, which takes the count first rather than last.
                final long daysLeft = (Long)input;
                return daysLeft == 0L ? "Habis hari ini" : Texts.surroundLong(daysLeft, "Habis dalam ", " hari");
            }
            case 28: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                // English counterpart of the Indonesian checkpoint photo text in variant 13.
                return "Photo at checkpoint ".concat(name);
            }
            default: {
                // Reached for every variant not matched above, so any value outside 0 to 28 yields
                // this limit label rather than an error.
                return Texts.surroundInt("Maksimal ", " karakter.", (Integer)input);
            }
        }
    }
}
