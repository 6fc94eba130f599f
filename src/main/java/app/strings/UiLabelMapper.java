/*
 * Maps one value to a display label, chosen by the variant set at construction. Enum variants
 * switch on the ordinal, count variants wrap an Integer or Long with fixed text through Builders,
 * and string variants add a prefix or suffix to the argument, most of them after
 * checkNotNullParameter rejects null. Variant 5 handles null explicitly. Casting the argument to
 * the wrong type throws ClassCastException, and any variant above 28 or below 0 takes the default
 * branch.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;
import errors.IllegalStateHandler;
import functions.ValueCallback;
import app.model.GadaLevel;
import app.model.ProfileFocus;
import app.contacts.sync.PathFactory;
import text.Builders;

public class UiLabelMapper
  implements ValueCallback
{
  public final int variant;
  
  public UiLabelMapper(int paramInt)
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
    {
      ProfileFocus item = (ProfileFocus)paramObject;
      Intrinsics.checkNotNullParameter(item, "item");
      // Labels follow ProfileFocus constant order, so reordering the enum changes which text appears.
      // Any ordinal past 3 throws IllegalStateHandler.
      switch (item.ordinal())
      {
      case 0: 
        return "Foto";
      case 1: 
        return "Nomor telepon";
      case 2: 
        return "Sertifikasi";
      case 3: 
        return "Kontak darurat";
      default: 
        throw new IllegalStateHandler(0);
      }
    }
    case 1: 
      // English label, while most other variants produce Indonesian text.
      return Builders.surround("Continue to photo (", ")", (Integer)paramObject);
    case 2: 
    {
      GadaLevel level = (GadaLevel)paramObject;
      Intrinsics.checkNotNullParameter(level, "level");
      // Same ordinal rule as variant 0: three GadaLevel positions map to labels, and any later one
      // throws IllegalStateHandler.
      switch (level.ordinal())
      {
      case 0: 
        return "Gada Pratama";
      case 1: 
        return "Gada Madya";
      case 2: 
        return "Gada Utama";
      default: 
        throw new IllegalStateHandler(0);
      }
    }
    case 3: 
    {
      // The argument must be a boxed Long; an Integer here throws ClassCastException.
      long days = (Long)paramObject;
      // Zero days gives the fixed "Habis hari ini". Any other count, negative included, goes to
      // surroundLong; for example, 5 is wrapped in "Habis dalam " and " hari".
      return days == 0L ? "Habis hari ini" : Builders.surroundLong(days, "Habis dalam ", " hari");
    }
    case 4: 
      return Builders.surround("Maksimal ", " karakter.", (Integer)paramObject);
    case 5: 
      str = (String)paramObject;
      // A null name gives the bare "Cancelled" instead of failing.
      if (str == null) {
        return "Cancelled";
      }
      return "Cancelled by ".concat(str);
    case 6: 
      return Builders.appendSuffix((Integer)paramObject, " menit sebelum");
    case 7: 
      return Builders.appendSuffix((Integer)paramObject, " menit sebelum shift");
    case 8: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "address");
      return "Email ".concat(str);
    case 9: 
      str = (String)paramObject;
      return PathFactory.concatChecked(str, "address", "Tidak ada aplikasi email di ponsel ini. Kirim email ke ", str, ".");
    case 10: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "url");
      return "Tidak ada aplikasi di ponsel ini untuk membuka tautan. Alamatnya: ".concat(str);
    case 11: 
      // Variants 11 and 17 use the same template, so they return equal text for equal counts.
      return Builders.surround("Maksimal ", " foto dari kamera", (Integer)paramObject);
    case 12: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "what");
      return str.concat(" will be cancelled.");
    case 13: 
      return Builders.appendSuffix((Integer)paramObject, " foto");
    case 14: 
      return Builders.appendSuffix((Integer)paramObject, " th");
    case 15: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "time");
      return "Ditandatangani ".concat(str);
    case 16: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "note");
      // Variants 16 and 26 produce identical text.
      return "Catatan: ".concat(str);
    case 17: 
      return Builders.surround("Maksimal ", " foto dari kamera", (Integer)paramObject);
    case 18: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "name");
      return "Photo at checkpoint ".concat(str);
    case 19: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "it");
      return "Berlaku sampai ".concat(str);
    case 20: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "name");
      return "Requested by ".concat(str);
    case 21: 
      str = (String)paramObject;
      // As in variant 9, the string goes to concatChecked twice, here with the label "it".
      return PathFactory.concatChecked(str, "it", "Masuk dengan username ", str, " dan kata sandi yang baru Anda buat.");
    case 22: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "role");
      // Unknown roles are shown as they are
      switch (str)
      {
      // Matching uses String.equals, so it is case-sensitive; "supervisor" maps to the same text
      // the default branch would return.
      case "supervisor": 
        str = "supervisor";
        break;
      case "tenant_admin": 
        str = "admin";
        break;
      case "platform_admin": 
        str = "admin platform";
        break;
      case "staff": 
        str = "staf";
        break;
      case "security": 
        str = "satpam";
        break;
      default: 
        break;
      }
      return str;
    case 23: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "name");
      return "Ditangani oleh ".concat(str);
    case 24: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "time");
      return "Dikirim pukul ".concat(str);
    case 25: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "time");
      return "Ditangani pukul ".concat(str);
    case 26: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "note");
      return "Catatan: ".concat(str);
    case 27: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "note");
      return "SOS selesai: ".concat(str);
    case 28: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "site");
      return "Lokasi: ".concat(str);
    default: 
      str = (String)paramObject;
      Intrinsics.checkNotNullParameter(str, "name");
      // Default branch: any unmatched variant puts the name first, followed by the fixed text.
      return str.concat(" membutuhkan bantuan segera.");
    }
  }
}
