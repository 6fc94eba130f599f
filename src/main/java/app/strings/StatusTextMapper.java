/*
 * Turns one argument into a display text, and the kind fixed at construction chooses the wording
 * on every invoke call. Most kinds wrap a checkpoint name, time, count or megabyte figure in fixed
 * text, while kind 24 returns the settings steps for a Brand. Languages are mixed: 0–6, 9, 22 and
 * 28 are Indonesian and the rest English. Many kinds have a counterpart in the other language here
 * or in ActionTextMapper, and some are identical across the two classes, such as 15 here and 11
 * there, or 2 here and 17 there.
 */
package app.strings;

import app.di2.ObjectUtils;
import app.form.CollectionsCompat;
import com.google.android.gms.internal.measurement.u3_2;
import errors.ConfigException;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;

public final class StatusTextMapper implements Function1 {
    /**
     * Any value other than 0–28, negatives included, reaches the default branch.
     */
    public final int kind;

    public StatusTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        // Branches cast p unchecked: a wrong argument type throws ClassCastException, while null
        // passes the cast.
        switch (this.kind) {
            case 0: {
                String str = (String) p;
                // A null checkpoint name is replaced by a fixed word instead of being passed on.
                return ObjectUtils.concat("Checkpoint ", str == null ? "ini" : str, " sudah di-scan dan tersimpan di HP.");
            }
            case 1: {
                String timeText = (String) p;
                return TextUtils2.buildMessage(timeText, "it", "Ditekan pukul ", timeText, ". SOS terkirim otomatis begitu ada sinyal data. Bila butuh bantuan segera, telepon atau kirim SMS di bawah.");
            }
            case 2: {
                Integer it = (Integer) p;
                return TextUtils2.appendIntBetween("Dicoba ", " kali", it);
            }
            case 3: {
                String at = (String) p;
                return TextUtils2.buildMessage(at, "it", "Terkirim terlambat (offline, ", at, ")");
            }
            case 4: {
                String str2 = (String) p;
                Checks.checkNotNull(str2, "it");
                // String.concat throws NullPointerException on null, so kinds 4, 5, 12, 14 and 28
                // need a present value.
                return "Telepon ".concat(str2);
            }
            case 5: {
                String str3 = (String) p;
                Checks.checkNotNull(str3, "it");
                return "SMS ke ".concat(str3);
            }
            case 6: {
                Integer n = (Integer) p;
                return u3_2.h(n, " data tidak bisa dibuka di HP ini (kunci penyimpanan hilang, mis. setelah HP direset). Data itu tidak terkirim; laporkan ke supervisor Anda.");
            }
            case 7: {
                Integer it2 = (Integer) p;
                // Same wording as kind 13, and kind 25 matches the default; each pair uses
                // separate strings, so editing one leaves its twin as it was.
                return u3_2.h(it2, " items waiting to be sent");
            }
            case 8: {
                Integer it3 = (Integer) p;
                return TextUtils2.appendIntBetween("Offline · ", " items waiting", it3);
            }
            case 9: {
                String at2 = (String) p;
                return TextUtils2.buildMessage(at2, "it", "Absen pulang ", at2, " · belum terkirim");
            }
            case 10: {
                String at3 = (String) p;
                return TextUtils2.buildMessage(at3, "it", "Clocked in ", at3, " · not sent yet");
            }
            case 11: {
                String at4 = (String) p;
                return TextUtils2.buildMessage(at4, "it", "Clocked out ", at4, " · not sent yet");
            }
            case 12: {
                String str4 = (String) p;
                Checks.checkNotNull(str4, "it");
                return "Offline · sent ".concat(str4);
            }
            case 13: {
                Integer n2 = (Integer) p;
                return u3_2.h(n2, " items waiting to be sent");
            }
            case 14: {
                String str5 = (String) p;
                Checks.checkNotNull(str5, "it");
                return "Sent ".concat(str5);
            }
            case 15: {
                Integer it4 = (Integer) p;
                return TextUtils2.appendIntBetween("Tried ", " times", it4);
            }
            case 16: {
                Integer n3 = (Integer) p;
                return u3_2.h(n3, " location points waiting to be sent");
            }
            case 17: {
                Integer n4 = (Integer) p;
                return u3_2.h(n4, " items can't be opened on this phone (its storage key is gone, e.g. after a reset). They were not sent; tell your supervisor.");
            }
            case 18: {
                Integer n5 = (Integer) p;
                // Kind 22 holds the Indonesian counterpart of this count text.
                return u3_2.h(n5, " things worth setting");
            }
            case 19: {
                Integer it5 = (Integer) p;
                // Its Indonesian twin is ActionTextMapper kind 3.
                return TextUtils2.appendIntBetween("Offline mode is on. ", " things below are worth setting so data is sent on time.", it5);
            }
            case 20: {
                // Takes a Long, not an Integer like the count kinds, so passing an Integer here
                // throws ClassCastException.
                Long mb = (Long) p;
                return TextUtils2.appendLong(mb, "Enough: ", " MB free.");
            }
            case 21: {
                Long mb2 = (Long) p;
                // Only the given figure is filled in; the 200 MB in the text is fixed wording, and
                // this code compares nothing against it.
                return TextUtils2.appendLong(mb2, "Only ", " MB left, at least 200 MB is needed. Delete photos, videos or apps you don't use, then tap Check again.");
            }
            case 22: {
                Integer n6 = (Integer) p;
                return u3_2.h(n6, " hal sebaiknya diatur");
            }
            case 23: {
                String st = (String) p;
                return TextUtils2.buildMessage(st, "it", "Offline mode is off on this phone: ", st, ". Data is sent directly.");
            }
            case 24: {
                Brand brand = (Brand) p;
                Checks.checkNotNull(brand, "brand");
                // Keyed on ordinal, so the five lists follow the declaration order of Brand's
                // constants and match ActionTextMapper kind 21 step for step, in English;
                // reordering the enum would pair each brand with another brand's steps.
                switch (brand.ordinal()) {
                    case 0:
                        return CollectionsCompat.listOf(new String[]{"Settings → Apps → Manage apps → SatpamPro → Battery saver → No restrictions.", "Settings → Apps → Manage apps → SatpamPro → turn on Autostart.", "Open recent apps, hold the SatpamPro card, tap the lock icon."});
                    case 1:
                        return CollectionsCompat.listOf(new String[]{"Settings → Apps → SatpamPro → Battery → Unrestricted.", "Settings → Device care → Battery → Background usage limits: take SatpamPro out of Sleeping apps."});
                    case 2:
                        return CollectionsCompat.listOf(new String[]{"Settings → Battery → App battery management → SatpamPro → allow background activity.", "Settings → App management → SatpamPro → turn on Auto launch.", "Lock SatpamPro in recent apps."});
                    case 3:
                        return CollectionsCompat.listOf(new String[]{"Settings → Battery → High background power consumption → turn on SatpamPro.", "i Manager → App manager → Autostart → turn on SatpamPro."});
                    case 4:
                        return CollectionsCompat.singletonList("Settings → Apps → SatpamPro → Battery → Unrestricted (or Not optimized).");
                    default:
                        // Constants beyond ordinal 4 have no steps and end the call with
                        // ConfigException.
                        throw new ConfigException(0);
                }
            }
            case 25: {
                Integer n7 = (Integer) p;
                return u3_2.h(n7, " items not sent yet");
            }
            case 26: {
                Integer it6 = (Integer) p;
                return TextUtils2.appendIntBetween("Delete ", " items?", it6);
            }
            case 27: {
                Integer n8 = (Integer) p;
                return u3_2.h(n8, " items not sent yet. They stay on the phone and are sent after the update, once there is signal.");
            }
            case 28: {
                String str6 = (String) p;
                Checks.checkNotNull(str6, "it");
                return "Offline · terkirim ".concat(str6);
            }
            default: {
                // Serves every kind outside 0–28 and gives the same text as kind 25.
                Integer n9 = (Integer) p;
                return u3_2.h(n9, " items not sent yet");
            }
        }
    }
}
