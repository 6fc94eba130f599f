/*
 * Builds short user-facing strings from two arguments, choosing the template by the integer
 * variant fixed at construction. A caller creates one instance per message kind and calls g with
 * the two values. The switch casts each argument to the type its template expects and joins
 * literal text around it. Most templates have an English and an Indonesian counterpart under
 * different variant numbers, such as 4 and 18 for hour-minute durations, or 13 and the default
 * branch for elapsed time. Instances hold no state beyond the final variant, so one can be reused
 * across calls.
 */
package app.strings;

import ak.e_2;
import com.google.android.gms.internal.measurement.u3_2;
import app.di2.ObjectUtils;
import app.camera.HashMixer;

/** Two-argument formatters for the localized UI copy; {@link #variant} selects which one. */
public final class ArrayMapEntry implements e_2 {
    /**
     * Set once in the constructor and final, so an instance always formats the same template.
     * Values 0 to 28 pick a named case, and any other value, including a negative one, falls to
     * the default branch.
     */
    public final int variant;

    public ArrayMapEntry(int variant) {
        this.variant = variant;
    }

    /**
     * Each argument is cast to the type its case expects, so passing the wrong type throws
     * ClassCastException. A null where an int or long is unboxed throws NullPointerException.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Indonesian counts of sick and permission days for the year; case 17 is the
                // English form.
                return Concat.join("Sakit ", (Integer) first, " hari \u2022 Izin ", (Integer) second, " hari tahun ini");
            case 1:
                {
                    // Only assembles text around the installed and minimum version strings and
                    // does no comparison; case 20 is the English form.
                    String installed = (String) first;
                    String minimum = (String) second;
                    return u3_2.k(new StringBuilder("Versi terpasang "), installed, ", minimal ", minimum);
                }
            case 2:
                {
                    String bujp = (String) first;
                    String site = (String) second;
                    return u3_2.k(new StringBuilder("Bergabung dengan "), bujp, " di ", site);
                }
            case 3:
                {
                    String bujp = (String) first;
                    String site = (String) second;
                    // This template has no words, only a middle-dot separator between the two
                    // names.
                    return ObjectUtils.appendAndBuild(new StringBuilder().append(bujp), " \u00b7 ", site);
                }
            case 4:
                // Hour-minute duration without zero padding, for example first 2 and second 5 give
                // "2h 5m"; case 18 is the Indonesian form with spaced units.
                return ((Integer) first).intValue() + "h " + ((Integer) second).intValue() + "m";
            case 5:
                {
                    String name = (String) first;
                    String hours = (String) second;
                    return u3_2.k(new StringBuilder().append(name), " \u00b7 ", hours, " (on duty now)");
                }
            case 6:
                {
                    String name = (String) first;
                    // build is unboxed from an Integer, so a null build number throws
                    // NullPointerException before any text is built.
                    int build = (Integer) second;
                    return Concat.appendIntAndBuild(new StringBuilder("App version ").append(name).append(" (build "), build, ")");
                }
            case 7:
                {
                    String version = (String) first;
                    int build = (Integer) second;
                    return Concat.appendIntAndBuild(new StringBuilder("SatpamPro app help ").append(version).append(" (build "), build, ")");
                }
            case 8:
                // Photo upload progress, with the current and total counts placed around a slash
                // and followed by an ellipsis character.
                return Concat.join("Uploading photo ", (Integer) first, "/", (Integer) second, "\u2026");
            case 9:
                return Concat.join("Uploading photo ", (Integer) first, "/", (Integer) second, "\u2026");
            case 10:
                {
                    String name = (String) first;
                    String role = (String) second;
                    return Concat.appendAllAndBuild(new StringBuilder("Hello, "), name, ". You are invited as ", role, ".");
                }
            case 11:
                {
                    String time = (String) first;
                    Integer accuracy = (Integer) second;
                    // A null accuracy drops the bracketed part: time "08:15" with accuracy 12
                    // gives "Location updated at 08:15 (±12 m)", and with null it gives just
                    // "Location updated at 08:15".
                    return accuracy != null ? "Location updated at " + time + " (\u00b1" + accuracy + " m)"
                            : "Location updated at ".concat(time);
                }
            case 12:
                {
                    String name = (String) first;
                    String time = (String) second;
                    return u3_2.k(new StringBuilder("Closed by "), name, " at ", time);
                }
            case 13:
                {
                    // first must be a boxed Long, not an Integer, or the cast throws. Zero or
                    // negative hours switch to a minutes-only form built by u3_2.h, while 1 hour
                    // and 5 minutes give "1h 5m".
                    long hours = (Long) first;
                    int minutes = (Integer) second;
                    return hours > 0L ? hours + "h " + minutes + "m" : u3_2.h(minutes, " min");
                }
            case 14:
                return Concat.join("Uploading photo ", (Integer) first, "/", (Integer) second, "\u2026");
            case 15:
                {
                    String action = (String) first;
                    String code = (String) second;
                    String prefix;
                    // Switching on a null action throws NullPointerException, so callers must pass
                    // a non-null action.
                    switch (action) {
                        case "return":
                            return code.concat(" returned to the post");
                        case "lost":
                            // Loss and damage reports share the same HashMixer.join shape and
                            // differ only in the prefix placed before the code.
                            prefix = "Loss report for ";
                            return HashMixer.join(prefix, code, " sent");
                        case "take":
                            return code.concat(" taken");
                        case "damaged":
                            prefix = "Damage report for ";
                            return HashMixer.join(prefix, code, " sent");
                        default:
                            break;
                    }
                    // Any action other than the four listed reports the item code as found, for
                    // example code "K-07" gives "K-07 marked found".
                    return code.concat(" marked found");
                }
            case 16:
                // The caller decides when to show this warning, because this branch formats the
                // requested days and the remaining days without comparing them.
                return Concat.join("This request is ", (Integer) first, " days, but only ", (Integer) second,
                        " are left. Your company may refuse it.");
            case 17:
                return Concat.join("Sick ", (Integer) first, " days \u2022 Permission ", (Integer) second, " days this year");
            case 18:
                return ((Integer) first).intValue() + " j " + ((Integer) second).intValue() + " m";
            case 19:
                {
                    String name = (String) first;
                    String hours = (String) second;
                    return u3_2.k(new StringBuilder().append(name), " \u00b7 ", hours, " (sedang bertugas)");
                }
            case 20:
                {
                    String installed = (String) first;
                    String minimum = (String) second;
                    return u3_2.k(new StringBuilder("Installed version "), installed, ", minimum ", minimum);
                }
            case 21:
                {
                    String name = (String) first;
                    int build = (Integer) second;
                    return Concat.appendIntAndBuild(new StringBuilder("Versi aplikasi ").append(name).append(" (build "), build, ")");
                }
            case 22:
                {
                    String version = (String) first;
                    int build = (Integer) second;
                    return Concat.appendIntAndBuild(new StringBuilder("Bantuan aplikasi SatpamPro ").append(version).append(" (build "),
                            build, ")");
                }
            case 23:
                return Concat.join("Mengunggah foto ", (Integer) first, "/", (Integer) second, "\u2026");
            case 24:
                {
                    String bujp = (String) first;
                    String site = (String) second;
                    return u3_2.k(new StringBuilder("Joining "), bujp, " at ", site);
                }
            case 25:
                return Concat.join("Mengunggah foto ", (Integer) first, "/", (Integer) second, "\u2026");
            case 26:
                {
                    String name = (String) first;
                    String role = (String) second;
                    return Concat.appendAllAndBuild(new StringBuilder("Halo, "), name, ". Anda diundang sebagai ", role, ".");
                }
            case 27:
                {
                    String time = (String) first;
                    Integer accuracy = (Integer) second;
                    // Same null-accuracy rule as case 11, with Indonesian wording.
                    return accuracy != null ? "Lokasi diperbarui " + time + " (\u00b1" + accuracy + " m)"
                            : "Lokasi diperbarui ".concat(time);
                }
            case 28:
                {
                    String name = (String) first;
                    String time = (String) second;
                    return u3_2.k(new StringBuilder("Ditutup oleh "), name, " pukul ", time);
                }
            default:
                {
                    // Indonesian counterpart of case 13, using the "j" and "mnt" units. Because it
                    // is the default branch, it also handles every variant number not listed
                    // above, so an unexpected variant yields this duration text instead of
                    // failing.
                    long hours = (Long) first;
                    int minutes = (Integer) second;
                    return hours > 0L ? hours + " j " + minutes + " mnt" : u3_2.h(minutes, " mnt");
                }
        }
    }
}
