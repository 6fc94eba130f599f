/*
 * Maps one value to an Indonesian or English status text, with the template chosen by the variant
 * given at construction. Variants that take text cast the argument to String, and those that take
 * a count cast it to Integer, so an argument of the wrong type throws ClassCastException. Variants
 * 0 to 6, 17, 24 and 25 reject a null string through checkNotNullParameter, while 18, 20 and 21
 * substitute fallback wording for null. Any variant above 28 or below 0 falls to the default
 * branch.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;
import functions.ValueCallback;
import app.contacts.sync.PathFactory;
import text.Builders;

public class SyncTextMapper
  implements ValueCallback
{
  public final int variant;
  
  public SyncTextMapper(int paramInt)
  {
    variant = paramInt;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    String str;
    switch (variant)
    {
    case 0: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "ago");
      return "Dikirim ".concat(str);
    case 1: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "site");
      return "Pos: ".concat(str);
    case 2: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "host");
      return "Bertemu ".concat(str);
    case 3: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "time");
      return "Masuk ".concat(str);
    case 4: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "time");
      return "Keluar ".concat(str);
    case 5: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "name");
      // Here the name comes first and the fixed text is appended after it.
      return str.concat(" sudah check-out");
    case 6: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "time");
      return "Tamu ini sudah keluar pukul ".concat(str);
    case 7: 
      return Builders.appendSuffix((Integer)paramObject, " data menunggu dikirim");
    case 8: 
      // Variants 8 and 12 pass the same suffix, so they produce identical text for the same count.
      return Builders.appendSuffix((Integer)paramObject, " data belum terkirim");
    case 9: 
      return Builders.surround("Offline \u00b7 ", " data menunggu", (Integer)paramObject);
    case 10: 
      return Builders.surround("Hapus ", " data?", (Integer)paramObject);
    case 11: 
      return Builders.appendSuffix((Integer)paramObject,
          " data belum terkirim. Data itu tetap tersimpan di HP dan terkirim setelah aplikasi diperbarui, saat ada sinyal.");
    case 12: 
      return Builders.appendSuffix((Integer)paramObject, " data belum terkirim");
    case 13: 
      str = (String)paramObject;
      // concatChecked receives the string twice: once as a value and once alongside the label
      // "it".
      return PathFactory.concatChecked(str, "it", "Dimulai ", str, " \u00b7 belum terkirim");
    case 14: 
      return Builders.appendSuffix((Integer)paramObject, " scan belum terkirim");
    case 15: 
      return Builders.appendSuffix((Integer)paramObject, " tambahan belum terkirim");
    case 16: 
      str = (String)paramObject;
      return PathFactory.concatChecked(str, "it", "Keluar ", str, " \u00b7 belum terkirim");
    case 17: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "it");
      return "Batas kirim ".concat(str);
    case 18: 
    {
      str = (String)paramObject;
      // A null route name falls back to the generic wording, while a name "A" becomes "rute A"
      // before it is passed on.
      String route = str == null ? "rute patroli ini" : "rute ".concat(str);
      return PathFactory.concat("Kode ini bukan checkpoint ", route, ". Scan stiker atau tag checkpoint yang benar.");
    }
    case 19: 
      str = (String)paramObject;
      return PathFactory.concatChecked(str, "it", "Absen masuk ", str, " \u00b7 belum terkirim");
    case 20: 
      str = (String)paramObject;
      // A null name is replaced by "ini"; variant 21 uses the same fallback.
      return PathFactory.concat("Lokasi GPS dibutuhkan di checkpoint ", str == null ? "ini" : str,
          ". Aktifkan GPS lalu scan ulang.");
    case 21: 
      str = (String)paramObject;
      return PathFactory.concat("Checkpoint ", str == null ? "ini" : str, " sudah di-scan dan tersimpan di HP.");
    case 22: 
      return Builders.surround("Dicoba ", " kali", (Integer)paramObject);
    case 23: 
      str = (String)paramObject;
      return PathFactory.concatChecked(str, "it", "Terkirim terlambat (offline, ", str, ")");
    case 24: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "it");
      return "Telepon ".concat(str);
    case 25: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "it");
      return "SMS ke ".concat(str);
    case 26: 
      return Builders.appendSuffix((Integer)paramObject,
          " data tidak bisa dibuka di HP ini (kunci penyimpanan hilang, mis. setelah HP direset). Data itu tidak terkirim; laporkan ke supervisor Anda.");
    case 27: 
      // Variants 27 and 28 are the English counterparts of variants 7 and 9.
      return Builders.appendSuffix((Integer)paramObject, " items waiting to be sent");
    case 28: 
      return Builders.surround("Offline \u00b7 ", " items waiting", (Integer)paramObject);
    default: 
      str = (String)paramObject;
      // Default branch: every variant number not matched above, negatives included, builds the
      // "Absen pulang" text from the string.
      return PathFactory.concatChecked(str, "it", "Absen pulang ", str, " \u00b7 belum terkirim");
    }
  }
}
