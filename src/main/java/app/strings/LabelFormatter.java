/*
 * Maps one input value to a label string, with the formatting rule fixed by the integer kind given
 * to the constructor, so each instance works as a one-argument function wherever a Function1 is
 * expected. invoke switches on that kind and casts the argument to the type that branch expects:
 * String, Integer, JoinStatus or ProfileFocus. It then joins the argument with fixed text, hands
 * it to a TextUtils2 helper together with prefix and suffix pieces, or looks up a fixed label.
 * Instances hold no state besides the kind, so one instance can be reused across any number of
 * calls.
 */
package app.strings;

import kotlin.jvm.functions.Function1;
import app.errors.ConfigException;
import app.model.JoinStatus;
import app.model.ProfileFocus;
import app.util.Checks;
import com.google.android.gms.internal.measurement.u3_2;

/** Builds one kind of label text from a single value; the kind is chosen at construction. */
public final class LabelFormatter implements Function1 {
    /**
     * Set once in the constructor and final, so a single instance always runs the same branch of
     * invoke.
     */
    public final int kind;

    /**
     * There is no range check here. Values 0 through 28 pick their own branch, and any other
     * value, negative ones included, falls to the ProfileFocus branch in invoke.
     */
    public LabelFormatter(int n) {
        this.kind = n;
    }

