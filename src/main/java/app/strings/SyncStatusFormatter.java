/*
 * Maps one argument to a sync, offline-mode or checkpoint-scan message, with the integer $id,
 * fixed at construction, choosing among twenty-nine numbered templates plus a default for all
 * other ids. As in IdStatusFormatter, each case casts p1 to the type it needs, so the id and the
 * argument type must be paired correctly or g throws ClassCastException. Most counts are handed to
 * f1.q_2 still boxed as Integer rather than unboxed here. Several messages exist in both English
 * and Indonesian under different ids.
 */
package app.strings;

import app.support.te_2;

public final class SyncStatusFormatter implements ki.c_2 {
   // Selects which text this formatter builds
   public final int $id;

   /**
    * There is no range check: ids above 28 or below 0 fall through to the default, which expects
    * an Integer.
    */
   public SyncStatusFormatter(int id) {
      this.$id = id;
   }

   @Override
   public final Object g(Object p1) {
      switch(this.$id) {
         case 0: {
            String it = (String)p1;
            return "Clocked in " + it + " · not sent yet";
         }
         case 1: {
            String it = (String)p1;
            return "Clocked out " + it + " · not sent yet";
         }
         case 2: {
            String it = (String)p1;
            li.l_2.e(it, "it");
            return "Offline · sent ".concat(it);
         }
         case 3:
            // The Integer goes to f1.q_2.e without unboxing, so unlike the int cases in
            // IdStatusFormatter, this method does not itself dereference a null count.
            return f1.q_2.e((Integer)p1, " items waiting to be sent");
         case 4: {
            String it = (String)p1;
            li.l_2.e(it, "it");
            return "Sent ".concat(it);
         }
         case 5:
            return f1.q_2.j("Tried ", " times", (Integer)p1);
         case 6:
            return f1.q_2.e((Integer)p1, " location points waiting to be sent");
         case 7:
            return f1.q_2.e((Integer)p1, " items can't be opened on this phone (its storage key is gone, e.g. after a reset). They were not sent; tell your supervisor.");
         case 8:
            return f1.q_2.e((Integer)p1, " things worth setting");
         case 9:
            return f1.q_2.j("Offline mode is on. ", " things below are worth setting so data is sent on time.", (Integer)p1);
         case 10:
            // Makes the same formatting call as IdStatusFormatter's byte cases, but with
            // AppStrings2.englishLocale; case 11 is the matching low-space warning.
            return "Enough: " + AppStrings2.formatBytes((Long)p1, AppStrings2.englishLocale) + " free.";
         case 11:
            return "Only " + AppStrings2.formatBytes((Long)p1, AppStrings2.englishLocale) + " left, at least 200 MB is needed. Delete photos, videos or apps you don't use, then tap Check again.";
         case 12:
            return f1.q_2.e((Integer)p1, " hal sebaiknya diatur");
         case 13: {
            String it = (String)p1;
            return "Offline mode is off on this phone: " + it + ". Data is sent directly.";
         }
         case 14: {
            Brand brand = (Brand)p1;
            li.l_2.e(brand, "brand");
            // Brand-specific steps, chosen by the brand's position in its enum
            switch(brand.ordinal()) {
               case 0:
                  return te_2.h(new String[]{"Battery: tap Open settings on the Battery card (or Settings → Apps → SatpamPro → App battery usage). Tap the › arrow at Allow background usage, then choose Unrestricted. The switch being on is not enough.", "Settings → Apps → Manage apps → SatpamPro → turn on Autostart.", "Open recent apps, hold the SatpamPro card, tap the lock icon."});
               case 1:
                  return te_2.h(new String[]{"Settings → Apps → SatpamPro → Battery → Unrestricted.", "Settings → Device care → Battery → Background usage limits: take SatpamPro out of Sleeping apps."});
               case 2:
                  return te_2.h(new String[]{"Settings → Battery → App battery management → SatpamPro → allow background activity.", "Settings → App management → SatpamPro → turn on Auto launch.", "Lock SatpamPro in recent apps."});
               case 3:
                  return te_2.h(new String[]{"Settings → Battery → High background power consumption → turn on SatpamPro.", "i Manager → App manager → Autostart → turn on SatpamPro."});
               case 4:
                  return te_2.g("Settings → Apps → SatpamPro → Battery → Unrestricted (or Not optimized).");
               default:
                  throw new b6.f_2(0);
            }
         }
         case 15:
            // Ids 15 and 19 produce the same text from the same count.
            return f1.q_2.e((Integer)p1, " items not sent yet");
         case 16:
            return f1.q_2.j("Delete ", " items?", (Integer)p1);
         case 17:
            return f1.q_2.e((Integer)p1, " items not sent yet. They stay on the phone and are sent after the update, once there is signal.");
         case 18: {
            String it = (String)p1;
            li.l_2.e(it, "it");
            return "Offline · terkirim ".concat(it);
         }
         case 19:
            return f1.q_2.e((Integer)p1, " items not sent yet");
         case 20: {
            String it = (String)p1;
            return "Started " + it + " · not sent yet";
         }
         case 21:
            return f1.q_2.e((Integer)p1, " scans not sent yet");
         case 22:
            return f1.q_2.e((Integer)p1, " additions not sent yet");
         case 23:
            return f1.q_2.j("Mode Offline aktif. ", " hal di bawah sebaiknya diatur agar data terkirim tepat waktu.", (Integer)p1);
         case 24: {
            String it = (String)p1;
            return "Left " + it + " · not sent yet";
         }
         case 25: {
            String it = (String)p1;
            li.l_2.e(it, "it");
            return "Send by ".concat(it);
         }
         case 26: {
            String name = (String)p1;
            StringBuilder sb = new StringBuilder("This code isn't a checkpoint of ");
            // A null route name is replaced by "this route", so null yields "This code isn't a
            // checkpoint of this route. Scan the right sticker or tag."
            if (name == null) {
               name = "this route";
            }

            sb.append(name);
            sb.append(". Scan the right sticker or tag.");
            return sb.toString();
         }
         case 27: {
            String name = (String)p1;
            StringBuilder sb = new StringBuilder("Checkpoint ");
            // A null checkpoint name becomes empty text rather than the word null, which
            // StringBuilder.append would otherwise print; case 28 does the same.
            if (name == null) {
               name = "";
            }

            sb.append(name);
            sb.append(" needs a GPS location. Turn on GPS and scan again.");
            return sb.toString();
         }
         case 28: {
            String name = (String)p1;
            StringBuilder sb = new StringBuilder("Checkpoint ");
            if (name == null) {
               name = "";
            }

            sb.append(name);
            sb.append(" is already scanned and saved on the phone.");
            return sb.toString();
         }
         default:
            // Gives the Indonesian pending-data count for every id outside 0 to 28.
            return f1.q_2.e((Integer)p1, " data menunggu dikirim");
      }
   }
}
