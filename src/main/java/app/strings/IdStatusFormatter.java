/*
 * Turns one argument into a display text, with the integer $id, fixed at construction, choosing
 * which of thirty templates g applies: twenty-nine numbered cases plus a default for every other
 * id. Each case casts p1 to the type it expects (Integer, Long, String or Brand), so a caller must
 * pair an id with the matching argument type, or g fails with ClassCastException. The texts mix
 * Indonesian and English, and several cases carry the same message in both languages.
 */
package app.strings;

import app.support.te_2;

public final class IdStatusFormatter implements ki.c_2 {
   // Selects which text this formatter builds
   public final int $id;

   /**
    * $id is not range-checked; any value outside 0 to 28, negatives included, reaches the default
    * branch.
    */
   public IdStatusFormatter(int id) {
      this.$id = id;
   }

   @Override
   public final Object g(Object p1) {
      switch(this.$id) {
         case 0: {
            // Cases that call intValue or longValue on p1 throw NullPointerException for a null
            // argument; only cases 17, 26 and 27 accept a null Integer.
            int count = ((Integer)p1).intValue();
            return f1.q_2.j("Tried ", " times", count);
         }
         case 1: {
            String it = (String)p1;
            // Built with +, so a null text shows up as null here and in the other + cases, whereas
            // the cases that pass p1 to String.concat throw NullPointerException for a null
            // argument.
            return "Sent late (offline, " + it + ")";
         }
         case 2: {
            long freeSpaceBytes = ((Long)p1).longValue();
            // The free byte count and AppStrings2.indonesianLocale go to AppStrings2.formatBytes;
            // case 8 makes the same call for the low-space warning.
            return "Cukup: " + AppStrings2.formatBytes(freeSpaceBytes, AppStrings2.indonesianLocale) + " kosong.";
         }
         case 3: {
            String telephone = (String)p1;
            li.l_2.e(telephone, "it");
            return "Call ".concat(telephone);
         }
         case 4: {
            String telephone = (String)p1;
            li.l_2.e(telephone, "it");
            return "SMS to ".concat(telephone);
         }
         case 5: {
            String it = (String)p1;
            li.l_2.e(it, "it");
            return "Terkirim ".concat(it);
         }
         case 6: {
            int count = ((Integer)p1).intValue();
            return f1.q_2.j("Dicoba ", " kali", count);
         }
         case 7: {
            int points = ((Integer)p1).intValue();
            StringBuilder sb = new StringBuilder();
            sb.append(points);
            sb.append(" titik lokasi menunggu dikirim");
            return sb.toString();
         }
         case 8: {
            long freeSpaceBytes = ((Long)p1).longValue();
            return "Tinggal " + AppStrings2.formatBytes(freeSpaceBytes, AppStrings2.indonesianLocale) + ", perlu minimal 200 MB. Hapus foto, video atau aplikasi yang tidak dipakai, lalu ketuk Periksa lagi.";
         }
         case 9: {
            String it = (String)p1;
            return "Mode Offline tidak aktif di HP ini: " + it + ". Data dikirim langsung.";
         }
         case 10: {
            Brand brand = (Brand)p1;
            li.l_2.e(brand, "brand");
            // Brand-specific steps, chosen by the brand's position in its enum
            switch(brand.ordinal()) {
               case 0:
                  return te_2.h(new String[]{"Baterai: ketuk Buka pengaturan di kartu Baterai (atau Pengaturan → Aplikasi → SatpamPro → Penggunaan baterai aplikasi). Ketuk panah › di Izinkan penggunaan latar belakang, lalu pilih Tidak dibatasi. Sakelarnya menyala saja belum cukup.", "Pengaturan → Aplikasi → Kelola aplikasi → SatpamPro → aktifkan Mulai otomatis.", "Buka daftar aplikasi terbaru, tahan kartu SatpamPro, ketuk ikon gembok."});
               case 1:
                  return te_2.h(new String[]{"Pengaturan → Aplikasi → SatpamPro → Baterai → Tidak dibatasi.", "Pengaturan → Perawatan perangkat → Baterai → Batas penggunaan latar belakang: keluarkan SatpamPro dari Aplikasi tidur."});
               case 2:
                  return te_2.h(new String[]{"Pengaturan → Baterai → Pengelolaan baterai aplikasi → SatpamPro → izinkan aktivitas latar belakang.", "Pengaturan → Manajemen aplikasi → SatpamPro → aktifkan Mulai otomatis.", "Kunci SatpamPro di daftar aplikasi terbaru."});
               case 3:
                  return te_2.h(new String[]{"Pengaturan → Baterai → Konsumsi daya latar belakang tinggi → aktifkan SatpamPro.", "i Manager → Manajemen aplikasi → Mulai otomatis → aktifkan SatpamPro."});
               case 4:
                  return te_2.g("Pengaturan → Aplikasi → SatpamPro → Baterai → Tidak dibatasi (atau Tidak dioptimalkan).");
               default:
                  throw new b6.f_2(0);
            }
         }
         case 11: {
            int total = ((Integer)p1).intValue();
            StringBuilder sb = new StringBuilder();
            sb.append(total);
            sb.append(" checkpoint");
            return sb.toString();
         }
         case 12: {
            int droppedPoints = ((Integer)p1).intValue();
            StringBuilder sb = new StringBuilder();
            sb.append(droppedPoints);
            sb.append(" checkpoint dipasang sejak halaman ini dibuka");
            return sb.toString();
         }
         case 13: {
            int n = ((Integer)p1).intValue();
            return f1.q_2.j("Titik pos, radius ", " m", n);
         }
         case 14: {
            String it = (String)p1;
            li.l_2.e(it, "it");
            return "Naikkan ".concat(it);
         }
         case 15: {
            String it = (String)p1;
            li.l_2.e(it, "it");
            return "Turunkan ".concat(it);
         }
         case 16: {
            String it = (String)p1;
            return "Keluarkan " + it + " dari rute";
         }
         case 17: {
            Integer it = (Integer)p1;
            StringBuilder sb = new StringBuilder();
            sb.append("Lulus · ");
            sb.append(it);
            sb.append(" m dari titik");
            // The builder text is prepared even for null but is used only when a distance exists.
            // For example, 12 gives "Lulus · 12 m dari titik", while null gives the indoor text
            // with no distance check.
            return it != null ? sb.toString() : "Lulus · di dalam ruangan, tanpa cek jarak";
         }
         case 18: {
            String it = (String)p1;
            li.l_2.e(it, "it");
            return "Foto titik ".concat(it);
         }
         case 19: {
            int total = ((Integer)p1).intValue();
            // Exactly 1 gets the fixed singular "1 checkpoint"; every other count, 0 included,
            // goes through f1.q_2.e with the plural word.
            return total == 1 ? "1 checkpoint" : f1.q_2.e(total, " checkpoints");
         }
         case 20: {
            int n = ((Integer)p1).intValue();
            return "Hapus sudut " + n;
         }
         case 21: {
            int n = ((Integer)p1).intValue();
            return "Post point, " + n + " m radius";
         }
         case 22: {
            int n = ((Integer)p1).intValue();
            return "Boundary: " + n + " corners";
         }
         case 23: {
            int n = ((Integer)p1).intValue();
            return "Batas area: " + n + " sudut";
         }
         case 24: {
            int n = ((Integer)p1).intValue();
            return f1.q_2.j("±", " m", n);
         }
         case 25: {
            int n = ((Integer)p1).intValue();
            return f1.q_2.j("Best: ±", " m", n);
         }
         case 26: {
            Integer it = (Integer)p1;
            // A null accuracy switches to the unknown-accuracy sentence. 35 gives "It's accurate
            // to ±35 m; the target is 20 m.", and both forms then get the same try-again sentence
            // appended.
            String prefix = it != null ? "It's accurate to ±" + it + " m; the target is 20 m." : "Its accuracy is unknown; the target is 20 m.";
            return prefix.concat(" Try again somewhere more open, or use this position.");
         }
         case 27: {
            Integer it = (Integer)p1;
            StringBuilder sb = new StringBuilder("Post point measured");
            // A null accuracy leaves just "Post point measured"; otherwise the suffix from
            // f1.q_2.j is appended when it is not null.
            if (it != null) {
               int n = it.intValue();
               String suffix = f1.q_2.j(" · ±", " m", n);
               if (suffix != null) {
                  sb.append(suffix);
               } else {
                  sb.append("");
               }
            }

            return sb.toString();
         }
         case 28: {
            int n = ((Integer)p1).intValue();
            return f1.q_2.e(n, " m");
         }
         // Every id without its own case lands here, so p1 must be an Integer for any such id;
         // this is the English counterpart of case 20.
         default: {
            int n = ((Integer)p1).intValue();
            return "Remove corner " + n;
         }
      }
   }
}
