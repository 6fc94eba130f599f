/*
 * Maps one argument to one display text. The kind chosen at construction selects among cases 0 to
 * 28, with a default for all other values. Arguments are Strings, Integers, Longs or enum
 * constants depending on the kind, and enum kinds turn a constant's ordinal into a fixed label.
 * Kind 3 here and kind 6 of LabelTextFormatter switch on the same IndexedNote ordinals.
 */
package app.strings;

import app.home.IndexedNote;
import app.model.AssetCondition;
import app.model.AssetStatus;
import b6.IllegalStateHandler;
import kotlin.jvm.functions.Function1;
import li.Intrinsics;

/** Builds the texts that take an argument; {@code kind} selects which one. */
public class StatusTextFormatter implements Function1<Object, Object> {
  /**
   * Accepts any int; kinds other than 0 to 28, negative ones included, reach the default branch.
   */
  public StatusTextFormatter(int i) {
    this.kind = i;
  }

  /**
   * Each branch casts obj. Kinds 14, 15 and 17 expect a Long, so an Integer there throws
   * ClassCastException, while the other numeric kinds expect Integer.
   */
  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        String str = (String) obj;
        Intrinsics.e(str, "name");
        return str.concat(" needs help now.");
      case 1:
        String str2 = (String) obj;
        Intrinsics.e(str2, "ago");
        return "Sent ".concat(str2);
      case 2:
        String str3 = (String) obj;
        Intrinsics.e(str3, "site");
        return "Post: ".concat(str3);
      case 3:
        IndexedNote reason = (IndexedNote) obj;
        Intrinsics.e(reason, "reason");
        // Texts follow IndexedNote declaration order, so reordering its constants relabels them. A
        // fifth constant reaches the throw.
        switch (reason.ordinal()) {
          case 0:
            return "Phone on silent";
          case 1:
            return "Phone on vibrate";
          case 2:
            return "Do Not Disturb is on";
          case 3:
            return "Notification volume is low";
          default:
            throw new IllegalStateHandler(0);
        }
      case 4:
        String str4 = (String) obj;
        Intrinsics.e(str4, "host");
        return "Visiting ".concat(str4);
      case 5:
        String str5 = (String) obj;
        Intrinsics.e(str5, "time");
        return "In ".concat(str5);
      case 6:
        String str6 = (String) obj;
        Intrinsics.e(str6, "time");
        return "Out ".concat(str6);
      case 7:
        String str7 = (String) obj;
        Intrinsics.e(str7, "it");
        return "ID SatpamPro: ".concat(str7);
      case 8:
        String str8 = (String) obj;
        Intrinsics.e(str8, "name");
        return str8.concat(" checked out");
      case 9:
        String str9 = (String) obj;
        Intrinsics.e(str9, "time");
        return "This visitor already left at ".concat(str9);
      case 10:
        int hours = ((Integer) obj).intValue();
        return hours + " hours";
      case 11:
        int maxChars = ((Integer) obj).intValue();
        return "At most " + maxChars + " characters";
      case 12:
        int unread = ((Integer) obj).intValue();
        // Zero and negative counts both show the plain title; 3 gives "Notifications, 3 unread".
        return unread > 0 ? "Notifications, " + unread + " unread" : "Notifications";
      case 13:
        String str13 = (String) obj;
        Intrinsics.e(str13, "time");
        return "Started ".concat(str13);
      case 14:
        long minutesAgo = ((Long) obj).longValue();
        // Only exactly 1 is singular, so 0 reads "0 minutes ago"; kinds 15 and 17 follow the same
        // rule.
        return minutesAgo == 1L ? "1 minute ago" : (minutesAgo + " minutes ago");
      case 15:
        long hoursAgo = ((Long) obj).longValue();
        return hoursAgo == 1L ? "1 hour ago" : (hoursAgo + " hours ago");
      case 16:
        String str16 = (String) obj;
        Intrinsics.e(str16, "name");
        return "Foto profil ".concat(str16);
      case 17:
        long daysAgo = ((Long) obj).longValue();
        return daysAgo == 1L ? "1 day ago" : (daysAgo + " days ago");
      case 18:
        String str18 = (String) obj;
        Intrinsics.e(str18, "ago");
        return "Confirmed ".concat(str18);
      case 19:
        String str19 = (String) obj;
        Intrinsics.e(str19, "site");
        // Builds the same text as kind 2.
        return "Post: ".concat(str19);
      case 20:
        AssetStatus assetStatus = (AssetStatus) obj;
        Intrinsics.e(assetStatus, "status");
        // Labels follow AssetStatus declaration order; the seventh constant maps to "-", and an
        // ordinal of 7 or more reaches the throw.
        switch (assetStatus.ordinal()) {
          case 0:
            return "Available";
          case 1:
            return "In use";
          case 2:
            return "Damaged";
          case 3:
            return "Lost";
          case 4:
            return "In repair";
          case 5:
            return "Retired";
          case 6:
            return "-";
          default:
            throw new IllegalStateHandler(0);
        }
      case 21:
        AssetCondition assetCondition = (AssetCondition) obj;
        Intrinsics.e(assetCondition, "condition");
        // Same ordinal rule for AssetCondition, with three labels; a fourth constant throws.
        switch (assetCondition.ordinal()) {
          case 0:
            return "Good";
          case 1:
            return "Minor damage";
          case 2:
            return "Broken";
          default:
            throw new IllegalStateHandler(0);
        }
      case 22:
        String str22 = (String) obj;
        Intrinsics.e(str22, "name");
        return "Held by ".concat(str22);
      case 23:
        String str23 = (String) obj;
        Intrinsics.e(str23, "time");
        return "Checked ".concat(str23);
      case 24:
        String str24 = (String) obj;
        Intrinsics.e(str24, "time");
        return "Due ".concat(str24);
      case 25:
        int intValue = ((Integer) obj).intValue();
        // Half-open ranges: 4 to 10, 11 to 14 and 15 to 17 each get a text. Everything else,
        // including 0 to 3, 18 and above, and negatives, falls to the last text. For example, 10
        // picks the first, 11 the second and 18 the last.
        return ((4 <= intValue && intValue < 11) ? "Selamat Pagi" : (11 <= intValue && intValue < 15) ? "Selamat Siang" : (15 <= intValue && intValue < 18) ? "Selamat Sore" : "Selamat Malam");
      case 26:
        String codes = (String) obj;
        Intrinsics.e(codes, "codes");
        return "You're still holding " + codes + ". Hand it to the next guard or return it to the post.";
      case 27:
        int days = ((Integer) obj).intValue();
        // Singular only for exactly 1.
        return (days == 1 ? "1 day" : days + " days");
      case 28:
        int year = ((Integer) obj).intValue();
        return "Annual leave left in " + year;
      default:
        // Reached for kind 29 and any kind outside 0 to 28. Zero gets its own sentence, as in
        // LabelTextFormatter kind 2, though the wording differs.
        int daysBack = ((Integer) obj).intValue();
        return daysBack == 0 ? "Sick leave can only start today or later."
            : "Sick leave can start up to " + daysBack + " days back.";
    }
  }

  /**
   * Set once in the constructor; invoke switches on it on every call.
   */
  public final int kind;
}
