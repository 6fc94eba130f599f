/*
 * Maps a single argument to one display label chosen by a variant fixed at construction, mostly in
 * English with a few Indonesian texts. The labels cover IDs, certification levels and expiry,
 * limits, reminder offsets, email and link fallbacks, photos, greetings, roles and SOS notes. Each
 * call of h casts the argument to the type its branch expects. The branch then appends it to fixed
 * text, passes it to a Texts helper or u3_2.h, or picks a text by range or switch. Variants
 * outside 0 to 28 reach the default profile-completion label.
 */
package app.strings;

import com.google.android.gms.internal.measurement.u3_2;

import app.model.GadaLevel;

/**
 * Builds one English or Indonesian label from a single argument; the variant picks which label.
 */
public final class LabelFormatter3 implements ak.c_2 {
    /**
     * Set once at construction, and each call of h dispatches on it.
     */
    public final int variant;

    public LabelFormatter3(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(final Object input) {
        switch (this.variant) {
            case 0: {
                final String id = (String)input;
                bk.l_2.e(id, "it");
                // Variants 0 and 1 show the same ID with Indonesian and English word order.
                return "ID SatpamPro: ".concat(id);
            }
            case 1: {
                final String id = (String)input;
                bk.l_2.e(id, "it");
                return "SatpamPro ID: ".concat(id);
            }
            case 2: {
                final GadaLevel level = (GadaLevel)input;
                bk.l_2.e(level, "level");
                String s;
                // Positions 0 to 2 of GadaLevel map to the three levels in declaration order.
                // Reordering that enum changes the labels, and any later ordinal throws ae.l_2.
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
            case 3: {
                // Zero and one get fixed texts so the singular reads correctly, and 1 gives
                // "Expires in 1 day". The value 2 and above, and any negative value, go to
                // Texts.surroundLong with the count first.
                final long daysLeft = (Long)input;
                return daysLeft == 0L ? "Expires today"
                        : daysLeft == 1L ? "Expires in 1 day" : Texts.surroundLong(daysLeft, "Expires in ", " days");
            }
            case 4: {
                return Texts.surroundInt("At most ", " characters.", (Integer)input);
            }
            case 5: {
                // Variants 5 and 6 pass the minute count to u3_2.h, with a short suffix and a long
                // suffix.
                return u3_2.h((Integer)input, " min before");
            }
            case 6: {
                return u3_2.h((Integer)input, " minutes before the shift");
            }
            case 7: {
                final String address = (String)input;
                bk.l_2.e(address, "address");
                return "Email ".concat(address);
            }
            case 8: {
                final String address = (String)input;
                // English counterpart of EventLabelFormatter variant 4, using the same call to
                // Texts.checkedSurround that passes the value twice.
                return Texts.checkedSurround(address, "address", "No email app on this phone. Write to ", address, ".");
            }
            case 9: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return "Foto profil ".concat(name);
            }
            case 10: {
                final String url = (String)input;
                bk.l_2.e(url, "url");
                return "No app on this phone can open the link. The address is ".concat(url);
            }
            case 11: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return "Profile photo of ".concat(name);
            }
            case 12: {
                // Produces the same text as variant 17.
                return Texts.surroundInt("Up to ", " photos from the camera", (Integer)input);
            }
            case 13: {
                return u3_2.h((Integer)input, " photos");
            }
            case 14: {
                return u3_2.h((Integer)input, " y");
            }
            case 15: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Signed ".concat(time);
            }
            case 16: {
                final String note = (String)input;
                bk.l_2.e(note, "note");
                return "Note: ".concat(note);
            }
            case 17: {
                return Texts.surroundInt("Up to ", " photos from the camera", (Integer)input);
            }
            case 18: {
                // Greeting by hour of day
                final int hour = (Integer)input;
                // The ranges are half-open and tested in order: 4 to 10 gives Pagi, 11 to 14 gives
                // Siang and 15 to 17 gives Sore. Everything else, including 0 to 3, 18 to 23 and
                // out-of-range values, falls to Malam, so 11 gives "Selamat Siang".
                return 4 <= hour && hour < 11 ? "Selamat Pagi"
                        : 11 <= hour && hour < 15 ? "Selamat Siang"
                        : 15 <= hour && hour < 18 ? "Selamat Sore" : "Selamat Malam";
            }
            case 19: {
                // Greeting by hour of day
                final int hour = (Integer)input;
                // There are only two bounded ranges here, 4 to 11 and 12 to 17, so hour 11 is
                // "Good Morning" here but "Selamat Siang" in variant 18. All other hours,
                // including 0 to 3, give "Good Evening".
                return 4 <= hour && hour < 12 ? "Good Morning"
                        : 12 <= hour && hour < 18 ? "Good Afternoon" : "Good Evening";
            }
            case 20: {
                final String date = (String)input;
                bk.l_2.e(date, "it");
                return "Valid until ".concat(date);
            }
            case 21: {
                final String username = (String)input;
                return Texts.checkedSurround(username, "it", "Sign in with the username ", username, " and the password you just chose.");
            }
            case 22: {
                String role = (String)input;
                bk.l_2.e(role, "role");
                // Adds the article for use inside an English sentence, except that "staff" gets
                // none. An unknown code passes through unchanged.
                switch (role) {
                    case "supervisor": {
                        role = "a supervisor";
                        break;
                    }
                    case "tenant_admin": {
                        role = "an admin";
                        break;
                    }
                    case "platform_admin": {
                        role = "a platform admin";
                        break;
                    }
                    case "staff": {
                        role = "staff";
                        break;
                    }
                    case "security": {
                        role = "a security guard";
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return role;
            }
            case 23: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return "Handled by ".concat(name);
            }
            case 24: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Sent at ".concat(time);
            }
            case 25: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Taken at ".concat(time);
            }
            case 26: {
                // Indonesian counterpart of the default branch, whose suffix is "%", so the
                // Integer is read as a percentage.
                return Texts.surroundInt("Lengkapi profil Anda \u00b7 ", "%", (Integer)input);
            }
            case 27: {
                final String note = (String)input;
                bk.l_2.e(note, "note");
                return "Note: ".concat(note);
            }
            case 28: {
                final String note = (String)input;
                bk.l_2.e(note, "note");
                return "SOS resolved: ".concat(note);
            }
            default: {
                // Any variant outside 0 to 28 ends here.
                return Texts.surroundInt("Complete your profile \u00b7 ", "%", (Integer)input);
            }
        }
    }
}
