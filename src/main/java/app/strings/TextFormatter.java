/*
 * Formats one value into a short English display text, with the constructor's id choosing the
 * text; id 27 gives the one Indonesian line. Ids 0 and 1 map enum ordinals to labels, ids 2 and 13
 * choose wording by numeric range, and id 21 translates role codes. The other ids wrap the value
 * in fixed prefixes or suffixes, either directly or through Builders and PathFactory helpers. Any
 * id outside 0 to 28 falls to the default, which prefixes a site name.
 */
package app.strings;

import app.contacts.sync.PathFactory;
import app.model.ProfileFocus;
import app.model.GadaLevel;
import app.text.Builders;

public class TextFormatter implements ki.c_2 {
    public final int $id;
    public TextFormatter(int i) { $id = i; }
    @Override
    public final Object g(Object obj) {
        switch ($id) {
            case 0: {
                ProfileFocus item = (ProfileFocus) obj;
                li.l_2.e(item, "item");
                // Labels depend on the declaration order of ProfileFocus, so reordering its
                // constants swaps the texts; an ordinal above 3 ends in a thrown b6.f_2.
                switch (item.ordinal()) {
                    case 0: return "Photo";
                    case 1: return "Phone number";
                    case 2: return "Certification";
                    case 3: return "Emergency contact";
                    default: throw new b6.f_2(0);
                }
            }
            case 1: {
                GadaLevel level = (GadaLevel) obj;
                li.l_2.e(level, "level");
                // The same ordinal rule applies to GadaLevel: only 0 to 2 map to labels, and
                // anything else throws.
                switch (level.ordinal()) {
                    case 0: return "Gada Pratama";
                    case 1: return "Gada Madya";
                    case 2: return "Gada Utama";
                    default: throw new b6.f_2(0);
                }
            }
            case 2: {
                long days = (Long) obj;
                // Zero and one get their own wording; 2 and above, and any negative count, are
                // handed to Builders.affixLong.
                if (days == 0) return "Expires today";
                if (days == 1) return "Expires in 1 day";
                return Builders.affixLong(days, "Expires in ", " days");
            }
            case 3: {
                Integer max = (Integer) obj;
                return Builders.affix("At most ", " characters.", max);
            }
            case 4: {
                String name = (String) obj;
                li.l_2.e(name, "name");
                return "Profile photo of ".concat(name);
            }
            case 5: {
                Integer min = (Integer) obj;
                return Builders.suffix(min, " min before");
            }
            case 6: {
                Integer min = (Integer) obj;
                return Builders.suffix(min, " minutes before the shift");
            }
            case 7: {
                String address = (String) obj;
                li.l_2.e(address, "address");
                return "Email ".concat(address);
            }
            case 8: {
                String address = (String) obj;
                return PathFactory.format(address, "address", "No email app on this phone. Write to ", address, ".");
            }
            case 9: {
                String url = (String) obj;
                li.l_2.e(url, "url");
                return "No app on this phone can open the link. The address is ".concat(url);
            }
            case 10: {
                String it = (String) obj;
                li.l_2.e(it, "it");
                return "Sent ".concat(it);
            }
            case 11: {
                Integer max = (Integer) obj;
                return Builders.affix("Up to ", " photos from the camera", max);
            }
            case 12: {
                Integer count = (Integer) obj;
                return Builders.suffix(count, " photos");
            }
            case 13: {
                // Unboxing to int means a null argument throws NullPointerException here.
                int hour = (Integer) obj;
                // Ranges are half-open: 4 to 11 is morning and 12 to 17 afternoon, so 12 gives
                // "Good Afternoon". Everything else, including 0 to 3 and 18 to 23, gives "Good
                // Evening"; 3, for example, returns "Good Evening".
                if (hour >= 4 && hour < 12) return "Good Morning";
                if (hour >= 12 && hour < 18) return "Good Afternoon";
                return "Good Evening";
            }
            case 14: {
                Integer age = (Integer) obj;
                return Builders.suffix(age, " y");
            }
            case 15: {
                String time = (String) obj;
                li.l_2.e(time, "time");
                return "Signed ".concat(time);
            }
            case 16: {
                String note = (String) obj;
                li.l_2.e(note, "note");
                return "Note: ".concat(note);
            }
            case 17: {
                Integer max = (Integer) obj;
                // Produces the same text as id 11; the two are separate cases, so editing one
                // leaves the other unchanged.
                return Builders.affix("Up to ", " photos from the camera", max);
            }
            case 18: {
                String it = (String) obj;
                li.l_2.e(it, "it");
                return "Decided ".concat(it);
            }
            case 19: {
                String it = (String) obj;
                li.l_2.e(it, "it");
                return "Valid until ".concat(it);
            }
            case 20: {
                String it = (String) obj;
                return PathFactory.format(it, "it", "Sign in with the username ", it, " and the password you just chose.");
            }
            case 21: {
                String role = (String) obj;
                li.l_2.e(role, "role");
                switch (role) {
                    case "platform_admin": return "a platform admin";
                    case "tenant_admin": return "an admin";
                    case "supervisor": return "a supervisor";
                    case "security": return "a security guard";
                    case "staff": return "staff";
                    // Codes are matched exactly, case-sensitively, and unmatched codes come back
                    // unchanged, so "driver" is shown as "driver".
                    default: return role;
                }
            }
            case 22: {
                String name = (String) obj;
                li.l_2.e(name, "name");
                return "Handled by ".concat(name);
            }
            case 23: {
                Integer v = (Integer) obj;
                // v is passed to Builders.affix with the middle-dot prefix and a percent sign as
                // the suffix.
                return Builders.affix("Complete your profile · ", "%", v);
            }
            case 24: {
                String time = (String) obj;
                li.l_2.e(time, "time");
                return "Sent at ".concat(time);
            }
            case 25: {
                String time = (String) obj;
                li.l_2.e(time, "time");
                return "Taken at ".concat(time);
            }
            case 26: {
                String note = (String) obj;
                li.l_2.e(note, "note");
                // Same text as id 16, kept as a separate case.
                return "Note: ".concat(note);
            }
            case 27: {
                String contact = (String) obj;
                li.l_2.e(contact, "contact");
                // Indonesian wording in an otherwise English set; the 6-digit count is fixed text,
                // not taken from the argument.
                return "Kami telah mengirim kode 6 digit ke ".concat(contact);
            }
            case 28: {
                String note = (String) obj;
                li.l_2.e(note, "note");
                return "SOS resolved: ".concat(note);
            }
            default: {
                String siteName = (String) obj;
                // Reached for any id not handled above, including negative ones, so an unknown id
                // still returns a location text instead of failing.
                li.l_2.e(siteName, "site");
                return "Location: ".concat(siteName);
            }
        }
    }
}
