/*
 * Builds one of the app's two-argument display messages. `invoke` switches on the fixed `id`,
 * casts its two `Object` arguments to the boxed types that case expects, and joins them with fixed
 * text, mostly through the `Builders`, `Helpers`, `BuilderHelpers` and `StringConcat` helpers. The
 * only state is the final `id`, so an instance always builds the same kind of message and can be
 * reused. Many ids come in pairs that build the same message in two wordings, one of them English.
 * A wrong argument type throws `ClassCastException`, and a null where a case unboxes to a
 * primitive throws `NullPointerException`.
 */
package app.strings;

import common.Helpers;
import format.BuilderHelpers;
import functions.ComposableContent;
import joining.StringConcat;
import runtime.Intrinsics;
import text.Builders;

/** Two-argument message formatters; {@link #id} selects which message is built. */
public class MessageFormatter2 implements ComposableContent {
    /**
     * Picks the case in `invoke`. The constructor does no range check: ids 0 to 28 have their own
     * cases, and every other value, negative ones included, gets the default "Diatur oleh"
     * message.
     */
    public final int id;

    public MessageFormatter2(int id) {
        this.id = id;
    }

    /**
     * What `first` and `second` mean changes per case, so each case does its own casts and null
     * checks. No argument is checked before the switch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                // Cases 27 and 28 call the same helper with only the two fixed strings changed, so
                // all three stay in step.
                return Builders.joinNumbers((Integer) first, (Integer) second, "Checkpoint ", " of ");
            case 1:
                {
                    String name = (String) first;
                    String squad = (String) second;
                    Intrinsics.checkParameterNotNull(name, "name");
                    // Only `name` is checked. A null `squad` drops the separator and returns the
                    // bare name: `name` "A" with `squad` null gives "A".
                    return squad != null ? Builders.joinThree(name, " \u00b7 Danru ", squad) : name;
                }
            case 2:
                {
                    String name = (String) first;
                    String hours = (String) second;
                    Intrinsics.checkParameterNotNull(name, "name");
                    Intrinsics.checkParameterNotNull(hours, "hours");
                    // The builder is seeded with `name`, and `appendThreeAndBuild` gets the
                    // separator, the hours text and the fixed tail in that order.
                    return Helpers.appendThreeAndBuild(new StringBuilder().append(name), " \u00b7 ", hours, " (sedang bertugas)");
                }
            case 3:
                {
                    String version = (String) first;
                    // Unboxing a null `second` throws `NullPointerException` here, before the null
                    // check on `version` below runs.
                    int build = (Integer) second;
                    Intrinsics.checkParameterNotNull(version, "name");
                    // The builder already holds the prefix, the version and " (build ". The build
                    // number and the closing bracket are left to `appendIntAndBuild`.
                    return Builders.appendIntAndBuild(new StringBuilder("Versi aplikasi ").append(version).append(" (build "), build, ")");
                }
            case 4:
                {
                    String version = (String) first;
                    int build = (Integer) second;
                    Intrinsics.checkParameterNotNull(version, "version");
                    // Same layout as case 3, with a different prefix.
                    return Builders.appendIntAndBuild(new StringBuilder("Bantuan aplikasi GuardBook ").append(version).append(" (build "),
                            build, ")");
                }
            case 5:
                // Cases 5 and 6 make the identical call, so either id gives the same text.
                return Builders.formatNumbers("Mengunggah foto ", (Integer) first, "/", (Integer) second, "\u2026");
            case 6:
                return Builders.formatNumbers("Mengunggah foto ", (Integer) first, "/", (Integer) second, "\u2026");
            case 7:
                {
                    String name = (String) first;
                    String role = (String) second;
                    Intrinsics.checkParameterNotNull(name, "name");
                    Intrinsics.checkParameterNotNull(role, "role");
                    // Both texts must be non-null; they are placed around the fixed greeting and
                    // invitation words.
                    return BuilderHelpers.appendFourAndBuild(new StringBuilder("Halo, "), name, ". Anda diundang sebagai ", role, ".");
                }
            case 8:
                {
                    String time = (String) first;
                    Integer accuracy = (Integer) second;
                    Intrinsics.checkParameterNotNull(time, "time");
                    // A null accuracy drops the bracket. For example, time "08:15" with accuracy
                    // 12 gives "Lokasi diperbarui 08:15 (±12 m)", and with accuracy null gives
                    // "Lokasi diperbarui 08:15".
                    return accuracy != null ? "Lokasi diperbarui " + time + " (\u00b1" + accuracy + " m)"
                            : "Lokasi diperbarui ".concat(time);
                }
            case 9:
                {
                    String name = (String) first;
                    String time = (String) second;
                    Intrinsics.checkParameterNotNull(name, "name");
                    Intrinsics.checkParameterNotNull(time, "time");
                    return Helpers.appendThreeAndBuild(new StringBuilder("Ditutup oleh "), name, " pukul ", time);
                }
            case 10:
                // Both counts are unboxed from `Integer` and placed in one sentence, with fixed
                // words before, between and after them.
                return Builders.formatNumbers("Sick ", (Integer) first, " days \u2022 Permission ", (Integer) second, " days this year");
            case 11:
                {
                    // `first` must be a `Long`; an `Integer` here throws `ClassCastException`.
                    long hours = (Long) first;
                    int minutes = (Integer) second;
                    // Any `hours` of zero or below takes the minutes-only branch. For example,
                    // `hours` 2 and `minutes` 5 gives "2 j 5 mnt".
                    return hours > 0L ? hours + " j " + minutes + " mnt" : Builders.withSuffix(minutes, " mnt");
                }
            case 12:
                {
                    String installed = (String) first;
                    String minimum = (String) second;
                    Intrinsics.checkParameterNotNull(installed, "installed");
                    Intrinsics.checkParameterNotNull(minimum, "minimum");
                    return Helpers.appendThreeAndBuild(new StringBuilder("Installed version "), installed, ", minimum ", minimum);
                }
            case 13:
                {
                    int sent = (Integer) first;
                    int waiting = (Integer) second;
                    // With nothing waiting only the sent count is shown. For example, `sent` 3 and
                    // `waiting` 2 gives "3 data terkirim, 2 masih menunggu".
                    return waiting == 0 ? Builders.withSuffix(sent, " data terkirim")
                            : sent + " data terkirim, " + waiting + " masih menunggu";
                }
            case 14:
                {
                    String checkpoint = (String) first;
                    // The cast accepts only a `Long` or null. The value is held as `Number` just
                    // to read `longValue` below.
                    Number distance = (Long) second;
                    String distanceText;
                    // A null distance leaves `distanceText` null, which the concat below turns
                    // into an empty string, so the sentence has no bracket.
                    if (distance != null) {
                        distanceText = Builders.wrapLong(distance.longValue(), " (\u00b1", " m)");
                    } else {
                        distanceText = null;
                    }
                    // A null checkpoint is shown with the fallback word "ini". The English twin,
                    // case 21, puts an empty string there instead.
                    return StringConcat.concatFour("Anda terlalu jauh dari checkpoint ", checkpoint == null ? "ini" : checkpoint, distanceText == null ? "" : distanceText,
                            ". Mendekatlah lalu scan ulang.");
                }
            case 15:
                {
                    String time = (String) first;
                    // `second` must be a non-null `Boolean`. It chooses which closing instruction
                    // ends the text.
                    boolean canText = (Boolean) second;
                    Intrinsics.checkParameterNotNull(time, "time");
                    return StringConcat.concatFour("Ditekan pukul ", time,
                            ". SOS terkirim otomatis begitu ada sinyal data. Bila butuh bantuan segera, ",
                            canText ? "telepon atau kirim SMS di bawah." : "telepon nomor di bawah.");
                }
            case 16:
                {
                    String site = (String) first;
                    Number distance = (Long) second;
                    // A null site is replaced with the fallback phrase before it is concatenated.
                    if (site == null) {
                        site = "your site";
                    }
                    String distanceText;
                    if (distance != null) {
                        distanceText = Builders.wrapLong(distance.longValue(), " (\u00b1", " m)");
                    } else {
                        distanceText = null;
                    }
                    return StringConcat.concatFour("You are outside the area of ", site, distanceText == null ? "" : distanceText,
                            ". Attendance can only be recorded at your site.");
                }
            case 17:
                // Pending count and size are printed as given, with no unit conversion. For
                // example, 120 and 45L give "Data menunggu sudah banyak (120 data, 45 MB). …".
                return "Data menunggu sudah banyak (" + ((Integer) first).intValue() + " data, " + ((Long) second).longValue()
                        + " MB). Sambungkan HP ke internet agar terkirim.";
            case 18:
                {
                    int sent = (Integer) first;
                    int waiting = (Integer) second;
                    // English twin of case 13, with the same zero-waiting rule.
                    return waiting == 0 ? Builders.withSuffix(sent, " sent")
                            : sent + " sent, " + waiting + " still waiting";
                }
            case 19:
                {
                    String site = (String) first;
                    Number distance = (Long) second;
                    String location;
                    // `String.concat` never returns null, so only a null site reaches the
                    // fallback. Otherwise the location is the prefix plus the site: "Gate 2" gives
                    // "lokasi Gate 2".
                    if (site == null || (location = "lokasi ".concat(site)) == null) {
                        location = "lokasi tugas";
                    }
                    String distanceText;
                    if (distance != null) {
                        distanceText = Builders.wrapLong(distance.longValue(), " (\u00b1", " m)");
                    } else {
                        distanceText = null;
                    }
                    return StringConcat.concatFour("Anda berada di luar area ", location, distanceText == null ? "" : distanceText,
                            ". Absen hanya bisa dilakukan di lokasi tugas.");
                }
            case 20:
                // English twin of case 17; it needs the same `Integer` and `Long` argument types.
                return "A lot is waiting (" + ((Integer) first).intValue() + " items, " + ((Long) second).longValue()
                        + " MB). Connect the phone to the internet so it is sent.";
            case 21:
                {
                    String checkpoint = (String) first;
                    Number distance = (Long) second;
                    String distanceText;
                    if (distance != null) {
                        distanceText = Builders.wrapLong(distance.longValue(), " (\u00b1", " m)");
                    } else {
                        distanceText = null;
                    }
                    // A null checkpoint leaves an empty name, so the text runs straight from
                    // "checkpoint " into the distance or the final sentence.
                    return StringConcat.concatFour("You are too far from checkpoint ", checkpoint == null ? "" : checkpoint, distanceText == null ? "" : distanceText,
                            ". Move closer and scan again.");
                }
            case 22:
                {
                    String time = (String) first;
                    boolean canText = (Boolean) second;
                    Intrinsics.checkParameterNotNull(time, "time");
                    // English twin of case 15; `second` must again be a non-null `Boolean`.
                    return StringConcat.concatFour("Pressed at ", time,
                            ". The SOS goes automatically as soon as there is mobile data. If you need help now, ",
                            canText ? "call or text below." : "call a number below.");
                }
            case 23:
                // For example, 4 and 5 give "4 dari 5 checkpoint lulus".
                return ((Integer) first).intValue() + " dari " + ((Integer) second).intValue() + " checkpoint lulus";
            case 24:
                // The distance and the limit are both in metres and both unboxed from `Integer`.
                return Builders.formatNumbers("Terlalu jauh: ", (Integer) first, " m dari titik (batas ", (Integer) second, " m)");
            case 25:
                {
                    String name = (String) first;
                    String detail = (String) second;
                    Intrinsics.checkParameterNotNull(name, "name");
                    String suffix;
                    // The detail is added only when present. For example, detail "night" gives the
                    // suffix " · night", and a null detail adds nothing.
                    if (detail != null) {
                        suffix = " \u00b7 ".concat(detail);
                    } else {
                        suffix = null;
                    }
                    return Helpers.concatThree("Set by ", name, suffix == null ? "" : suffix);
                }
            case 26:
                {
                    int corner = (Integer) first;
                    Number accuracy = (Integer) second;
                    String accuracyText;
                    // The accuracy piece is built first and then passed as the second string of
                    // the outer `wrapInt` call, so a null accuracy gives just the corner text.
                    if (accuracy != null) {
                        accuracyText = Builders.wrapInt(" \u00b7 \u00b1", " m", accuracy.intValue());
                    } else {
                        accuracyText = null;
                    }
                    return Builders.wrapInt("Corner ", accuracyText == null ? "" : accuracyText, corner);
                }
            case 27:
                // Same helper as cases 0 and 28, with its own fixed words.
                return Builders.joinNumbers((Integer) first, (Integer) second, "Langkah ", " dari ");
            case 28:
                return Builders.joinNumbers((Integer) first, (Integer) second, "Step ", " of ");
            // Reached by any id not listed above. It builds the same text as case 25, with the
            // other wording.
            default:
                {
                    String name = (String) first;
                    String detail = (String) second;
                    Intrinsics.checkParameterNotNull(name, "name");
                    String suffix;
                    if (detail != null) {
                        suffix = " \u00b7 ".concat(detail);
                    } else {
                        suffix = null;
                    }
                    return Helpers.concatThree("Diatur oleh ", name, suffix == null ? "" : suffix);
                }
        }
    }
}
