/*
 * Holds a kind code and two payload objects and acts as a two-argument function. On each call,
 * invoke casts the payloads to the types that kind expects and hands them, with its own arguments,
 * to one routine. Most kinds take a Composer and an Integer as arguments. Several of those pass
 * the Integer's low two bits to composer.T and call composer.W when T returns false. Kind 18
 * instead takes a LocationClient and a Context and runs a text-range and location setup path. The
 * constructors differ only in which parameter fills first or second and which int becomes kind.
 */
package app.compose3;

import a4.ColorPalette;
import a4.SolidColorBrush;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.account.AccountScreens;
import app.assets.AssetComponents;
import app.actions.DutyStatus;
import app.actions.UnsentMark;
import app.attendance2.TimeClockScreenKt;
import app.checkphone.CheckPhoneViewModel;
import app.checkphone.CheckPhoneViewModel;
import app.clock.ActionLauncher;
import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.core2.IconCache;
import app.core2.IconResources;
import app.core2.SettingsRows;
import app.display.DateFormatsKt;
import app.di2.ObjectUtils;
import app.download.RoundView;
import app.form.FormSection;
import app.form.PhoneCheckForm;
import app.form.ReportForm;
import app.form.SafetyScreensKt;
import app.scan.ui.ScanComposables;
import app.support.ag;
import app.form.SosNotificationScreen;
import app.form.SyncStatusViews;
import app.model.AppLanguage;
import app.model.AttendanceRecord;
import app.model.Asset;
import app.model.ReportTemplate;
import app.model.SettingsItem;
import app.model.SosAlert;
import app.notification2.ColleagueSos;
import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;
import app.outbox.db.CompositionKey;
import app.outbox.db.EmptyValues;
import app.outbox.db.Marker;
import app.outbox.db.StateHolder;
import app.pages.viewmodel.PageViewModel;
import app.pages.viewmodel.SosCallViewModel;
import app.strings.ActivityStrings;
import app.strings.AppStrings;
import app.strings.AssetStrings;
import app.strings.InviteStrings;
import app.strings.OfflineStrings;
import app.strings.ProfileStrings;
import app.strings.SosStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui2.TextFieldCoroutine;
import app.ui3.CardBorder;
import app.ui3.TextComposable;
import app.ui5.ActionDispatcher;
import app.visitor.VisitorComposables;
import app.visitor.VisitorRow;

import bb.ThemeKeys;

import bk.Checks;
import bk.ConstraintSource;
import kotlin.jvm.internal.FunctionReference;

import c2.UnitConverter;

import e5.FontFamilyRef;
import e5.PackedValue;
import e5.TextBody;
import e5.TextRangePacker;

import g0.ContentHost;

import g4.ImageVector;
import g4.ImageVectorBuilder;
import g4.VectorDefaults;

import j5.Density;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import l2.LocationSetup;

import lj.Unit;

import m2.LocationClient;

import kotlinx.coroutines.CoroutineScope;

import n3.ComposableFunction;

import t3.Modifier;
import t3.SizeUnit;

import v2.AccountSnapshot;
import v2.Presenter;
import v2.PresenterHost;
import v2.PresenterSource;

import x1.d_2;
import x1.c_2;

// Two-argument lambdas whose body is selected by kind.
public final class ComposeContentLambda implements Function2 {
    /**
     * Read on every invoke to pick a case; 0 through 25 each have their own case, and it never
     * changes after construction.
     */
    public final int kind;
    /**
     * Cast in each case to the type that kind expects, so a payload of the wrong type for its kind
     * throws ClassCastException when invoke runs, not when the object is built.
     */
    public final Object first;
    /**
     * Cast per kind like first; in the Function0 constructors it receives the non-function
     * argument.
     */
    public final Object second;

    /**
     * Lists the plain object before the Function0 but stores it in second, so first always holds
     * the Function0 for objects built here.
     */
    public ComposeContentLambda(Object obj, Function0 function0, int i) {
        this.kind = i;
        this.second = obj;
        this.first = function0;
    }

