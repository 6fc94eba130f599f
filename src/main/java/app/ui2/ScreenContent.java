/*
 * Draws one of several screen pieces as a two-argument function, where the id set by the
 * constructor picks the switch branch that `invoke` runs. Each branch casts the five captured
 * slots to the types its constructor stored. It takes the composer from `p1` and an int from `p2`,
 * then either draws its content or, when the `T` check fails, calls `W` instead. Branches 0, 2, 4
 * and 6 reuse objects returned by `composer.Q` unless a change or the `emptySlot` marker forces a
 * new one to be passed to `n0`. Branches 3, 5, 7 and the default only forward their slots to
 * another composable, while the others build cards, texts, images and layout nodes from colors,
 * strings and profile or message data.
 */
package app.ui2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.account.AccountScreens;
import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.core2.BadgeIcon;
import app.core2.BarcodeScannerKt;
import app.core2.ContentColors;
import app.core2.LeaveScreens;
import app.core2.LockIcon;
import app.core2.LoginComposables;
import app.core2.PhoneIcon;
import app.core2.ShieldIcon;
import app.coroutine.ProfileTextUtils;
import app.coroutine.ProfileViewModel;
import app.coroutine.ShowMessageAction;
import app.di2.ObjectUtils;
import app.display.Failure;
import app.download.OutboxViewModel;
import app.form.EventDetailComposablesKt;
import app.scan.ui.ScanComposables;
import app.host.ContentHost;
import app.image.RemoteImage;
import app.locals.CompositionLocals;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.model.InAppLink;
import app.model.InAppMessage;
import app.model.Invite;
import app.model.ProfileData;
import app.promo.BannerDismissAction;
import app.strings.AppStrings;
import app.strings.InAppStrings;
import app.strings.InviteStrings;
import app.strings.ProfileStrings;
import app.strings.SettingsStrings;
import app.strings.TextUtils2;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import app.ui3.ad_2;
import b3.g2_2;
import app.ui.content.i3_2;
import app.ui3.u9_2;

import c2.p1_2;

import app.outbox.db.o1_2;
import app.outbox.db.x2;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

// Composable content lambdas; $r8$classId selects which one runs.
public final class ScreenContent implements Function2 {
    /**
     * Captured values, read back in `invoke` by position. Their types depend on `$r8$classId`:
     * `f$4` is a `SatpamColors` for ids 0, 1, 2, 6 and 8, but a modifier, host, content slot,
     * action or scale for the others. A constructor must store each value in the slot its branch
     * casts, or `invoke` throws `ClassCastException`.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    /**
     * Picks the switch branch in `invoke` and is set once by each constructor. Ids 0, 1, 2, 4, 5,
     * 6, 7 and 8 come from typed constructors, while 3 and any value outside 0 to 8 can only come
     * from the seven-argument constructor.
     */
    public final int $r8$classId;

