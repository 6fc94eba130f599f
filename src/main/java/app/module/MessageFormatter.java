/*
 * Two-argument function whose behaviour is picked by the id fixed at construction. Ids 0 to 4 are
 * dependency factories: each takes a scope and parameters, fetches the Retrofit instance from the
 * scope and creates one API interface from it. The other ids format user-facing text from their
 * two arguments, some in Indonesian and some in English. Any id that no case lists falls to the
 * hours-and-minutes default. Each case casts its arguments to the types it expects, so wrong
 * argument types throw ClassCastException.
 */
package app.module;

import app.Finisher;
import app.remote2.DeviceApi;
import app.remote2.LeaveApi;
import app.remote2.ReportApi;
import app.remote2.SosApi;
import app.remote2.VisitorApi;

import f1.Builders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import mk.ParametersHolder;

import app.contacts.sync.Outlines;

import pk.Scope;

import retrofit2.Retrofit;

public class MessageFormatter implements Function2<Object, Object, Object> {
    /**
     * Selects the branch taken in invoke; it never changes after construction.
     */
    public final int id;

    /**
     * Any int is accepted; ids outside 0 to 28 all behave like the default branch.
     */
    public MessageFormatter(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The scope, the parameters and the Retrofit class go to
                // Outlines.checkedKotlinClass, whose result is the key for single.get;
                // Retrofit.create then builds the ReportApi implementation.
                Object create = ((Retrofit) single.get(null, Outlines.checkedKotlinClass(single, "$this$single", parametersHolder, "it", Retrofit.class), null)).create(ReportApi.class);
                // Throws if create returned null, rather than handing a null API to the scope.
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (ReportApi) create;
            case 1:
                Scope single2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                // Cases 1 to 4 repeat the same steps for SosApi, DeviceApi, VisitorApi and
                // LeaveApi.
                Object create2 = ((Retrofit) single2.get(null, Outlines.checkedKotlinClass(single2, "$this$single", parametersHolder2, "it", Retrofit.class), null)).create(SosApi.class);
                Intrinsics.checkNotNullExpressionValue(create2, "create(...)");
                return (SosApi) create2;
            case 2:
                Scope single3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Object create3 = ((Retrofit) single3.get(null, Outlines.checkedKotlinClass(single3, "$this$single", parametersHolder3, "it", Retrofit.class), null)).create(DeviceApi.class);
                Intrinsics.checkNotNullExpressionValue(create3, "create(...)");
                return (DeviceApi) create3;
            case 3:
                Scope single4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Object create4 = ((Retrofit) single4.get(null, Outlines.checkedKotlinClass(single4, "$this$single", parametersHolder4, "it", Retrofit.class), null)).create(VisitorApi.class);
                Intrinsics.checkNotNullExpressionValue(create4, "create(...)");
                return (VisitorApi) create4;
            case 4:
                Scope single5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Object create5 = ((Retrofit) single5.get(null, Outlines.checkedKotlinClass(single5, "$this$single", parametersHolder5, "it", Retrofit.class), null)).create(LeaveApi.class);
                Intrinsics.checkNotNullExpressionValue(create5, "create(...)");
                return (LeaveApi) create5;
            case 5:
                // Indonesian upload progress, e.g. 2 and 5 give "Mengunggah foto 2/5…".
                return "Mengunggah foto " + ((Integer) obj).intValue() + "/" + ((Integer) obj2).intValue() + "…";
            case 6:
                String p0 = (String) obj;
                String p1 = (String) obj2;
                // Both arguments must be non-null; the action is checked before the switch,
                // because a switch on a null String throws.
                Intrinsics.checkNotNullParameter(p0, "action");
                Intrinsics.checkNotNullParameter(p1, "code");
                // The known actions are return, lost, take and damaged; any other action,
                // including an empty one, reads as found, e.g. ("take", "K12") gives "K12
                // diambil".
                switch (p0) {
                    case "return":
                        return p1.concat(" dikembalikan ke pos");
                    case "lost":
                        return Outlines.concat("Laporan hilang ", p1, " terkirim");
                    case "take":
                        return p1.concat(" diambil");
                    case "damaged":
                        return Outlines.concat("Laporan rusak ", p1, " terkirim");
                    default:
                        return p1.concat(" ditandai ditemukan");
                }
            case 7:
                String p02 = (String) obj;
                String p12 = (String) obj2;
                Intrinsics.checkNotNullParameter(p02, "bujp");
                Intrinsics.checkNotNullParameter(p12, "site");
                // English joining line, e.g. ("A", "Gate 1") gives "Joining A at Gate 1".
                StringBuilder sb = new StringBuilder("Joining ");
                sb.append(p02);
                sb.append(" at ");
                sb.append(p12);
                return sb.toString();
            case 8:
                int p03 = ((Integer) obj).intValue();
                int p13 = ((Integer) obj2).intValue();
                // Indonesian warning that sets the requested days (first argument) against the
                // remaining leave (second); no comparison is made here, so the caller decides when
                // to show it.
                StringBuilder sb2 = new StringBuilder("Pengajuan ini ");
                sb2.append(p03);
                sb2.append(" hari, sedangkan sisa cuti Anda ");
                sb2.append(p13);
                sb2.append(" hari. Perusahaan Anda dapat menolaknya.");
                return sb2.toString();
            case 9:
                // The sick and permit day counts go to Builders.joinInts, interleaved in order
                // with the surrounding text.
                return Builders.joinInts("Sakit ", (Integer) obj, " hari • Izin ", (Integer) obj2, " hari tahun ini");
            case 10:
                String p04 = (String) obj;
                String p14 = (String) obj2;
                Intrinsics.checkNotNullParameter(p04, "installed");
                Intrinsics.checkNotNullParameter(p14, "minimum");
                // Shows the installed and minimum version strings side by side; no comparison is
                // done here.
                StringBuilder sb3 = new StringBuilder("Versi terpasang ");
                sb3.append(p04);
                sb3.append(", minimal ");
                sb3.append(p14);
                return sb3.toString();
            case 11:
                String p05 = (String) obj;
                String p15 = (String) obj2;
                Intrinsics.checkNotNullParameter(p05, "bujp");
                Intrinsics.checkNotNullParameter(p15, "site");
                // Indonesian counterpart of case 7, e.g. ("A", "Gate 1") gives "Bergabung dengan A
                // di Gate 1".
                StringBuilder sb4 = new StringBuilder("Bergabung dengan ");
                sb4.append(p05);
                sb4.append(" di ");
                sb4.append(p15);
                return sb4.toString();
            case 12:
                String p06 = (String) obj;
                String p16 = (String) obj2;
                Intrinsics.checkNotNullParameter(p06, "bujp");
                Intrinsics.checkNotNullParameter(p16, "site");
                StringBuilder sb5 = new StringBuilder();
                sb5.append(p06);
                // Appends the first name, then passes the middle-dot separator and the site to
                // Finisher.finish; case 16 does the same.
                return Finisher.finish(sb5, " · ", p16);
            case 13:
                int p07 = ((Integer) obj).intValue();
                int p17 = ((Integer) obj2).intValue();
                StringBuilder sb6 = new StringBuilder();
                // Hours and minutes as given, e.g. (1, 30) gives "1h 30m"; values are not
                // normalised, so (0, 90) gives "0h 90m".
                sb6.append(p07);
                sb6.append("h ");
                sb6.append(p17);
                sb6.append('m');
                return sb6.toString();
            case 14:
                String p08 = (String) obj;
                String p18 = (String) obj2;
                Intrinsics.checkNotNullParameter(p08, "name");
                // A null leader returns the name alone; otherwise the leader follows " · Leader ".
                if (p18 == null) {
                    return p08;
                }
                StringBuilder sb7 = new StringBuilder();
                sb7.append(p08);
                sb7.append(" · Leader ");
                sb7.append(p18);
                return sb7.toString();
            case 15:
                String p09 = (String) obj;
                String p19 = (String) obj2;
                Intrinsics.checkNotNullParameter(p09, "name");
                Intrinsics.checkNotNullParameter(p19, "hours");
                StringBuilder sb8 = new StringBuilder();
                sb8.append(p09);
                // The on-duty suffix is added after Finisher.finish returns.
                return Finisher.finish(sb8, " · ", p19) + " (on duty now)";
            case 16:
                String p010 = (String) obj;
                String p110 = (String) obj2;
                Intrinsics.checkNotNullParameter(p010, "bujp");
                Intrinsics.checkNotNullParameter(p110, "site");
                StringBuilder sb9 = new StringBuilder();
                sb9.append(p010);
                return Finisher.finish(sb9, " · ", p110);
            case 17:
                String p011 = (String) obj;
                int p111 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(p011, "name");
                StringBuilder sb10 = new StringBuilder("App version ");
                sb10.append(p011);
                sb10.append(" (build ");
                // Builders.appendIntAndBuild receives the build number and the closing
                // parenthesis, and its result is returned; case 18 does the same with a help
                // title.
                return Builders.appendIntAndBuild(sb10, p111, ")");
            case 18:
                String p012 = (String) obj;
                int p112 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(p012, "version");
                StringBuilder sb11 = new StringBuilder("SatpamPro app help ");
                sb11.append(p012);
                sb11.append(" (build ");
                return Builders.appendIntAndBuild(sb11, p112, ")");
            case 19:
                // Cases 19, 20 and 25 produce the same English upload progress, e.g. 2 and 5 give
                // "Uploading photo 2/5…".
                return "Uploading photo " + ((Integer) obj).intValue() + "/" + ((Integer) obj2).intValue() + "…";
            case 20:
                return "Uploading photo " + ((Integer) obj).intValue() + "/" + ((Integer) obj2).intValue() + "…";
            case 21:
                String p013 = (String) obj;
                String p113 = (String) obj2;
                Intrinsics.checkNotNullParameter(p013, "name");
                Intrinsics.checkNotNullParameter(p113, "role");
                // Invitation greeting built from a name and a role, both required non-null.
                StringBuilder sb12 = new StringBuilder("Hello, ");
                sb12.append(p013);
                sb12.append(". You are invited as ");
                sb12.append(p113);
                sb12.append(".");
                return sb12.toString();
            case 22:
                String p014 = (String) obj;
                Integer p114 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(p014, "time");
                // Accuracy is optional: ("08:15", 12) gives "Location updated at 08:15 (±12 m)",
                // while a null accuracy drops the bracket.
                if (p114 != null) {
                    return "Location updated at " + p014 + " (±" + p114 + " m)";
                }
                return "Location updated at ".concat(p014);
            case 23:
                String p015 = (String) obj;
                String p115 = (String) obj2;
                Intrinsics.checkNotNullParameter(p015, "name");
                Intrinsics.checkNotNullParameter(p115, "time");
                // Closing line built from a name and a time, both required non-null.
                StringBuilder sb13 = new StringBuilder("Closed by ");
                sb13.append(p015);
                sb13.append(" at ");
                sb13.append(p115);
                return sb13.toString();
            case 24:
                long p016 = ((Long) obj).longValue();
                int p116 = ((Integer) obj2).intValue();
                // Positive hours give e.g. "2h 5m"; zero or negative hours show minutes only, e.g.
                // (0, 45) gives "45 min".
                if (p016 > 0) {
                    StringBuilder sb14 = new StringBuilder();
                    sb14.append(p016);
                    sb14.append("h ");
                    sb14.append(p116);
                    sb14.append('m');
                    return sb14.toString();
                }
                StringBuilder sb15 = new StringBuilder();
                sb15.append(p116);
                sb15.append(" min");
                return sb15.toString();
            case 25:
                return "Uploading photo " + ((Integer) obj).intValue() + "/" + ((Integer) obj2).intValue() + "…";
            case 26:
                String p017 = (String) obj;
                String p117 = (String) obj2;
                Intrinsics.checkNotNullParameter(p017, "action");
                Intrinsics.checkNotNullParameter(p117, "code");
                // English counterpart of case 6 with the same fallback, so any unknown action
                // reads as found; e.g. ("return", "K12") gives "K12 returned to the post".
                switch (p017) {
                    case "return":
                        return p117.concat(" returned to the post");
                    case "lost":
                        return Outlines.concat("Loss report for ", p117, " sent");
                    case "take":
                        return p117.concat(" taken");
                    case "damaged":
                        return Outlines.concat("Damage report for ", p117, " sent");
                    default:
                        return p117.concat(" marked found");
                }
            case 27:
                int p018 = ((Integer) obj).intValue();
                int p118 = ((Integer) obj2).intValue();
                // English counterpart of case 8, e.g. (5, 3) gives "This request is 5 days, but
                // only 3 are left. Your company may refuse it."
                StringBuilder sb16 = new StringBuilder("This request is ");
                sb16.append(p018);
                sb16.append(" days, but only ");
                sb16.append(p118);
                sb16.append(" are left. Your company may refuse it.");
                return sb16.toString();
            case 28:
                // Checkpoint progress text built by Builders.concatPair from the two counts and
                // the words "Checkpoint " and " dari ".
                return Builders.concatPair((Integer) obj, (Integer) obj2, "Checkpoint ", " dari ");
            default:
                // Reached for every id not listed above, including negative ones, e.g. (1, 30)
                // gives "1 j 30 m".
                int p020 = ((Integer) obj).intValue();
                int p120 = ((Integer) obj2).intValue();
                StringBuilder sb17 = new StringBuilder();
                sb17.append(p020);
                sb17.append(" j ");
                sb17.append(p120);
                sb17.append(" m");
                return sb17.toString();
        }
    }
}
