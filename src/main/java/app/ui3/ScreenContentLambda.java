/*
 * One callback type with four bodies, chosen by variant. The typed eight-object constructor sets
 * variant 2 for a profile info card. The generic constructor takes any variant from its caller.
 * The asset constructor sets 3, which reaches the default branch. Variants 0, 1 and 3 cast the
 * slots back and forward them to ScreenContent, HighlightedList or AssetSection with flags from
 * K(1). Variant 2 draws five InfoRows with a divider between each pair: company, work site, shift,
 * emergency phone and account status. It builds two vector icons once into static caches.
 */
package app.ui3;

import android.content.Context;

import app.actions.PhoneClickAction;
import app.assets.AssetComponents;
import app.assets.OpenAsset;
import app.compose2.UiComponents;
import app.core2.LoginComposables;
import app.form.EventDetailComposablesKt;
import app.model.CompanyInfo;
import app.model.ProfileData;
import app.dispatch3.InboxUiState;
import app.notification.NotificationScreens;
import app.strings.ProfileStrings;
import app.strings.TextUtils2;
import app.theme.SatpamColors;
import app.core2.hf_2;
import app.core2.ue_2;
import app.core2.VerifiedUserIcon;
import app.core2.xb_2;

import java.util.List;

public final class ScreenContentLambda implements ak.e_2 {
    /**
     * Chooses the branch in g. Any value other than 0, 1 or 2 runs the asset body.
     */
    public final int variant;
    /**
     * Untyped slots that g casts back according to variant. In variant 3, third holds the list,
     * and second and fourth hold the two actions.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 2 constructor. g reads colors, strings and profile without null checks, while
     * company may be null.
     */
    public ScreenContentLambda(SatpamColors colors, ProfileStrings strings, CompanyInfo company, String location, String shift, ProfileData profile, String verification, Context context) {
        variant = 2;
        first = colors;
        second = strings;
        third = company;
        this.fourth = location;
        this.fifth = shift;
        this.sixth = profile;
        this.seventh = verification;
        this.eighth = context;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // Every slot is copied to a local once, so each branch casts from the same locals.
        int variant = this.variant;
        Object third = this.third;
        lj.q_2 unit = lj.q_2.a;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 expects, in slot order: a Long id, a result action, a controller,
                    // a scope, ScreenData, ScreenEvents, ScreenConfig and a state object. A
                    // different type in any slot fails at its cast.
                    Long id = (Long) first;
                    ak.c_2 onResult = (ak.c_2) second;
                    c3.f0_2 controller = (c3.f0_2) third;
                    gk.d_2 scope = (gk.d_2) fourth;
                    ScreenData data = (ScreenData) fifth;
                    ScreenEvents events = (ScreenEvents) sixth;
                    ScreenConfig config = (ScreenConfig) seventh;
                    y3.u_2 state = (y3.u_2) eighth;
                    f3.t_2 composer = (f3.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    ScreenContentKt.ScreenContent(id, onResult, controller, scope, data, events, config, state, composer, f3.v_2.K(1));
                    return unit;
                }
            case 1:
                {
                    // Variant 1 expects an InboxUiState, then five actions and two callbacks,
                    // passed to HighlightedList in the same order.
                    InboxUiState item = (InboxUiState) first;
                    ak.c_2 firstAction = (ak.c_2) second;
                    ak.c_2 secondAction = (ak.c_2) third;
                    ak.c_2 thirdAction = (ak.c_2) fourth;
                    ak.c_2 fourthAction = (ak.c_2) fifth;
                    ak.c_2 fifthAction = (ak.c_2) sixth;
                    ak.a_2 firstCallback = (ak.a_2) seventh;
                    ak.a_2 secondCallback = (ak.a_2) eighth;
                    f3.t_2 composer = (f3.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    NotificationScreens.HighlightedList(item, firstAction, secondAction, thirdAction, fourthAction, fifthAction, firstCallback, secondCallback, composer, f3.v_2.K(1));
                    return unit;
                }
            case 2:
                {
                    SatpamColors colors = (SatpamColors) first;
                    ProfileStrings strings = (ProfileStrings) second;
                    CompanyInfo company = (CompanyInfo) third;
                    String location = (String) fourth;
                    String shift = (String) fifth;
                    ProfileData profile = (ProfileData) sixth;
                    String verification = (String) seventh;
                    Context context = (Context) eighth;
                    f3.t_2 composer = (f3.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // T receives the lowest bit and whether the low two bits differ from 2. When
                    // it returns false, the whole card is skipped and W is called.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Builds the Outlined.Apartment icon once and caches it.
                        g4.f_2 apartmentIcon = xb_2.a;
                        // The builder, fill and path are created only while the xb_2.a cache is
                        // still null. After this path runs once, later calls reuse the cached icon
                        // object.
                        if (apartmentIcon == null) {
                            g4.e_2 builder = new g4.e_2("Outlined.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g4.h0_2.a;
                            a4.u0 fill = new a4.u0(a4.w_2.b);
                            bk.a0_2 path = new bk.a0_2(1);
                            path.l(17.0F, 11.0F);
                            path.q(3.0F);
                            path.h(7.0F);
                            path.r(4.0F);
                            path.h(3.0F);
                            path.r(14.0F);
                            path.i(8.0F);
                            path.r(-4.0F);
                            path.i(2.0F);
                            path.r(4.0F);
                            path.i(8.0F);
                            path.q(11.0F);
                            path.h(17.0F);
                            path.d();
                            path.l(7.0F, 19.0F);
                            path.h(5.0F);
                            path.r(-2.0F);
                            path.i(2.0F);
                            path.q(19.0F);
                            path.d();
                            path.l(7.0F, 15.0F);
                            path.h(5.0F);
                            path.r(-2.0F);
                            path.i(2.0F);
                            path.q(15.0F);
                            path.d();
                            path.l(7.0F, 11.0F);
                            path.h(5.0F);
                            path.q(9.0F);
                            path.i(2.0F);
                            path.q(11.0F);
                            path.d();
                            path.l(11.0F, 15.0F);
                            path.h(9.0F);
                            path.r(-2.0F);
                            path.i(2.0F);
                            path.q(15.0F);
                            path.d();
                            path.l(11.0F, 11.0F);
                            path.h(9.0F);
                            path.q(9.0F);
                            path.i(2.0F);
                            path.q(11.0F);
                            path.d();
                            path.l(11.0F, 7.0F);
                            path.h(9.0F);
                            path.q(5.0F);
                            path.i(2.0F);
                            path.q(7.0F);
                            path.d();
                            path.l(15.0F, 15.0F);
                            path.i(-2.0F);
                            path.r(-2.0F);
                            path.i(2.0F);
                            path.q(15.0F);
                            path.d();
                            path.l(15.0F, 11.0F);
                            path.i(-2.0F);
                            path.q(9.0F);
                            path.i(2.0F);
                            path.q(11.0F);
                            path.d();
                            path.l(15.0F, 7.0F);
                            path.i(-2.0F);
                            path.q(5.0F);
                            path.i(2.0F);
                            path.q(7.0F);
                            path.d();
                            ra.a_2.A(path, 19.0F, 19.0F, -2.0F, -2.0F);
                            path.i(2.0F);
                            path.q(19.0F);
                            path.d();
                            path.l(19.0F, 15.0F);
                            path.i(-2.0F);
                            path.r(-2.0F);
                            path.i(2.0F);
                            path.q(15.0F);
                            path.d();
                            // The finished path is added to the builder with the solid fill from
                            // a4.w_2.b. builder.b() produces the icon that is stored in the cache.
                            g4.e_2.a(builder, path.a, 0, fill);
                            apartmentIcon = builder.b();
                            xb_2.a = apartmentIcon;
                        }
                        long primary = colors.primary;
                        String companyLabel = strings.company;
                        // phoneText keeps this "-" only when company itself is null. The branches
                        // below replace it in every other case.
                        String phoneText = "-";
                        String companyName;
                        // The company name falls back to "-" both when company is null and when
                        // its name is null.
                        if (company == null || (companyName = company.name) == null) {
                            companyName = "-";
                        }
                        UiComponents.InfoRow(apartmentIcon, companyLabel, null, primary, 0L, companyName, 0L, null, null, composer, 0, 468);
                        // A divider follows each of the first four rows, and none follows the
                        // account status row.
                        EventDetailComposablesKt.renderDivider(0, composer);
                        // The work site row shows location as given and uses the success colour.
                        g4.f_2 locationIcon = LoginComposables.getLocationOnIcon();
                        long success = colors.success;
                        UiComponents.InfoRow(locationIcon, strings.workSite, null, success, 0L, location, 0L, null, null, composer, 0, 468);
                        EventDetailComposablesKt.renderDivider(0, composer);
                        // The shift row uses the literal label "Shift" rather than a value from
                        // strings, with the accent colour.
                        UiComponents.InfoRow(hf_2.b(), "Shift", null, colors.accent, 0L, shift, 0L, null, null, composer, 0, 468);
                        EventDetailComposablesKt.renderDivider(0, composer);
                        String phone;
                        // phone comes only from company.emergencyPhone, so a null company also
                        // means no phone.
                        if (company != null) {
                            phone = company.emergencyPhone;
                        } else {
                            phone = null;
                        }
                        g4.f_2 phoneIcon = ue_2.a();
                        long muted = colors.textSecondary;
                        String phoneLabel = strings.emergencyContact;
                        // For example, phone "123" gives "123 · " followed by callToContact. A
                        // company without a phone gives notSet.
                        if (phone != null) {
                            phoneText = TextUtils2.concatThree(phone, " \u00b7 ", strings.callToContact);
                        } else if (company != null) {
                            phoneText = strings.notSet;
                        }
                        // The phone row is only clickable when a number is known.
                        ak.a_2 onPhoneClick;
                        if (phone == null) {
                            // Both branches open a group whose constants differ by one and close
                            // it with p(false), so the pairing holds whether or not a phone
                            // exists.
                            composer.c0(474881717);
                            composer.p(false);
                            onPhoneClick = null;
                        } else {
                            composer.c0(474881718);
                            // The non-short-circuit | makes both h and f run on every pass. A new
                            // PhoneClickAction is created and stored via n0 when either reports
                            // true or Q returns the marker o_2.a. Otherwise the stored object from
                            // Q is reused.
                            boolean invalid = composer.h(context) | composer.f(phone);
                            Object remembered = composer.Q();
                            if (invalid || remembered == f3.o_2.a) {
                                remembered = new PhoneClickAction(0, context, phone);
                                composer.n0(remembered);
                            }
                            onPhoneClick = (ak.a_2) remembered;
                            composer.p(false);
                        }
                        // The phone row uses textSecondary, and its click action is null whenever
                        // phone is null.
                        UiComponents.InfoRow(phoneIcon, phoneLabel, null, muted, 0L, phoneText, 0L, onPhoneClick, null, composer, 0, 340);
                        EventDetailComposablesKt.renderDivider(0, composer);
                        // Builds the Outlined.VerifiedUser icon once and caches it.
                        g4.f_2 verifiedIcon = VerifiedUserIcon.a;
                        // Same lazy build as the apartment icon, cached in VerifiedUserIcon.a.
                        if (verifiedIcon == null) {
                            g4.e_2 builder = new g4.e_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g4.h0_2.a;
                            a4.u0 fill = new a4.u0(a4.w_2.b);
                            bk.a0_2 path = new bk.a0_2(1);
                            path.l(12.0F, 1.0F);
                            path.j(3.0F, 5.0F);
                            path.r(6.0F);
                            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.j(21.0F, 5.0F);
                            path.k(-9.0F, -4.0F);
                            path.d();
                            path.l(19.0F, 11.0F);
                            path.f(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                            path.f(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                            path.j(5.0F, 6.3F);
                            path.k(7.0F, -3.11F);
                            ra.a_2.C(path, 7.0F, 3.11F, 19.0F, 11.0F);
                            path.l(7.41F, 11.59F);
                            path.j(6.0F, 13.0F);
                            path.k(4.0F, 4.0F);
                            path.k(8.0F, -8.0F);
                            ra.a_2.C(path, -1.41F, -1.42F, 10.0F, 14.17F);
                            g4.e_2.a(builder, path.a, 0, fill);
                            verifiedIcon = builder.b();
                            VerifiedUserIcon.a = verifiedIcon;
                        }
                        // The account status row is tinted success when profile.isActive is true,
                        // otherwise textSecondary. A null profile fails here.
                        long verificationColor = profile.isActive ? colors.success : colors.textSecondary;
                        UiComponents.InfoRow(verifiedIcon, strings.accountStatus, null, verificationColor, 0L, verification, 0L, null, null, composer, 0, 468);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Slot third is not treated as an action here. It is the list passed to
                    // AssetSection as the second argument, and slots second and fourth are the two
                    // actions.
                    OpenAsset asset = (OpenAsset) first;
                    ak.c_2 firstAction = (ak.c_2) second;
                    ak.c_2 secondAction = (ak.c_2) fourth;
                    ak.a_2 firstCallback = (ak.a_2) fifth;
                    ak.a_2 secondCallback = (ak.a_2) sixth;
                    ak.a_2 thirdCallback = (ak.a_2) seventh;
                    ak.a_2 fourthCallback = (ak.a_2) eighth;
                    f3.t_2 composer = (f3.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = f3.v_2.K(1);
                    AssetComponents.AssetSection(asset, (List) this.third, firstAction, secondAction, firstCallback, secondCallback, thirdCallback, fourthCallback, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Generic constructor with the variant supplied by the caller. The slots must match the types
     * that branch casts to; for example, variant 0 expects a Long first and a ScreenEvents sixth.
     * changed is not stored.
     */
    public ScreenContentLambda(Object first, ak.c_2 second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Fixes variant 3, so g takes the default branch. The list goes into slot third, between the
     * two actions.
     */
    public ScreenContentLambda(OpenAsset asset, List list, ak.c_2 second, ak.c_2 fourth, ak.a_2 fifth, ak.a_2 sixth, ak.a_2 seventh, ak.a_2 eighth, int changed) {
        variant = 3;
        first = asset;
        third = list;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
