/*
 * Draws an account settings body inside the given padding. While the current SearchState reports
 * loading, it shows only LoadingIndicator. Otherwise it builds one column with a fixed order:
 * language, account, offline, general and security sections, a log-out chip and a version caption,
 * framed by two spacers. Section callbacks are built from the constructor fields and cached in the
 * composer, and each is rebuilt only when one of its inputs changes.
 */
package app.account.ui;

import app.camera3.BackgroundTaskAction;

import android.content.Context;

import app.coroutine.FlagResetter;

import app.model.SettingsData;
import app.model.AppLanguage;
import app.model.PermissionStatus;

import app.ui4.ScreenDefaults;

import app.offlinecheck.PhoneCheckReport;

import app.sharing.SharingStatus;

import app.strings.AppStrings;

import app.ui.theme.ThemeLocals;

import app.ui.typography.AppColors;
import app.ui.typography.AppSpacing;
import app.ui.typography.AppTypography;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;

import app.language.LanguageChangeCallback;

import app.files.ReportsActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import li.Intrinsics;

import kotlin.Unit;

public final class LogoutScreenContent implements Function3 {
    public final AppSpacing spacing;
    public final b3.f1_2 state;
    public final SettingsData settings;
    public final SettingsViewModel viewModel;
    public final Function1 openLink;
    public final Context context;
    public final b3.f1_2 permissionState;
    public final int itemCount;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final PhoneCheckReport phoneCheckReport;
    public final Function0 onBack;
    public final Function1 openUrl;
    public final LegalConfig legalConfig;
    public final b3.f1_2 sessionState;
    public final AppStrings appStrings;

    public LogoutScreenContent(AppSpacing appSpacing, b3.f1_2 mutableValue, SettingsData settingsData, SettingsViewModel settingsViewModel, Function1 valueCallback, Context context, b3.f1_2 mutableValue2, int i, Function0 actionCallback, Function0 actionCallback2, PhoneCheckReport phoneCheckReport, Function0 actionCallback3, Function1 valueCallback2, LegalConfig legalConfig, b3.f1_2 mutableValue3, AppStrings appStrings) {
        this.spacing = appSpacing;
        this.state = mutableValue;
        this.settings = settingsData;
        this.viewModel = settingsViewModel;
        this.openLink = valueCallback;
        this.context = context;
        this.permissionState = mutableValue2;
        this.itemCount = i;
        this.primaryAction = actionCallback;
        this.secondaryAction = actionCallback2;
        this.phoneCheckReport = phoneCheckReport;
        this.onBack = actionCallback3;
        this.openUrl = valueCallback2;
        this.legalConfig = legalConfig;
        this.sessionState = mutableValue3;
        this.appStrings = appStrings;
    }

