/*
 * Turns one argument into a display value, and the kind chosen at construction decides on each
 * invoke call which conversion runs. Kinds 0–20 build status and prompt messages from a time,
 * count, megabyte figure or name; 3, 9, 13 and 16–20 are Indonesian and the rest English. Kind 21
 * returns the settings steps for a Brand. The remaining kinds format an archive entry's path,
 * accept every entry, print a byte as two hex digits, narrow an item to TypedItem, or read the id
 * of a conversation, pinned contact or inbox notification.
 */
package app.strings;

import app.di2.ObjectUtils;
import app.form.CollectionsCompat;
import app.model.ChatConversation;
import app.model.InboxNotification;
import app.model.PinnedContact;
import base.BaseItem;
import com.google.android.gms.internal.measurement.u3_2;
import entries.Entries;
import okio.internal.ZipEntry;
import errors.ConfigException;
import format.ValueFormatter;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;
import json.JsonConfig;
import typed.TypedItem;

import java.util.Arrays;

public final class ActionTextMapper implements Function1 {
    /**
     * Read on every invoke call; any value other than 0–28, negatives included, lands in the
     * default branch.
     */
    public final int kind;

    public ActionTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        int i = this.kind;
        // Null fallback for kinds 7 and 8, which put this empty text where the checkpoint name
        // would go; kind 6 uses its own phrase instead.
        String str = "";
        // Each branch casts p to the type it expects without a check, so a mismatched argument
        // throws ClassCastException, while null passes every cast.
        switch (i) {
            case 0: {
                String time = (String) p;
                return TextUtils2.buildMessage(time, "it", "Started ", time, " · not sent yet");
            }
            case 1: {
                Integer n = (Integer) p;
                return u3_2.h(n, " scans not sent yet");
            }
            case 2: {
                Integer n2 = (Integer) p;
                return u3_2.h(n2, " additions not sent yet");
            }
            case 3: {
                Integer n3 = (Integer) p;
                return TextUtils2.appendIntBetween("Mode Offline aktif. ", " hal di bawah sebaiknya diatur agar data terkirim tepat waktu.", n3);
            }
            case 4: {
                String time2 = (String) p;
                return TextUtils2.buildMessage(time2, "it", "Left ", time2, " · not sent yet");
            }
            case 5: {
                String timeText2 = (String) p;
                Checks.checkNotNull(timeText2, "it");
                // String.concat throws NullPointerException for a null argument, so kinds 5 and
                // 14–16 have no fallback for a missing value.
                return "Send by ".concat(timeText2);
            }
            case 6: {
                String str2 = (String) p;
                return ObjectUtils.concat("This code isn't a checkpoint of ", str2 == null ? "this route" : str2, ". Scan the right sticker or tag.");
            }
            case 7: {
                String str3 = (String) p;
                return ObjectUtils.concat("Checkpoint ", str3 != null ? str3 : str, " needs a GPS location. Turn on GPS and scan again.");
            }
            case 8: {
                String str4 = (String) p;
                return ObjectUtils.concat("Checkpoint ", str4 != null ? str4 : str, " is already scanned and saved on the phone.");
            }
            case 9: {
                Integer n4 = (Integer) p;
                return u3_2.h(n4, " data menunggu dikirim");
            }
            case 10: {
                String timeText3 = (String) p;
                return TextUtils2.buildMessage(timeText3, "it", "Pressed at ", timeText3, ". The SOS goes automatically as soon as there is mobile data. If you need help now, call or text below.");
            }
            case 11: {
                Integer it = (Integer) p;
                return TextUtils2.appendIntBetween("Tried ", " times", it);
            }
            case 12: {
                String ago = (String) p;
                return TextUtils2.buildMessage(ago, "it", "Sent late (offline, ", ago, ")");
            }
            case 13: {
                Long mb = (Long) p;
                return TextUtils2.appendLong(mb, "Cukup: ", " MB kosong.");
            }
            case 14: {
                String str5 = (String) p;
                Checks.checkNotNull(str5, "it");
                return "Call ".concat(str5);
            }
            case 15: {
                String str6 = (String) p;
                Checks.checkNotNull(str6, "it");
                return "SMS to ".concat(str6);
            }
            case 16: {
                String str7 = (String) p;
                Checks.checkNotNull(str7, "it");
                return "Terkirim ".concat(str7);
            }
            case 17: {
                Integer it2 = (Integer) p;
                return TextUtils2.appendIntBetween("Dicoba ", " kali", it2);
            }
            case 18: {
                Integer n5 = (Integer) p;
                return u3_2.h(n5, " titik lokasi menunggu dikirim");
            }
            case 19: {
                Long mb2 = (Long) p;
                return TextUtils2.appendLong(mb2, "Tinggal ", " MB, perlu minimal 200 MB. Hapus foto, video atau aplikasi yang tidak dipakai, lalu ketuk Periksa lagi.");
            }
            case 20: {
                String names = (String) p;
                return TextUtils2.buildMessage(names, "it", "Mode Offline tidak aktif di HP ini: ", names, ". Data dikirim langsung.");
            }
            case 21: {
                Brand brand = (Brand) p;
                Checks.checkNotNull(brand, "brand");
                // Keyed on ordinal, so these lists follow the declaration order of Brand's
                // constants and stay aligned with StatusTextMapper kind 24, which gives the same
                // steps in English in the same order; reordering the enum would show each brand
                // another brand's steps.
                switch (brand.ordinal()) {
                    case 0:
                        return CollectionsCompat.listOf(new String[]{"Pengaturan → Aplikasi → Kelola aplikasi → SatpamPro → Penghemat baterai → Tanpa batasan.", "Pengaturan → Aplikasi → Kelola aplikasi → SatpamPro → aktifkan Mulai otomatis.", "Buka daftar aplikasi terbaru, tahan kartu SatpamPro, ketuk ikon gembok."});
                    case 1:
                        return CollectionsCompat.listOf(new String[]{"Pengaturan → Aplikasi → SatpamPro → Baterai → Tidak dibatasi.", "Pengaturan → Perawatan perangkat → Baterai → Batas penggunaan latar belakang: keluarkan SatpamPro dari Aplikasi tidur."});
                    case 2:
                        return CollectionsCompat.listOf(new String[]{"Pengaturan → Baterai → Pengelolaan baterai aplikasi → SatpamPro → izinkan aktivitas latar belakang.", "Pengaturan → Manajemen aplikasi → SatpamPro → aktifkan Mulai otomatis.", "Kunci SatpamPro di daftar aplikasi terbaru."});
                    case 3:
                        return CollectionsCompat.listOf(new String[]{"Pengaturan → Baterai → Konsumsi daya latar belakang tinggi → aktifkan SatpamPro.", "i Manager → Manajemen aplikasi → Mulai otomatis → aktifkan SatpamPro."});
                    case 4:
                        return CollectionsCompat.singletonList("Pengaturan → Aplikasi → SatpamPro → Baterai → Tidak dibatasi (atau Tidak dioptimalkan).");
                    default:
                        // Any constant past ordinal 4 has no steps and ends the call with
                        // ConfigException.
                        throw new ConfigException(0);
                }
            }
            case 22: {
                ZipEntry entry = (ZipEntry) p;
                Checks.checkNotNull(entry, "entry");
                JsonConfig json = Entries.json;
                // Only the canonical path is formatted; the entry's other properties play no part.
                return ValueFormatter.format(entry.getCanonicalPath());
            }
            case 23: {
                ZipEntry it3 = (ZipEntry) p;
                Checks.checkNotNull(it3, "it");
                // Accepts every entry, so used as a filter this kind keeps all of them.
                return Boolean.TRUE;
            }
            case 24: {
                byte b = ((Byte) p).byteValue();
                // Masking with 255 lifts the signed byte into 0–255, so (byte) -1 becomes 255 and
                // prints as FF instead of a sign-extended value; %02X pads, so 10 prints as 0A.
                Object[] objs = {Integer.valueOf(b & 255)};
                return String.format("%02X", Arrays.copyOf(objs, objs.length));
            }
            case 25: {
                BaseItem visitor = (BaseItem) p;
                // Any other BaseItem yields null, and so does a null argument, since instanceof is
                // false for null.
                if (visitor instanceof TypedItem) {
                    return (TypedItem) visitor;
                }
                return null;
            }
            case 26: {
                byte b2 = ((Byte) p).byteValue();
                // Same conversion as kind 24 but in lowercase: (byte) -1 gives ff and 10 gives 0a.
                Object[] objs2 = {Integer.valueOf(b2 & 255)};
                return String.format("%02x", Arrays.copyOf(objs2, objs2.length));
            }
            case 27: {
                ChatConversation conv = (ChatConversation) p;
                Checks.checkNotNull(conv, "it");
                return conv.id;
            }
            case 28: {
                PinnedContact contact = (PinnedContact) p;
                Checks.checkNotNull(contact, "it");
                return contact.id;
            }
            default: {
                // Also serves every kind outside 0–28; like 27 and 28 it returns the public id
                // field, so a null argument fails here at the latest when id is read.
                InboxNotification it4 = (InboxNotification) p;
                Checks.checkNotNull(it4, "it");
                return it4.id;
            }
        }
    }
}