    /**
     * Called with the composer as `p1` and an `Integer` as `p2`, and returns `Unit` in every
     * branch. A null `p2` fails with `NullPointerException`, either when it is unboxed or when
     * `getClass` is called on it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // All five slots are read before the switch, so each branch only casts the locals it
        // needs.
        int classId = this.$r8$classId;
        t3.o_2 baseModifier = t3.o_2.b;
        // Marker compared with what `composer.Q` returns. A match means no object is stored yet,
        // so a new one must be built and passed to `n0`.
        f3.h_2 emptySlot = f3.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.f$4;
        Object fourth = this.f$3;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (classId) {
            case 0:
                {
                    i3_2 state = (i3_2) first;
                    Function1 function1 = (Function1) second;
                    Function0 function0 = (Function0) third;
                    AppStrings appStrings = (AppStrings) fourth;
                    SatpamColors satpamColors = (SatpamColors) fifth;
                    f3.t_2 composer = (f3.t_2) p1;
                    int intValue = (Integer) p2;
                    // The low bits of `p2` decide whether the body runs. For `p2 = 3`, `intValue &
                    // 1` is 1 and `intValue & 3` is 3, so true is passed second. For `p2 = 2`,
                    // `intValue & 3` equals 2, so false is passed. When `T` returns false, only
                    // `W` runs and nothing is drawn.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The bitwise `|` makes `composer.f` run for all three captured values on
                        // every pass, instead of stopping at the first true result.
                        boolean changed = composer.f(state) | composer.f(function1) | composer.f(function0);
                        Object nextSlot = composer.Q();
                        // A new `ActionTask` is built and passed to `n0` only when a check
                        // reported true or nothing is stored yet. Otherwise the object returned by
                        // `Q` is reused as the click action.
                        if (changed || nextSlot == emptySlot) {
                            nextSlot = new ActionTask(state, function0, function1, 0);
                            composer.n0(nextSlot);
                        }
                        // The cached action goes in first. The label content is built by `n3.j.c`
                        // from the strings and colors, so those two captured values reach the
                        // label but not the action.
                        u9_2.q((Function0) nextSlot, null, false, null, null, null,
                                n3.j.c(-616286864, new app.camera3.ButtonLabelSlot(appStrings, satpamColors, 0), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    SatpamColors satpamColors = (SatpamColors) fifth;
                    Function0 function0 = (Function0) third;
                    String source = (String) first;
                    String description = (String) second;
                    AppStrings appStrings = (AppStrings) fourth;
                    f3.t_2 composer = (f3.t_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The same `fillModifier` sizes both the outer node and the remote image.
                        // The outer modifier adds the background color and routes a click to
                        // `function0`.
                        c2.z_2 fillModifier = p1_2.b;
                        t3.r_2 modifier = w1.n_2.k(w1.n_2.f(fillModifier, satpamColors.background, a4.d0_2.b), false,
                                null, null, function0, 15);
                        r4.q0_2 measurePolicy = c2.m_2.d(t3.c_2.s, false);
                        // Folds the long `composer.T` into an int with `Long.hashCode` before it
                        // is passed to `f3.v_2.y`.
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, modifier);
                        t4.h_2.e0.getClass();
                        t4.f_2 constructor = t4.g_2.b;
                        // Emits the layout node and applies its measure policy, locals and modifier.
                        composer.g0();
                        // When `composer.S` is true the node is created from the `t4.g_2.b`
                        // constructor; otherwise `q0` is called. The five setter calls below run
                        // on both paths.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                        f3.v_2.H(t4.g_2.e, composer, localMap);
                        f3.v_2.y(composer, hashCode, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, materialized);
                        // The image is drawn first inside the node, from `source` with
                        // `description`. The close button follows in the same node, aligned at `Y`
                        // with the `sm` spacing as padding.
                        RemoteImage.show(source, description, fillModifier, r4.h_2.b, composer, 1573248);
                        t3.j alignment = t3.c_2.Y;
                        // `function0` is also passed here, so the outer click and this button lead
                        // to the same action.
                        u9_2.e(function0,
                                c2.c_2.u(c2.c_2.z(c2.p_2.a.a(baseModifier, alignment)),
                                        ((SatpamSpacing) composer.j(CompositionLocals.LocalSpacing)).sm),
                                false, null, null,
                                n3.j.c(2043105997, new widgets.CloseIconContent(appStrings, satpamColors, 9), composer),
                                composer, 1572864, 60);
                        // Pairs with the `g0` call that opened the node. Both happen only when `T`
                        // returned true.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    InAppMessage message = (InAppMessage) first;
                    Failure failure = (Failure) third;
                    InAppStrings inAppStrings = (InAppStrings) fourth;
                    Function1 function1 = (Function1) second;
                    SatpamColors satpamColors = (SatpamColors) fifth;
                    f3.t_2 composer = (f3.t_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The column modifier passes `w1.n_2.r(composer)` and true to `w1.n_2.s`.
                        // Spacing between children comes from the `md` value of `LocalSpacing`.
                        t3.r_2 modifier = w1.n_2.s(baseModifier, w1.n_2.r(composer), true);
                        c2.b_2 arrangement = c2.i_2.a;
                        c2.r_2 columnPolicy = c2.q_2.a(
                                c2.i_2.g(((SatpamSpacing) composer.j(CompositionLocals.LocalSpacing)).md),
                                t3.c_2.t0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, modifier);
                        t4.h_2.e0.getClass();
                        t4.f_2 constructor = t4.g_2.b;
                        // Emits the layout node and applies its measure policy, locals and modifier.
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, columnPolicy);
                        f3.v_2.H(t4.g_2.e, composer, localMap);
                        f3.v_2.y(composer, hashCode, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, materialized);
                        // The message body is always shown first, in `bodyMedium`, before any link
                        // button or failure text.
                        String text = message.body;
                        // Read once and reused for the body and for both failure lines.
                        x2 typographyLocal = CompositionLocals.LocalTypography;
                        ad_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((SatpamTypography) composer.j(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                        // Without a link nothing more is drawn for it, but a `c0` and `p(false)`
                        // pair still runs with its own key. Each path therefore calls `c0` and
                        // `p(false)` once.
                        InAppLink action = message.link;
                        if (action == null) {
                            composer.c0(1558355094);
                            composer.p(false);
                        } else {
                            composer.c0(1558355095);
                            String label = action.label;
                            // A null link label falls back to `inAppStrings.openLink`. A non-null
                            // label, even an empty one, is used as it is.
                            String buttonText = label == null ? inAppStrings.openLink : label;
                            // The dismiss action is rebuilt when `function1` or the link changes,
                            // or when nothing is stored yet.
                            boolean changed = composer.f(function1) | composer.f(action);
                            Object nextSlot = composer.Q();
                            if (changed || nextSlot == emptySlot) {
                                // Captures `function1` and the link, with 1 as the last argument.
                                // The stored instance becomes the chip's click action.
                                nextSlot = new BannerDismissAction(function1, action, 1);
                                composer.n0(nextSlot);
                            }
                            UiComponents.LabeledActionChip(buttonText, (Function0) nextSlot, null, ButtonVariant.Secondary,
                                    null, false, false, ContentColors.contentPadding(), false, false, composer,
                                    805309440, 372);
                            composer.p(false);
                        }
                        // A non-null failure adds two lines in the danger color: the fixed
                        // `acceptFailed` text, then the text that `BarcodeScannerKt.resolveText`
                        // derives from the failure.
                        if (failure == null) {
                            composer.c0(1558756389);
                            composer.p(false);
                        } else {
                            composer.c0(1558756390);
                            ad_2.b(inAppStrings.acceptFailed, null, satpamColors.danger, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((SatpamTypography) composer.j(typographyLocal)).bodySmall, composer,
                                    0, 0, 131066);
                            ad_2.b(BarcodeScannerKt.resolveText(failure, composer), null, satpamColors.danger, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    ((SatpamTypography) composer.j(typographyLocal)).bodySmall, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Pairs with `g0` above, and runs after both optional sections have called
                        // their own `c0` and `p(false)`.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    Invite invite = (Invite) first;
                    LoginState loginState = (LoginState) second;
                    InviteStrings inviteStrings = (InviteStrings) third;
                    LoginViewModel loginViewModel = (LoginViewModel) fourth;
                    // Here the fifth slot is a modifier, not colors. `LoginContent` receives the
                    // five slots in their stored order.
                    t3.r_2 modifier = (t3.r_2) fifth;
                    f3.t_2 composer = (f3.t_2) p1;
                    ((Integer) p2).getClass();
                    LoginComposables.LoginContent(invite, loginState, inviteStrings, loginViewModel, modifier, composer,
                            f3.v_2.K(1));
                    return unit;
                }
            case 4:
                {
                    t3.r_2 modifier = (t3.r_2) first;
                    f3.a1_2 state = (f3.a1_2) second;
                    n3.e_2 content = (n3.e_2) fourth;
                    ContentHost host = (ContentHost) fifth;
                    Function0 function0 = (Function0) third;
                    f3.t_2 composer = (f3.t_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the other cached objects, the `g2_2` built from `state` is
                        // created only when nothing is stored yet. No change check on `state` is
                        // made here.
                        Object nextSlot = composer.Q();
                        if (nextSlot == emptySlot) {
                            nextSlot = new g2_2(state, 10);
                            composer.n0(nextSlot);
                        }
                        // Combines the caller's modifier with the cached `g2_2` before the result
                        // is materialized for the node.
                        t3.r_2 observed = r4.z_2.m(modifier, (Function1) nextSlot);
                        r4.q0_2 measurePolicy = c2.m_2.d(t3.c_2.s, true);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, observed);
                        t4.h_2.e0.getClass();
                        t4.f_2 constructor = t4.g_2.b;
                        // Emits the layout node and applies its measure policy, locals and modifier.
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                        f3.v_2.H(t4.g_2.e, composer, localMap);
                        f3.v_2.y(composer, hashCode, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, materialized);
                        // The content slot is emitted before `host.show`, so inside the node the
                        // host's output comes after the caller's content.
                        content.g(composer, 0);
                        host.show(function0, composer, 6);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    app.chat.ChatViewModel viewModel = (app.chat.ChatViewModel) first;
                    String text = (String) fourth;
                    // The second and third slots are cast to `ak.c_2` and `ak.a_2`, and the third
                    // is passed on as a reference to its `a` method. The fifth slot is cast to
                    // `j3.f_2`.
                    ak.a_2 function0 = (ak.a_2) third;
                    ak.c_2 function1 = (ak.c_2) second;
                    n3.e_2 content = (n3.e_2) fifth;
                    f3.t_2 composer = (f3.t_2) p1;
                    ((Integer) p2).getClass();
                    ScanComposables.PatrolScreen(viewModel, text, function0::a, function1, (j3.f_2) content, composer,
                            f3.v_2.K(24577));
                    return unit;
                }
            case 6:
                {
                    SatpamColors satpamColors = (SatpamColors) fifth;
                    ProfileStrings profileStrings = (ProfileStrings) first;
                    ProfileData profileData = (ProfileData) second;
                    String phone = (String) third;
                    Context context = (Context) fourth;
                    f3.t_2 composer = (f3.t_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Builds the contact line. With both a name N and a relation R, the text
                        // becomes "N (R)". With a name but no relation, the name alone is kept.
                        // With no name the value stays null. The result then goes through
                        // `textOrDefault` with the profile data and strings.
                        g4.f_2 badgeIcon = BadgeIcon.badge();
                        long primaryText = satpamColors.primaryText;
                        String familyContactName = profileStrings.familyContactName;
                        String emergencyContactName = profileData.emergencyContactName;
                        String emergencyContactRelation = profileData.emergencyContactRelation;
                        DateTimeFormatter dateTimeFormatter = ProfileTextUtils.timeFormatter;
                        if (emergencyContactName != null) {
                            if (emergencyContactRelation != null) {
                                String text = emergencyContactName + " (" + emergencyContactRelation + ")";
                                if (text != null) {
                                    emergencyContactName = text;
                                }
                            }
                        } else {
                            emergencyContactName = null;
                        }
                        // The first card uses the `primaryText` color, and its body is whatever
                        // `textOrDefault` returns for the profile and the built contact text.
                        UiComponents.InfoCard(badgeIcon, familyContactName, null, primaryText, 0L,
                                EventDetailComposablesKt.textOrDefault(profileData, emergencyContactName, profileStrings),
                                0L, null, null, composer, 0, 468);
                        EventDetailComposablesKt.renderDivider(0, composer);
                        g4.f_2 phoneIcon = PhoneIcon.getPhone();
                        long danger = satpamColors.danger;
                        String familyContactPhone = profileStrings.familyContactPhone;
                        Function0 onClick;
                        String subtitle;
                        // With a phone P, the subtitle comes from `concatThree` joining P, the " ·
                        // " separator and `callToContact`. If there is no phone, or that call
                        // returns null, `textOrDefault` is called with a null contact text
                        // instead.
                        if (phone != null
                                && (subtitle = TextUtils2.concatThree(phone, " \u00b7 ", profileStrings.callToContact)) != null) {
                            onClick = null;
                        } else {
                            onClick = null;
                            subtitle = EventDetailComposablesKt.textOrDefault(profileData, null, profileStrings);
                        }
                        // `onClick` stays null without a phone, so the phone card then gets no
                        // action. With a phone, a `ShowMessageAction` holding the context and
                        // phone is reused unless `composer.h` reports the context changed or
                        // `composer.f` reports the phone changed.
                        if (phone == null) {
                            composer.c0(2023751360);
                        } else {
                            composer.c0(2023751361);
                            boolean changed = composer.h(context) | composer.f(phone);
                            Object nextSlot = composer.Q();
                            if (changed || nextSlot == emptySlot) {
                                nextSlot = new ShowMessageAction(1, context, phone);
                                composer.n0(nextSlot);
                            }
                            onClick = (Function0) nextSlot;
                        }
                        // This shared `p(false)` follows both `c0` branches, so each path calls
                        // `c0` and `p(false)` exactly once.
                        composer.p(false);
                        // The second card uses the danger color and gets `onClick` only when a
                        // phone was given.
                        UiComponents.InfoCard(phoneIcon, familyContactPhone, null, danger, 0L, subtitle, 0L, onClick,
                                null, composer, 0, 340);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Delegates to `renderScreen`. The second slot is the change callback, and the
                    // third, fourth and fifth slots are the three actions, in the order
                    // `renderScreen` takes them.
                    ProfileViewModel screenState = (ProfileViewModel) first;
                    Function0 firstAction = (Function0) third;
                    Function1 onChange = (Function1) second;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    f3.t_2 composer = (f3.t_2) p1;
                    ((Integer) p2).getClass();
                    EventDetailComposablesKt.renderScreen(screenState, firstAction, onChange, secondAction, thirdAction,
                            composer, f3.v_2.K(1));
                    return unit;
                }
            case 8:
                {
                    SatpamColors satpamColors = (SatpamColors) fifth;
                    AppStrings appStrings = (AppStrings) fourth;
                    Function0 onHelpCenter = (Function0) third;
                    Function0 onTerms = (Function0) first;
                    Function0 onPrivacy = (Function0) second;
                    f3.t_2 composer = (f3.t_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Draws three cards in a fixed order, help center, terms and privacy, with
                        // `BalanceLabel(0, composer)` between each pair. Only the help center card
                        // gets a hint text; terms and privacy pass null in that place.
                        g4.f_2 lockIcon = LockIcon.lock();
                        long success = satpamColors.success;
                        SettingsStrings settingsStrings = appStrings.settings;
                        UiComponents.InfoCard(lockIcon, settingsStrings.helpCenter, null, success, 0L,
                                settingsStrings.helpCenterHint, 0L, onHelpCenter, AccountScreens.ArticleListContent,
                                composer, 100663296, 84);
                        AccountScreens.BalanceLabel(0, composer);
                        g4.f_2 shieldIcon = ShieldIcon.shield();
                        long primaryText = satpamColors.primaryText;
                        UiComponents.InfoCard(shieldIcon, settingsStrings.terms, null, primaryText, 0L, null, 0L,
                                onTerms, AccountScreens.ProfileAvatarContent, composer, 100663296, 116);
                        AccountScreens.BalanceLabel(0, composer);
                        // Read from the static `LeaveScreens.preferences`, so the vector below is
                        // built on the first pass only and shared by later instances of this
                        // branch.
                        g4.f_2 outlinedIcon = LeaveScreens.preferences;
                        // Builds the outlined privacy icon once and caches it.
                        if (outlinedIcon == null) {
                            g4.e_2 imageVectorBuilder = new g4.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = g4.h0_2.a;
                            a4.u0 blackBrush = new a4.u0(a4.w_2.b);
                            bk.a0_2 pathBuilder = new bk.a0_2(1);
                            pathBuilder.l(12.0F, 3.19F);
                            pathBuilder.k(7.0F, 3.11F);
                            pathBuilder.q(11.0F);
                            pathBuilder.f(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                            pathBuilder.e(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                            pathBuilder.q(6.3F);
                            pathBuilder.j(12.0F, 3.19F);
                            pathBuilder.l(12.0F, 1.0F);
                            pathBuilder.j(3.0F, 5.0F);
                            pathBuilder.r(6.0F);
                            pathBuilder.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            pathBuilder.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            pathBuilder.q(5.0F);
                            pathBuilder.j(12.0F, 1.0F);
                            pathBuilder.j(12.0F, 1.0F);
                            pathBuilder.d();
                            ObjectUtils.moveAndStrokeWidth(pathBuilder, 11.0F, 7.0F, 2.0F, 2.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.q(7.0F);
                            pathBuilder.d();
                            pathBuilder.l(11.0F, 11.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.r(6.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.q(11.0F);
                            pathBuilder.d();
                            // Adds the finished path to the builder with `blackBrush`. `b()` then
                            // produces the icon, which is stored back in the static field.
                            g4.e_2.a(imageVectorBuilder, pathBuilder.a, 0, blackBrush);
                            outlinedIcon = imageVectorBuilder.b();
                            LeaveScreens.preferences = outlinedIcon;
                        }
                        long privacyColor = satpamColors.primaryText;
                        UiComponents.InfoCard(outlinedIcon, settingsStrings.privacy, null, privacyColor, 0L, null, 0L,
                                onPrivacy, AccountScreens.BalanceLabelContent, composer, 100663296, 116);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Covers every id outside 0 to 8. Forwards image, description, modifier,
                    // alignment and scale to `w1.n_2.c` in slot order.
                    f4.b_2 image = (f4.b_2) first;
                    String description = (String) second;
                    t3.r_2 modifier = (t3.r_2) third;
                    t3.e_2 alignment = (t3.e_2) fourth;
                    r4.i_2 scale = (r4.i_2) fifth;
                    f3.t_2 composer = (f3.t_2) p1;
                    ((Integer) p2).getClass();
                    w1.n_2.c(image, description, modifier, alignment, scale, composer, f3.v_2.K(393));
                    return unit;
                }
        }
    }

    /**
     * Sets id 0. State, the two callbacks, strings and colors fill `f$0` to `f$4` in parameter
     * order.
     */
    public ScreenContent(i3_2 state, Function1 function1, Function0 function0, AppStrings appStrings, SatpamColors satpamColors) {
        this.$r8$classId = 0;
        this.f$0 = state;
        this.f$1 = function1;
        this.f$2 = function0;
        this.f$3 = appStrings;
        this.f$4 = satpamColors;
    }