    /**
     * Keeps obj and obj2 in parameter order, unlike the Function0 constructors, which swap them.
     */
    public ComposeContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same slot swap as the three-parameter Function0 constructor, with kind taken from i2.
     */
    public ComposeContentLambda(Object obj, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // When composer.Q() returns this marker, the case builds a new object and passes it to n0
        // instead of reusing the returned value.
        Marker marker = EmptyValues.a;
        // Only passed as the last TextFieldCoroutine argument in kind 18; no case changes it.
        boolean defaultFlag = false;
        Unit unit = Unit.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                Function0 action = (Function0) obj4;
                app.offlinecheck.PhoneCheckGate checkPhoneState = (app.offlinecheck.PhoneCheckGate) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PhoneCheckKt.PhoneCheckScreenEntry(action, checkPhoneState, composer, ComposeUtils.K(1));
                return unit;
            case 1:
                UnsentMark markLabel = (UnsentMark) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SyncStatusViews.showMarkLabel(markLabel, modifier, (f3.t_2) composer2, ComposeUtils.K(1));
                return unit;
            case 2:
                OfflineStrings offlineStrings = (OfflineStrings) obj4;
                Context context = (Context) obj3;
                Composer composer3 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // T receives bit 0 of changed and whether bits 0 and 1 differ from 2: changed = 2
                // gives false as the second argument, while 0, 1 or 3 give true. When T returns
                // false, no chip is requested and W is called instead.
                if (composer3.T(changed & 1, (changed & 3) != 2)) {
                    String label = offlineStrings.clockSettings;
                    boolean contextChanged = composer3.h(context);
                    Object remembered = composer3.Q();
                    // The value from Q is reused unless h(context) returns true or Q returned the
                    // marker; only then is a new ActionLauncher with code 11 created and passed to
                    // n0.
                    if (contextChanged || remembered == marker) {
                        remembered = new ActionLauncher(context, 11);
                        composer3.n0(remembered);
                    }
                    UiComponents.LabeledActionChip(label, (Function0) remembered, null, ButtonVariant.Text, null, false, false, null, false, false, composer3, 805309440, 500);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                OfflineStrings offlineStrings2 = (OfflineStrings) obj4;
                CheckPhoneViewModel checkPhoneViewModel = (CheckPhoneViewModel) obj3;
                Composer composer4 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer4.T(changed2 & 1, (changed2 & 3) != 2)) {
                    String label2 = offlineStrings2.unreadableDismiss;
                    boolean viewModelChanged = composer4.h(checkPhoneViewModel);
                    Object remembered2 = composer4.Q();
                    // Same reuse rule as kind 2, keyed on the view model; the stored
                    // ActionDispatcher names dismissUnreadable.
                    if (viewModelChanged || remembered2 == marker) {
                        remembered2 = new ActionDispatcher(0, checkPhoneViewModel, CheckPhoneViewModel.class, "dismissUnreadable", "dismissUnreadable()V", 0, 0, 3);
                        composer4.n0(remembered2);
                    }
                    // The double cast through FunctionReference to Function0 throws if the reused
                    // value from Q is of any other type.
                    UiComponents.LabeledActionChip(label2, (Function0) ((FunctionReference) remembered2), null, ButtonVariant.Text, null, false, false, null, false, false, composer4, 805309440, 500);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                // Same payload types as kind 0, but the content goes through
                // PhoneCheckForm.PhoneCheckContent instead of PhoneCheckScreenEntry.
                Function0 action2 = (Function0) obj4;
                app.offlinecheck.PhoneCheckGate checkPhoneViewModel2 = (app.offlinecheck.PhoneCheckGate) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                PhoneCheckForm.PhoneCheckContent(action2, checkPhoneViewModel2, composer5, ComposeUtils.K(1));
                return unit;
            case 5:
                ImageVector imageVector = (ImageVector) obj4;
                String message = (String) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The icon is recast to c4.g_2 and the composer to b3.ComposerImpl, so both
                // payloads must really be those subtypes.
                ScanComposables.IconText((c4.g_2) imageVector, message, (b3.ComposerImpl) composer6, ComposeUtils.K(1));
                return unit;
            case 6:
                // With the Function0 constructors, second carries the view and first the action,
                // which is why the casts read obj3 and obj4 in this order.
                app.chat.RoundView roundView = (app.chat.RoundView) obj3;
                Function0 action3 = (Function0) obj4;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // action3::invoke adapts the Function0 to the functional type RoundHeader
                // declares; the adapter calls the same action.
                ScanComposables.RoundHeader(roundView, action3::invoke, (b3.ComposerImpl) composer7, ComposeUtils.K(1));
                return unit;
            case 7:
                AppStrings appStrings = (AppStrings) obj4;
                Context context2 = (Context) obj3;
                Composer composer8 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer8.T(changed3 & 1, (changed3 & 3) != 2)) {
                    String label3 = appStrings.patrol.nfcSettings;
                    boolean contextChanged2 = composer8.h(context2);
                    Object remembered3 = composer8.Q();
                    // Same reuse rule as kind 2, keyed on context2, but the launcher is built with
                    // code 12 and the label comes from appStrings.patrol.
                    if (contextChanged2 || remembered3 == marker) {
                        remembered3 = new ActionLauncher(context2, 12);
                        composer8.n0(remembered3);
                    }
                    UiComponents.LabeledActionChip(label3, (Function0) remembered3, null, ButtonVariant.Text, null, false, false, null, false, false, composer8, 805309440, 500);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                u_2 lifecycleObject = (u_2) obj4;
                Function1 callback = (Function1) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes K(7), unlike the K(1) that most cases pass.
                FormSection.Section(lifecycleObject, callback, composer9, ComposeUtils.K(7));
                return unit;
            case 9:
                app.strings.EditProfileStrings inviteStrings = (app.strings.EditProfileStrings) obj4;
                SatpamColors satpamColors = (SatpamColors) obj3;
                Composer composer10 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer10.T(changed4 & 1, (changed4 & 3) != 2)) {
                    CardBorder.b(IconResources.a(), inviteStrings.clearDate, null, satpamColors.textSecondary, composer10, 0, 4);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                ProfileStrings profileStrings = (ProfileStrings) obj4;
                SatpamColors satpamColors2 = (SatpamColors) obj3;
                Composer composer11 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer11.T(changed5 & 1, (changed5 & 3) != 2)) {
                    ImageVector icon = IconCache.a;
                    // The icon is built once and kept in the static IconCache.a, shared by all
                    // instances; later calls find it non-null and skip the path commands below.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = VectorDefaults.a;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.b);
                        // The calls on path run in sequence starting from the values given here,
                        // so their order is part of the resulting shape.
                        ConstraintSource path = ObjectUtils.newPathWithCorner(16.0f, 1.0f, 4.0f, 1.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(14.0f);
                        path.i(2.0f);
                        path.j(4.0f, 3.0f);
                        path.i(12.0f);
                        path.j(16.0f, 1.0f);
                        path.d();
                        path.l(19.0f, 5.0f);
                        path.j(8.0f, 5.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(11.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(21.0f, 7.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        ObjectUtils.resetAndMove(path, 19.0f, 21.0f, 8.0f, 21.0f);
                        ObjectUtils.drawClosedPath(path, 8.0f, 7.0f, 11.0f, 14.0f);
                        // path.a and the brush go into ImageVectorBuilder.a, and the result of
                        // imageVectorBuilder.b() is what gets stored in the cache.
                        ImageVectorBuilder.a(imageVectorBuilder, path.a, 0, brush);
                        icon = imageVectorBuilder.b();
                        IconCache.a = icon;
                    }
                    CardBorder.b(icon, profileStrings.copyNik, null, satpamColors2.textSecondary, composer11, 0, 4);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                // Another Function0 swap: second carries the ReportTemplate and first the action.
                ReportTemplate reportTemplate = (ReportTemplate) obj3;
                Function0 action4 = (Function0) obj4;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ReportForm.TemplateItem(reportTemplate, action4, composer12, ComposeUtils.K(1));
                return unit;
            case 12:
                AppLanguage appLanguage = (AppLanguage) obj4;
                Function1 callback2 = (Function1) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreens.PlanBadge(appLanguage, callback2, composer13, ComposeUtils.K(1));
                return unit;
            case 13:
                ColleagueSos sosNotification = (ColleagueSos) obj3;
                Function0 action5 = (Function0) obj4;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                SosNotificationScreen.NotificationCard(sosNotification, action5, composer14, ComposeUtils.K(1));
                return unit;
            case 14:
                SosCallViewModel sosCallViewModel = (SosCallViewModel) obj3;
                Function0 action6 = (Function0) obj4;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Function0 is cast directly to ki.a_2 rather than wrapped as in kinds 6 and
                // 16, so the action object must already implement that type.
                ag.a(sosCallViewModel, (ki.a_2) action6, (b3.t_2) composer15, ComposeUtils.K(1));
                return unit;
            case 15:
                SosAlert sosAlert = (SosAlert) obj4;
                SosStrings sosStrings = (SosStrings) obj3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Takes no action; only the composer is recast, to b3.ComposerImpl.
                SafetyScreensKt.showStatusBanner(sosAlert, sosStrings, (b3.ComposerImpl) composer16, ComposeUtils.K(1));
                return unit;
            case 16:
                PageViewModel pageViewModel = (PageViewModel) obj3;
                Function0 action7 = (Function0) obj4;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Casting the method reference to ak.a_2 makes that interface its target type, so
                // the adapter implements ak.a_2 and calls action7.
                SafetyScreensKt.showSafetyScreen(pageViewModel, (ak.a_2) action7::invoke, (f3.t_2) composer17, ComposeUtils.K(1));
                return unit;
            case 17:
                Modifier modifier2 = (Modifier) obj4;
                ComposableFunction composableFunction = (ComposableFunction) obj3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes K(49), unlike the K(1) of most cases; the modifier and the content are
                // forwarded unchanged.
                ContentHost.a(modifier2, composableFunction, composer18, ComposeUtils.K(49));
                return unit;
            case 18:
                AccountSnapshot accountSnapshot = (AccountSnapshot) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                // In this kind the invoke arguments are not a composer and an Integer: obj must be
                // a LocationClient and obj2 a Context.
                LocationClient locationClient = (LocationClient) obj;
                Context context3 = (Context) obj2;
                boolean flag = accountSnapshot.j();
                TextBody textBody = accountSnapshot.m();
                // selectedText stays null when m() returns null, which later keeps LocationSetup.a
                // from running.
                String selectedText = textBody != null ? textBody.X : null;
                PackedValue rawRange = accountSnapshot.w;
                PackedValue packedValue;
                if (rawRange != null) {
                    // The long holds two 32-bit ints: the high half is read with packed >> 32 and
                    // the low half with the mask 4294967295L. For packed = 0x0000000500000009 the
                    // halves are 5 and 9; each goes through density.q before TextRangePacker.b
                    // packs them again.
                    long packed = rawRange.a;
                    Density density = accountSnapshot.b;
                    packedValue = new PackedValue(TextRangePacker.b(density.q((int) (packed >> 32)), density.q((int) (packed & 4294967295L))));
                } else {
                    packedValue = null;
                }
                PresenterSource presenterSource = accountSnapshot.j_2;
                // Used on both paths: it becomes the last argument of Presenter.b, or has h called
                // on it directly.
                TextFieldCoroutine textFieldCoroutine = new TextFieldCoroutine(24, accountSnapshot, coroutineScope, context3, defaultFlag);
                CompositionKey compositionKey = PresenterHost.a;
                // The Presenter path needs API level 28 or higher, non-null text and range, and a
                // source that is a Presenter. On API 27, even with all values present, the first
                // branch runs.
                if (Build.VERSION.SDK_INT < 28 || selectedText == null || packedValue == null || presenterSource == null || !(presenterSource instanceof Presenter)) {
                    textFieldCoroutine.h(locationClient);
                    // LocationSetup.a runs whenever text and range are both non-null, whichever
                    // branch is taken; the SDK level and source only decide what runs before it.
                    if (selectedText != null && packedValue != null) {
                        LocationSetup.a(locationClient, context3, flag, selectedText, packedValue.a);
                    }
                } else {
                    ((Presenter) presenterSource).b(locationClient, selectedText, packedValue.a, textFieldCoroutine);
                    LocationSetup.a(locationClient, context3, flag, selectedText, packedValue.a);
                }
                return unit;
            case 19:
                VisitorRow visitorRow = (VisitorRow) obj3;
                Function0 action8 = (Function0) obj4;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                VisitorComposables.showVisitorItem(visitorRow, action8::invoke, (b3.ComposerImpl) composer19, ComposeUtils.K(1));
                return unit;
            case 20:
                d_2 listContent = (d_2) obj4;
                c_2 listItemModel = (c_2) obj3;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates to the content object itself with the item model, rather than to a
                // static routine.
                listContent.a(listItemModel, composer20, ComposeUtils.K(1));
                return unit;
            case 21:
                ActivityStrings activityStrings = (ActivityStrings) obj3;
                Function0 action9 = (Function0) obj4;
                Composer composer21 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                // Same T gate as kind 2; when it passes, the title comes from activityStrings and
                // the action is passed unwrapped.
                if (composer21.T(changed6 & 1, (changed6 & 3) != 2)) {
                    UiComponents.TopBar(activityStrings.title, action9, null, null, null, composer21, 0, 28);
                } else {
                    composer21.W();
                }
                return unit;
            case 22:
                SettingsItem settingsItem = (SettingsItem) obj4;
                Function1 callback3 = (Function1) obj3;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsRows.SettingsRow(settingsItem, callback3, composer22, ComposeUtils.K(1));
                return unit;
            case 23:
                Asset asset = (Asset) obj3;
                Function0 action10 = (Function0) obj4;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                AssetComponents.AssetItem(asset, action10, composer23, ComposeUtils.K(1));
                return unit;
            case 24:
                AssetStrings assetStrings = (AssetStrings) obj3;
                Function0 action11 = (Function0) obj4;
                Composer composer24 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                // Same shape as kind 21, but the title comes from assetStrings.checkTitle.
                if (composer24.T(changed7 & 1, (changed7 & 3) != 2)) {
                    UiComponents.TopBar(assetStrings.checkTitle, action11, null, null, null, composer24, 0, 28);
                } else {
                    composer24.W();
                }
                return unit;
            case 25:
                Locale locale = (Locale) obj4;
                StateHolder stateHolder = (StateHolder) obj3;
                Composer composer25 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer25.T(changed8 & 1, (changed8 & 3) != 2)) {
                    DateTimeFormatter dateTimeFormatter = DateFormatsKt.timeFormatter;
                    // stateHolder must hold an Instant; any other type throws ClassCastException
                    // here.
                    Instant instant = (Instant) stateHolder.getValue();
                    Checks.d(instant, "TimeDisplay$lambda$1(...)");
                    // The date depends on the zone from DateFormatsKt.systemZone(): an instant at
                    // 23:30 UTC is already the next calendar day in a zone at UTC+7.
                    LocalDate localDate = instant.atZone(DateFormatsKt.systemZone()).toLocalDate();
                    Checks.d(localDate, "toLocalDate(...)");
                    // The locale comes from first, so the same instant can produce different text
                    // per instance.
                    String formattedDate = DateFormatsKt.formatFullDate(localDate, locale);
                    // Color, typography and spacing come from passing ThemeKeys entries to
                    // composer25.j and casting the results; a different type behind a key fails at
                    // the cast.
                    long textColor = ((SatpamColors) composer25.j(ThemeKeys.colors)).textSecondary;
                    FontFamilyRef fontFamilyRef = ((SatpamTypography) composer25.j(ThemeKeys.typography)).bodySmall;
                    float padding = ((SatpamSpacing) composer25.j(ThemeKeys.spacing)).lg;
                    SizeUnit sizeUnit = SizeUnit.b;
                    TextComposable.b(formattedDate, UnitConverter.v(sizeUnit, padding, 6), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer25, 0, 0, 131064);
                } else {
                    composer25.W();
                }
                return unit;
            // Any kind above 25, and any negative kind, lands here and must carry a
            // DutyStatus and an AttendanceRecord.
            default:
                DutyStatus dayOverviewState = (DutyStatus) obj4;
                AttendanceRecord attendanceRecord = (AttendanceRecord) obj3;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                TimeClockScreenKt.ActiveAttendanceCard(dayOverviewState, attendanceRecord, composer26, ComposeUtils.K(1));
                return unit;
        }
    }
}