    /**
     * The parameter is a raw Object because of Function1. Passing a value of the wrong type for
     * this instance's kind fails with ClassCastException at the cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String string = (String)object;
                return TextUtils2.concatChecked(string, "codes", "Anda masih memegang ", string, ". Serahkan ke petugas berikutnya atau kembalikan ke pos.");
            }
            case 1: {
                // Reassigning the cast result makes a non-Integer argument fail here, before the
                // helper is reached.
                object = (Integer)object;
                return u3_2.h((Integer)object, " hari");
            }
            case 2: {
                object = (Integer)object;
                return TextUtils2.appendInt((Integer)object, "Sisa cuti tahunan ");
            }
            case 3: {
                // Unboxing means a null argument throws NullPointerException. Zero gets a fixed
                // sentence instead of a count, while a value such as 3 goes to the helper between
                // the two text pieces.
                int n = (Integer)object;
                object = n == 0 ? "Sakit hanya bisa diajukan mulai hari ini." : TextUtils2.appendIntBetween("Sakit boleh diajukan sampai ", " hari ke belakang.", n);
                return object;
            }
            case 4: {
                String string = (String)object;
                Checks.checkNotNull(string, "it");
                return "Decided ".concat(string);
            }
            case 5: {
                object = (Integer)object;
                return TextUtils2.appendIntBetween("Maksimal ", " karakter", (Integer)object);
            }
            case 6: {
                object = (Integer)object;
                return TextUtils2.appendIntBetween("Left ", " min early", (Integer)object);
            }
            case 7: {
                String string = (String)object;
                Checks.checkNotNull(string, "contact");
                return "We\u2019ve sent a 6-digit code to ".concat(string);
            }
            case 8: {
                object = (Integer)object;
                return TextUtils2.appendIntBetween("Maksimal ", " hari dalam satu pengajuan", (Integer)object);
            }
            case 9: {
                // Follows the same zero rule as kind 3: zero returns a fixed sentence, and any
                // other count is passed to the helper.
                int n = (Integer)object;
                object = n == 0 ? "Sakit tidak bisa dimulai sebelum hari ini" : TextUtils2.appendIntBetween("Sakit boleh dimulai paling lama ", " hari ke belakang", n);
                return object;
            }
            case 10: {
                String string = (String)object;
                Checks.checkNotNull(string, "at");
                return "Dikirim ".concat(string);
            }
            case 11: {
                String string = (String)object;
                // Null is accepted in this branch and in kinds 12 and 13. A null name returns the
                // bare status word, and a non-null name is appended after the "oleh" prefix.
                return string == null ? "Disetujui" : "Disetujui oleh ".concat(string);
            }
            case 12: {
                String string = (String)object;
                return string == null ? "Ditolak" : "Ditolak oleh ".concat(string);
            }
            case 13: {
                String string = (String)object;
                return string == null ? "Dibatalkan" : "Dibatalkan oleh ".concat(string);
            }
            case 14: {
                String string = (String)object;
                Checks.checkNotNull(string, "what");
                return string.concat(" akan dibatalkan.");
            }
            case 15: {
                String string = (String)object;
                Checks.checkNotNull(string, "contact");
                return "Kami telah mengirim kode 6 digit ke ".concat(string);
            }
            case 16: {
                String string = (String)object;
                Checks.checkNotNull(string, "name");
                return "Diajukan oleh ".concat(string);
            }
            case 17: {
                object = (Integer)object;
                return TextUtils2.appendIntBetween("Overtime ", " min", (Integer)object);
            }
            case 18: {
                String string = (String)object;
                Checks.checkNotNull(string, "status");
                return "Permintaan bergabung: ".concat(string);
            }
            case 19: {
                object = (Integer)object;
                return TextUtils2.appendIntBetween("Paling banyak ", " karakter.", (Integer)object);
            }
            case 20: {
                String string;
                JoinStatus status = (JoinStatus)object;
                Checks.checkNotNull(status, "status");
                // The labels follow the declaration order of JoinStatus, so reordering or
                // inserting constants there shifts which text each status gets. For example,
                // ordinal 4 yields "Kedaluwarsa".
                int n = status.ordinal();
                switch (n) {
                    case 0: {
                        string = "Menunggu persetujuan";
                        break;
                    }
                    case 1: {
                        string = "Disetujui";
                        break;
                    }
                    case 2: {
                        string = "Ditolak";
                        break;
                    }
                    case 3: {
                        string = "Dibatalkan";
                        break;
                    }
                    case 4: {
                        string = "Kedaluwarsa";
                        break;
                    }
                    case 5: {
                        string = "Tidak dikenal";
                        break;
                    }
                    default: {
                        // Reached only for an ordinal above 5.
                        throw new ConfigException(0);
                    }
                }
                return string;
            }
            case 21: {
                String string = (String)object;
                Checks.checkNotNull(string, "it");
                return "Dikirim ".concat(string);
            }
            case 22: {
                object = (Integer)object;
                return u3_2.h((Integer)object, " m away");
            }
            case 23: {
                String string = (String)object;
                Checks.checkNotNull(string, "it");
                return "Diputuskan ".concat(string);
            }
            case 24: {
                String string = (String)object;
                Checks.checkNotNull(string, "role");
                // Known role codes are replaced with English titles; for example, tenant_admin
                // becomes Company admin. An unrecognised code falls through default and is
                // returned unchanged, so an unlisted role shows its raw code instead of failing.
                switch (string) {
                    case "supervisor": {
                        string = "Supervisor";
                        break;
                    }
                    case "tenant_admin": {
                        string = "Company admin";
                        break;
                    }
                    case "platform_admin": {
                        string = "Platform admin";
                        break;
                    }
                    case "staff": {
                        string = "Staff";
                        break;
                    }
                    case "security": {
                        string = "Security guard";
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return string;
            }
            case 25: {
                String string = (String)object;
                Checks.checkNotNull(string, "site");
                return "Today: ".concat(string);
            }
            case 26: {
                String string = (String)object;
                Checks.checkNotNull(string, "since");
                return "Active since ".concat(string);
            }
            case 27: {
                object = (Integer)object;
                // No clamping to 0..100 happens here, so out-of-range values reach the helper as
                // given.
                return TextUtils2.appendIntBetween("Profile ", "% complete", (Integer)object);
            }
            case 28: {
                String string = (String)object;
                // Arrives as one already-joined string; this branch only adds the prefix.
                Checks.checkNotNull(string, "items");
                return "Still missing: ".concat(string);
            }
            default: {
                // Reached for kind 29 and for every other kind not listed above. It depends on the
                // ProfileFocus declaration order in the same way kind 20 depends on JoinStatus.
                ProfileFocus item = (ProfileFocus)object;
                Checks.checkNotNull(item, "item");
                int n = item.ordinal();
                switch (n) {
                    case 0: {
                        return "Photo";
                    }
                    case 1: {
                        return "Phone number";
                    }
                    case 2: {
                        return "Certification";
                    }
                    case 3: {
                        return "Emergency contact";
                    }
                }
                // Reached only when the ordinal is 4 or higher, because each of the cases above
                // returns directly.
                throw new ConfigException(0);
            }
        }
    }
}