    /**
     * Sets id 1. `source` goes to `f$0` and `description` to `f$1`, matching the casts in branch 1
     * although the parameters arrive in a different order.
     */
    public ScreenContent(SatpamColors satpamColors, Function0 function0, String source, String description, AppStrings appStrings) {
        this.$r8$classId = 1;
        this.f$4 = satpamColors;
        this.f$2 = function0;
        this.f$0 = source;
        this.f$1 = description;
        this.f$3 = appStrings;
    }

    /**
     * Sets id 8. `onTerms` goes to `f$0` and `onPrivacy` to `f$1`, so branch 8 wires them to the
     * terms and privacy cards, while `onHelpCenter` in `f$2` drives the help center card.
     */
    public ScreenContent(SatpamColors satpamColors, AppStrings appStrings, Function0 onHelpCenter, Function0 onTerms, Function0 onPrivacy) {
        this.$r8$classId = 8;
        this.f$4 = satpamColors;
        this.f$3 = appStrings;
        this.f$2 = onHelpCenter;
        this.f$0 = onTerms;
        this.f$1 = onPrivacy;
    }

    /**
     * Sets id 6. A null phone is stored as it is, and branch 6 then leaves the phone card without
     * a click action.
     */
    public ScreenContent(SatpamColors satpamColors, ProfileStrings profileStrings, ProfileData profileData, String phone, Context context) {
        this.$r8$classId = 6;
        this.f$4 = satpamColors;
        this.f$0 = profileStrings;
        this.f$1 = profileData;
        this.f$2 = phone;
        this.f$3 = context;
    }

