/*
 * Turns one argument into one display text, where the integer kind given at construction picks the
 * template: kinds 0 to 28 each have a case, and every other value, negative ones included, lands
 * in the default branch. The argument's runtime type depends on the kind: Integer for counts,
 * String for names and times, and IndexedNote for kind 6. Each branch casts to that type before
 * building the text. An instance keeps no state beyond kind, so the same argument always gives the
 * same text.
 */
package app.strings;

import app.home.IndexedNote;
import b6.IllegalStateHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Builds the texts that take an argument; {@code kind} selects which one. */
public class LabelTextFormatter implements Function1<Object, Object> {
  /**
   * No range check here; an unknown kind only shows up later, as the default text.
   */
  public LabelTextFormatter(int i) {
    this.kind = i;
  }

  /**
   * A wrong argument type throws ClassCastException at the branch's cast, and a null where an
   * Integer is expected throws NullPointerException on unboxing.
   */
  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        int maxChars = ((Integer) obj).intValue();
        return "At most " + maxChars + " characters";
      case 1:
        int maxDays = ((Integer) obj).intValue();
        return "At most " + maxDays + " days in one request";
      case 2:
        int daysBack = ((Integer) obj).intValue();
        // Zero gets its own sentence rather than "0 days back". Any other value, negative
        // included, is printed as given, so 3 reads "at most 3 days back".
        return (daysBack == 0 ? "Sick leave can't start before today" : "Sick leave can start at most " + daysBack + " days back");
      case 3:
        String str3 = (String) obj;
        li.Intrinsics.e(str3, "time");
        return "Can be started from ".concat(str3);
      case 4:
        int percent = ((Integer) obj).intValue();
        // Kinds 4 and 28 both show a percentage, with the number in different places: 80 gives "·
        // 80%" at the end here and "Profil 80% lengkap" in kind 28.
        return "Lengkapi profil Anda · " + percent + "%";
      case 5:
        int metersAway = ((Integer) obj).intValue();
        return metersAway + " m away";
      case 6:
        IndexedNote reason = (IndexedNote) obj;
        li.Intrinsics.e(reason, "reason");
        // Follows IndexedNote declaration order, as kind 3 of StatusTextFormatter does. Both must
        // change together if constants are reordered, and a fifth constant throws.
        switch (reason.ordinal()) {
          case 0:
            return "HP dalam mode senyap";
          case 1:
            return "HP dalam mode getar";
          case 2:
            return "Mode Jangan Ganggu aktif";
          case 3:
            return "Volume notifikasi pelan";
          default:
            throw new b6.IllegalStateHandler(0);
        }
      case 7:
        String str7 = (String) obj;
        li.Intrinsics.e(str7, "time");
        return "Mulai ".concat(str7);
      case 8:
        String str8 = (String) obj;
        li.Intrinsics.e(str8, "time");
        return "Batas ".concat(str8);
      case 9:
        String str9 = (String) obj;
        li.Intrinsics.e(str9, "time");
        return "Bisa dimulai pukul ".concat(str9);
      case 10:
        String str10 = (String) obj;
        li.Intrinsics.e(str10, "time");
        return "Dipindai ".concat(str10);
      case 11:
        int metersFromPoint = ((Integer) obj).intValue();
        return metersFromPoint + " m dari titik";
      case 12:
        String str12 = (String) obj;
        li.Intrinsics.e(str12, "at");
        return "Sent ".concat(str12);
      case 13:
        int photoCount = ((Integer) obj).intValue();
        return "Lanjut ke foto (" + photoCount + ")";
      case 14:
        String str14 = (String) obj;
        li.Intrinsics.e(str14, "name");
        return "Foto checkpoint ".concat(str14);
      case 15:
        String str15 = (String) obj;
        li.Intrinsics.e(str15, "time");
        return "Selesaikan sebelum ".concat(str15);
      case 16:
        String str16 = (String) obj;
        li.Intrinsics.e(str16, "name");
        return "SOS ditangani oleh ".concat(str16);
      case 17:
        String str17 = (String) obj;
        li.Intrinsics.e(str17, "time");
        return "Masuk pukul ".concat(str17);
      case 18:
        String approver = (String) obj;
        // Only kinds 18 and 26 handle null explicitly: null yields the bare word, and a name is
        // appended after "by ".
        if (approver == null) {
          return "Approved";
        }
        return "Approved by ".concat(approver);
      case 19:
        String str19 = (String) obj;
        li.Intrinsics.e(str19, "line");
        return "Regu: ".concat(str19);
      case 20:
        int lateMinutes = ((Integer) obj).intValue();
        return "Terlambat " + lateMinutes + " mnt";
      case 21:
        int earlyMinutes = ((Integer) obj).intValue();
        return "Pulang awal " + earlyMinutes + " mnt";
      case 22:
        int overtimeMinutes = ((Integer) obj).intValue();
        return "Lembur " + overtimeMinutes + " mnt";
      case 23:
        int seconds = ((Integer) obj).intValue();
        return "Mencari sinyal GPS… " + seconds + " dtk";
      case 24:
        String str24 = (String) obj;
        li.Intrinsics.e(str24, "role");
        // Matching is exact and case-sensitive, so "Security" falls to the default and is shown
        // unchanged, as is any unknown role.
        switch (str24) {
          case "security":
            return "Satpam";
          case "staff":
            return "Staf";
          case "supervisor":
            return "Supervisor";
          case "tenant_admin":
            return "Admin Perusahaan";
          case "platform_admin":
            return "Admin Platform";
          default:
            return str24;
        }
      case 25:
        String str25 = (String) obj;
        li.Intrinsics.e(str25, "site");
        return "Hari ini: ".concat(str25);
      case 26:
        String rejecter = (String) obj;
        return (rejecter == null ? "Rejected" : "Rejected by ".concat(rejecter));
      case 27:
        String str27 = (String) obj;
        li.Intrinsics.e(str27, "since");
        return "Aktif sejak ".concat(str27);
      case 28:
        int completion = ((Integer) obj).intValue();
        return "Profil " + completion + "% lengkap";
      default:
        // Reached for kind 29 and for any kind outside 0 to 28.
        String items = (String) obj;
        li.Intrinsics.e(items, "items");
        return "Lengkapi: ".concat(items);
    }
  }

  /**
   * Final and set once, so an instance renders the same template on every call.
   */
  public final int kind;
}