    @Override // ki.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y1.g1_2 paddingValues = (y1.g1_2) obj;
        b3.t_2 composer = (b3.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e(paddingValues, "paddingValues");
        // When the caller's flags leave both bit 2 and bit 4 clear (mask 6), one of them is set
        // from composer.f(paddingValues). The result is 4 when that call returns true and 2
        // otherwise. Flags that already carry either bit are kept as they are.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument to composer.Q is false only when flags & 19 is exactly 18. For
        // example, caller flags 16 with composer.f false give 18, so false is passed. Flags 0 with
        // a true result give 4, so true is passed. When Q returns false, nothing is drawn and
        // composer.T() runs instead.
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            b3.g3_2 mutableValue = this.state;
            // Loading replaces the whole column. Each branch opens with its own composer.Z call
            // and ends with composer.p(false), so the two branches stay matched.
            if (((SearchState) mutableValue.getValue()).loading) {
                composer.Z(-785317191);
                ComposeComponentsKt.LoadingIndicator(y1.u1_2.b, composer, 6);
                composer.p(false);
            } else {
                composer.Z(-785147931);
                p3.r_2 scrollModifier = s1.o_2.s(y1.d_2.x(y1.u1_2.b, paddingValues), s1.o_2.r(composer), true);
                AppSpacing appSpacing = this.spacing;
                // appSpacing.xl is used three times: in y1.d_2.A on the scrolling modifier, as the
                // argument to y1.j_2.g in the measure policy, and for the closing spacer. Changing
                // xl therefore affects all three.
                float f = appSpacing.xl;
                p3.r_2 padding = y1.d_2.A(scrollModifier, f, 0.0f, 2);
                y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.g(f), p3.c_2.o0, composer, 0);
                int compoundKeyHash = Long.hashCode(composer.T);
                b3.v1_2 localMap = composer.l();
                p3.r_2 materialized = p3.a_2.c(composer, padding);
                p4.h_2.c0.getClass();
                p4.f_2 constructor = p4.g_2.b;
                // Opens the column node. composer.k(constructor) runs when composer.S is true and
                // composer.n0() otherwise. Then the measure policy, local map, key hash and
                // modifier are stored in that order. composer.p(true) near the end pairs with
                // this, so every child call must stay between the two.
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                b3.w_2.G(composer, localMap, p4.g_2.e);
                b3.w_2.x(composer, compoundKeyHash, p4.g_2.g);
                b3.w_2.C(composer, p4.g_2.h);
                b3.w_2.G(composer, materialized, p4.g_2.d);
                float xs = appSpacing.xs;
                p3.o_2 modifierCompanion = p3.o_2.b;
                y1.d_2.h(composer, y1.u1_2.c(modifierCompanion, xs));
                SettingsData settingsData = this.settings;
                AppLanguage appLanguage = settingsData.language;
                SettingsViewModel settingsViewModel = this.viewModel;
                boolean changed = composer.h(settingsViewModel);
                // Every callback below uses this reuse pattern. The object from composer.N() is
                // kept unless a change check is true or the object equals the marker b3.o_2.a
                // (obj4). In that case a new object is built and handed to composer.k0. The
                // language callback depends only on the view model.
                Object nextSlot = composer.N();
                Object obj4 = b3.o_2.a;
                if (changed || nextSlot == obj4) {
                    nextSlot = new LanguageChangeCallback(settingsViewModel, 9);
                    composer.k0(nextSlot);
                }
                AccountScreenKt.LanguageSection(appLanguage, (ki.c_2) nextSlot, composer, 0);
                PermissionStatus permission = ((SearchState) mutableValue.getValue()).notificationPermissionState;
                // statusLevel is read from the settings field, while needsPermission below reads
                // the settings inside the current SearchState. The two values can differ when
                // those objects differ.
                int statusLevel = settingsData.shiftReminderMinutes;
                SearchState searchState = (SearchState) mutableValue.getValue();
                // True only when a reminder is set and permission is not ALLOWED. For example,
                // shiftReminderMinutes 30 with any other status gives true, and 0 gives false
                // whatever the status.
                boolean needsPermission = searchState.settings.shiftReminderMinutes != 0 && searchState.notificationPermissionState != PermissionStatus.ALLOWED;
                SharingStatus sharingState = ((SearchState) mutableValue.getValue()).sharingState;
                boolean changedState = composer.f(mutableValue);
                Function1 openLink = this.openLink;
                boolean changed2 = changedState | composer.f(openLink) | composer.h(settingsViewModel);
                Context context = this.context;
                // The background-task callback captures openLink, context, state and the view
                // model, so it is rebuilt when any of the four changes.
                boolean changed2WithContext = changed2 | composer.h(context);
                Object nextSlot2 = composer.N();
                if (changed2WithContext || nextSlot2 == obj4) {
                    nextSlot2 = new BackgroundTaskAction(openLink, context, mutableValue, settingsViewModel, 9);
                    composer.k0(nextSlot2);
                }
                Function0 actionCallback3 = (Function0) nextSlot2;
                b3.f1_2 mutableValue2 = this.permissionState;
                boolean changed3 = composer.f(mutableValue2);
                Object nextSlot3 = composer.N();
                if (changed3 || nextSlot3 == obj4) {
                    nextSlot3 = new FlagResetter(mutableValue2, 13);
                    composer.k0(nextSlot3);
                }
                Function0 actionCallback4 = (Function0) nextSlot3;
                boolean changed4 = composer.h(settingsViewModel);
                Object nextSlot4 = composer.N();
                if (changed4 || nextSlot4 == obj4) {
                    // Refers to SettingsViewModel.agreeToLocationSharing by name and signature,
                    // and is keyed only on the view model.
                    nextSlot4 = new ReportsActionLambda(0, settingsViewModel, SettingsViewModel.class, "agreeToLocationSharing", "agreeToLocationSharing()V", 0, 0, 2);
                    composer.k0(nextSlot4);
                }
                // AccountSection receives its callbacks in this order: background task,
                // FlagResetter over permissionState, location-sharing agreement.
                AccountScreenKt.AccountSection(permission, statusLevel, needsPermission, sharingState, (ki.a_2) actionCallback3, (ki.a_2) actionCallback4, (ki.a_2) ((li.j_2) nextSlot4), composer, 0);
                AccountScreenKt.OfflineSection(this.itemCount, (ki.a_2) this.primaryAction, (ki.a_2) this.secondaryAction, this.phoneCheckReport, composer, 0);
                boolean changed5 = composer.f(this.openUrl) | composer.f(this.legalConfig);
                Object nextSlot5 = composer.N();
                if (changed5 || nextSlot5 == obj4) {
                    // Kind 0 opens the account-deletion page. Each OpenLegalLinkAction here
                    // depends on openUrl and legalConfig only.
                    nextSlot5 = new OpenLegalLinkAction(this.openUrl, this.legalConfig, 0);
                    composer.k0(nextSlot5);
                }
                Function0 action = (Function0) nextSlot5;
                AccountScreenKt.GeneralSection((ki.a_2) this.onBack, (ki.a_2) action, composer, 0);
                b3.f1_2 mutableValue3 = this.sessionState;
                boolean changed6 = composer.f(mutableValue3);
                Object nextSlot6 = composer.N();
                if (changed6 || nextSlot6 == obj4) {
                    nextSlot6 = new FlagResetter(mutableValue3, 14);
                    composer.k0(nextSlot6);
                }
                Function0 actionCallback5 = (Function0) nextSlot6;
                boolean changed7 = composer.f(this.openUrl) | composer.f(this.legalConfig);
                Object nextSlot7 = composer.N();
                if (changed7 || nextSlot7 == obj4) {
                    // Kinds 1 and 2 open the terms and privacy pages. SecuritySection gets the
                    // sessionState reset first, then terms, then privacy.
                    nextSlot7 = new OpenLegalLinkAction(this.openUrl, this.legalConfig, 1);
                    composer.k0(nextSlot7);
                }
                Function0 action2 = (Function0) nextSlot7;
                boolean changed8 = composer.f(this.openUrl) | composer.f(this.legalConfig);
                Object nextSlot8 = composer.N();
                if (changed8 || nextSlot8 == obj4) {
                    nextSlot8 = new OpenLegalLinkAction(this.openUrl, this.legalConfig, 2);
                    composer.k0(nextSlot8);
                }
                AccountScreenKt.SecuritySection((ki.a_2) actionCallback5, (ki.a_2) action2, (ki.a_2) nextSlot8, composer, 0);
                AppStrings appStrings = this.appStrings;
                String logoutLabel = appStrings.settings.logOut;
                boolean changed9 = composer.h(settingsViewModel);
                Object nextSlot9 = composer.N();
                if (changed9 || nextSlot9 == obj4) {
                    nextSlot9 = new LogoutCallbackAction(settingsViewModel, 0);
                    composer.k0(nextSlot9);
                }
                ComposeComponentsKt.ActionChip(logoutLabel, (ki.a_2) nextSlot9, null, ButtonVariant.DangerOutlined, null, false, false, ScreenDefaults.defaults(), false, false, composer, 3072, 884);
                // The version label is the result of appStrings.settings.version applied to the
                // literal "0.3.4" and 304, cast to String.
                String format = (String) appStrings.settings.version.invoke("0.3.4", 304);
                // Colour and style are read through composer.j from ThemeLocals, so the caption
                // uses the current textDisabled colour and caption typography.
                long textDisabled = ((AppColors) composer.j(ThemeLocals.colors)).textDisabled;
                a5.p0_2 captionStyle = ((AppTypography) composer.j(ThemeLocals.typography)).caption;
                x2.xa_2.b(format, y1.u1_2.a, textDisabled, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 130040);
                y1.d_2.h(composer, y1.u1_2.c(modifierCompanion, f));
                // p(true) pairs with the column opening above, and p(false) pairs with the
                // composer.Z call that starts this branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