    /**
     * Stores the five values unchanged with the given id. This is the only way to build id 3 or
     * any id outside 0 to 8, and those ids other than 3 fall to the default branch. The `flags`
     * argument is not stored.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
    }

    /**
     * Sets id 2. `failure` goes to `f$2` and the callback to `f$1`, the reverse of their parameter
     * order.
     */
    public ScreenContent(InAppMessage message, Failure failure, InAppStrings inAppStrings, Function1 function1, SatpamColors satpamColors) {
        this.$r8$classId = 2;
        this.f$0 = message;
        this.f$2 = failure;
        this.f$3 = inAppStrings;
        this.f$1 = function1;
        this.f$4 = satpamColors;
    }

    /**
     * Sets id 5, and `flags` is not stored. The view model goes to `f$0`, the two callbacks to
     * `f$2` and `f$1`, the text to `f$3` and the content slot to `f$4`.
     */
    public ScreenContent(OutboxViewModel viewModel, String text, Function0 function0, Function1 function1, n3.e_2 content, int flags) {
        this.$r8$classId = 5;
        this.f$0 = viewModel;
        this.f$3 = text;
        this.f$2 = function0;
        this.f$1 = function1;
        this.f$4 = content;
    }

    /**
     * Sets id 7. `firstAction` in `f$2` and `onChange` in `f$1` sit in swapped slots, but branch 7
     * passes them out again in parameter order.
     */
    public ScreenContent(ProfileViewModel screenState, Function0 firstAction, Function1 onChange, Function0 secondAction, Function0 thirdAction, int flags) {
        this.$r8$classId = 7;
        this.f$0 = screenState;
        this.f$2 = firstAction;
        this.f$1 = onChange;
        this.f$3 = secondAction;
        this.f$4 = thirdAction;
    }

    /**
     * Sets id 4. `content` goes to `f$3` and `function0` to `f$2`, and branch 4 passes them to
     * `content.g` and `host.show` respectively.
     */
    public ScreenContent(t3.r_2 modifier, f3.a1_2 state, n3.e_2 content, ContentHost host, Function0 function0) {
        this.$r8$classId = 4;
        this.f$0 = modifier;
        this.f$1 = state;
        this.f$3 = content;
        this.f$4 = host;
        this.f$2 = function0;
    }
}
