/*
 * Builds the account and settings screen as composable functions. AccountScreen resolves or
 * receives a SettingsViewModel, observes its UI state and hands a top bar and a content lambda to
 * d8_2.a. It then overlays whichever logout, delete, interval or support dialog the state or its
 * own remembered flags call for. The section functions each draw a header and a card, and most of
 * them reuse SectionCard, which wraps content in a zero-padding AppCard. The composables that open
 * with b0 share one protocol on t_2: fold per-argument change bits into a dirty mask, run or skip
 * the body through Q, and store a lambda with the same arguments in the scope from t(). Remembered
 * values sit in slots read by N and written by k0, so the order of those calls must stay the same
 * on every pass.
 */
package app.account.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.b2_2;
import app.core.f1_2;
import app.core.h3_2;
import app.core.t_2;
import app.core.v1_2;

import app.visitor.ContentWrapper;
import app.visitor.DispatchAction;
import app.visitor.IndexedLambda;
import app.visitor.StateMachineLambda;
import app.visitor.RestartLambda;
import app.content.TopBarLambda;

import app.actions.MultiLambda;

import components.ComponentsKt;
import app.compose.screens.SnackbarController;
import components.MessageHostKt;

import confirm.ConfirmAction;

import dialogs.DialogContent;
import dialogs.DismissAction;

import app.support.ImageVectorCache;
import app.support.PermissionRequest;
import app.support.cc_2;
import app.support.ValueDialogIconKt;
import app.support.dg_2;
import app.support.te_2;
import app.support.w0_2;

import app.ui4.HelpOutlineIconKt;
import icons.ShieldIconKt;

import java.net.URLEncoder;
import java.util.List;

import li.y_2;

import p3.r_2;

import app.offlinecheck.PhoneCheckReport;

import app.capture2.j1_2;

import q4.m0_2;

import ui.selection.k0_2;

import references.BoundFunctionReference;

import app.ui2.ScreenContent;

import app.activity.ComposeContent;
import sections.SelectionContent;

import app.model.AppLanguage;
import app.model.SettingsData;

import app.strings.AppStrings3;
import app.strings.OfflineStrings;
import app.strings.NotificationStrings;
import app.strings.SettingsStrings;
import app.strings.AppStrings;

import app.model.PermissionStatus;
import app.sharing.SharingStatus;

import theme.AppColors;
import theme.AppSizes;
import theme.AppSpacing;

import themelocals.ThemeLocals;

import app.camera5.ActionHandler;

import w3.s_2;

import app.ui.content.a5_2;
import app.ui.content.d8_2;
import app.ui.content.p6_2;
import app.ui.content.s1_2;
import app.ui.content.ta_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;

import y1.k1_2;
import y1.u1_2;
import y1.v_2;
import y1.w_2;

/**
 * Only static members live here, and the class is abstract, so no instance is ever made; the
 * j3.f_2 fields below are built once in the static initialiser.
 */
public abstract class AccountScreenKt {
    /**
     * Each field wraps a content lambda with a false flag and a fixed int key; lambda1 is the
     * trailing content IntervalDialog passes to AppDialog, and lambda9 the one SupportDialog
     * passes.
     */
    public static final j3.f_2 lambda1;
    public static final j3.f_2 lambda2;
    public static final j3.f_2 lambda3;
    public static final j3.f_2 lambda4;
    public static final j3.f_2 lambda5;
    public static final j3.f_2 lambda6;
    public static final j3.f_2 lambda7;
    public static final j3.f_2 lambda8;
    public static final j3.f_2 lambda9;

    static {
        // The number given to MultiLambda or ta_2 selects which body that class runs, so changing
        // it swaps the content drawn without any other visible change here.
        lambda1 = new j3.f_2(
                new MultiLambda(23),
                false,
                -840447554);
        lambda2 = new j3.f_2(
                new ta_2(3),
                false,
                1354712320);
        lambda3 = new j3.f_2(
                new ta_2(4),
                false,
                230472681);
        lambda4 = new j3.f_2(
                new ta_2(5),
                false,
                1715988039);
        lambda5 = new j3.f_2(
                new ta_2(6),
                false,
                -22032450);
        lambda6 = new j3.f_2(
                new ta_2(7),
                false,
                -1658831411);
        lambda7 = new j3.f_2(
                new ta_2(8),
                false,
                1314656374);
        lambda8 = new j3.f_2(
                new ta_2(9),
                false,
                887386645);
        lambda9 = new j3.f_2(
                new MultiLambda(24),
                false,
                -1280234170);
    }

    /**
     * Stacks the general header and a card vertically, spaced by the theme's itemSpacing; both
     * callbacks reach the card only through ComposeContent kind 24.
     */
    public static final void GeneralSection(ki.a_2 onFirstAction, ki.a_2 onSecondAction, t_2 composer, int changed) {
        composer.b0(186338600);
        // Each argument gets its own slot of bits: 4 or 2 for onFirstAction and 32 or 16 for
        // onSecondAction, depending on whether the composer reports it as changed. With neither
        // changed and changed 0, dirty is 2 | 16 = 18.
        int dirty = (composer.h(onFirstAction) ? 4 : 2) | changed | (composer.h(onSecondAction) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the two "unchanged" bits. Both unchanged gives 18, so Q is
        // told the body may be skipped; if onFirstAction changed, dirty is 4 | 16 = 20, masked to
        // 16, and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(AppStrings3.LocalStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            y1.c_2 arrangement = y1.j_2.a;
            w_2 measurePolicy = v_2.a(y1.j_2.g(((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).itemSpacing),
                    p3.c_2.o0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            // composer.S picks between building the node through nodeFactory (k) and n0. In both
            // cases the G, x and C calls below then apply the measure policy, locals map, key hash
            // and modifier, in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            ComponentsKt.SectionHeader(strings.settings.general, null, null, composer, 0, 6);
            // The card's content is built by j3.l_2.c under a fixed key, so each call site needs
            // its own key for its lambda.
            SectionCard(j3.l_2.c(-41211084, new ComposeContent(colors, strings, onFirstAction, onSecondAction, 24), composer),
                    composer, 6);
            // p(true) closes the node begun by d0, while the Z groups elsewhere close with
            // p(false); a missing or mismatched close would shift every later slot.
            composer.p(true);
        } else {
            // When Q returns false the whole body is skipped and only T is called.
            composer.T();
        }
        // t() may return null, and then nothing is stored; otherwise the scope's d field gets a
        // lambda that captures the same arguments and the original changed value.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(onFirstAction, onSecondAction, changed, 2);
        }
    }

    /**
     * Shows the given text above a text field that edits typed, with a gap of itemSpacing between
     * them.
     */
    public static final void DeleteConfirmInput(String text, String typed, ki.c_2 onTypedChange, t_2 composer, int changed) {
        // Only text and onTypedChange are checked for null; typed is passed through unchecked and
        // compared with f like text.
        li.l_2.e(text, "text");
        li.l_2.e(onTypedChange, "onTypedChange");
        composer.b0(285741101);
        // Slots: text 4/2, typed 32/16, onTypedChange 256/128; all three unchanged sum to 146.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(typed) ? 32 : 16)
                | (composer.h(onTypedChange) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and each slot's "unchanged" bit, so the body runs unless all three
        // arguments are unchanged.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            w_2 measurePolicy = v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.o_2 modifierCompanion = p3.o_2.b;
            r_2 modifier = p3.a_2.c(composer, modifierCompanion);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            // dirty & 0xe hands text's change bits to xa_2.b, because text is that call's first
            // argument too.
            xa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            y1.d_2.h(composer, u1_2.c(modifierCompanion, ((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).itemSpacing));
            ((AppStrings) composer.j(AppStrings3.LocalStrings)).offline.getClass();
            // typed and onTypedChange are the second and third arguments here as well, so dirty &
            // 0x3f0 forwards their slots unchanged.
            ComponentsKt.AppTextField("HAPUS", typed, onTypedChange, null, null, false, null, null, false, 0, false, null,
                    null, null, null, null, composer, dirty & 0x3f0, 0, 65528);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(text, typed, onTypedChange, changed, 5);
        }
    }

    /**
     * Shows the account header and sharing card, and owns the local flag that opens a confirmation
     * dialog before onConfirmed runs.
     */
    public static final void AccountSection(PermissionStatus kind, int count, boolean enabled, SharingStatus status,
            ki.a_2 onClick, ki.a_2 onToggle, ki.a_2 onConfirmed, t_2 composer, int changed) {
        composer.b0(-488142448);
        // Enum arguments are compared by ordinal. The seven slots use 4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192, 131072/65536 and 1048576/524288.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.d(status.ordinal()) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536)
                | (composer.h(onConfirmed) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" values (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), so the body runs once any argument has changed.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppStrings strings = (AppStrings) composer.j(AppStrings3.LocalStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            // The flag is created once as a FALSE state and kept in the slot; later passes get the
            // same object back, which keeps ConfirmAction and the card's copy in step.
            Object cachedVisible = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (cachedVisible == empty) {
                cachedVisible = b3.w_2.z(Boolean.FALSE);
                composer.k0(cachedVisible);
            }
            f1_2 showConfirm = (f1_2) cachedVisible;
            if ((Boolean) showConfirm.getValue()) {
                // Each branch opens a group with its own key, so the cached confirm and dismiss
                // actions keep their slots whether or not the dialog is shown.
                composer.Z(508028929);
                // (dirty & 0x380000) == 1048576 is true only when onConfirmed's slot reports a
                // change, and then the cached ConfirmAction is rebuilt around the new callback.
                int confirmedChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object cachedConfirm = composer.N();
                if (confirmedChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmAction(onConfirmed, showConfirm, 2);
                    composer.k0(cachedConfirm);
                }
                ki.a_2 confirmAction = (ki.a_2) cachedConfirm;
                Object cachedDismiss = composer.N();
                // The dismiss action captures only showConfirm, which never changes after the
                // first pass, so it is built once.
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(showConfirm, 15);
                    composer.k0(cachedDismiss);
                }
                cc_2.a(confirmAction, (ki.a_2) cachedDismiss, (b3.t_2) composer, 48);
                composer.p(false);
            } else {
                // The empty group still takes a slot, so the layout calls below keep the same
                // positions in both branches.
                composer.Z(508229778);
                composer.p(false);
            }
            y1.c_2 arrangement = y1.j_2.a;
            w_2 measurePolicy = v_2.a(y1.j_2.g(((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).itemSpacing),
                    p3.c_2.o0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            ComponentsKt.SectionHeader(strings.settings.account, null, null, composer, 0, 6);
            // showConfirm goes into the card content so the card can raise the flag; the dialog
            // above reads it on the next pass.
            SectionCard(j3.l_2.c(1576593052,
                    new app.ui.content.ShareOptionsContent(kind, (app.ui.typography.ThemeColors) colors, strings, onClick, enabled, onToggle, status, count, (app.core.MutableValue) showConfirm), composer),
                    composer, 6);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t1.f_2(kind, count, enabled, status, onClick, onToggle, onConfirmed, changed);
        }
    }

    /**
     * Shows a dialog with a help icon in the info colour, a title and message from the settings
     * strings, a close button and email or messaging buttons supplied through DialogContent kind
     * 6.
     */
    public static final void SupportDialog(ki.a_2 onEmail, ki.a_2 onWhatsApp, ki.a_2 onDismiss, t_2 composer, int changed) {
        composer.b0(718297828);
        // The first slot is for a constant string that is not a parameter, so it is normally
        // unchanged; the unchanged values sum to 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.f("support@company.example") ? 4 : 2) | (composer.h(onEmail) ? 32 : 16)
                | (composer.h(onWhatsApp) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(AppStrings3.LocalStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            SettingsStrings settingsStrings = strings.settings;
            String title = settingsStrings.helpAskAcmeTitle;
            String message = settingsStrings.helpAskAcme;
            String closeLabel = strings.device.close;
            c4.g_2 icon = HelpOutlineIconKt.getHelpOutlineIcon();
            long iconColor = colors.info;
            // onDismiss fills both the fourth and fifth arguments, so its slot (0x1c00) is passed
            // as is for the fourth and shifted left by 3 to 0xe000 for the fifth.
            ComponentsKt.AppDialog(title, message, "", onDismiss, onDismiss, closeLabel, null, false, false, icon,
                    new s_2(iconColor), false, false,
                    j3.l_2.c(-410952513, new DialogContent(strings, onEmail, onWhatsApp, 6), composer),
                    AccountScreenKt.lambda9, composer,
                    dirty & 0x1c00 | 0x180 | dirty << 3 & 0xe000, 27648, 6592);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // ScopeRestarter kind 0 calls SupportDialog again; kind 1 below does the same for
            // SecuritySection.
            scope.d = new ScopeRestarter(onEmail, onWhatsApp, onDismiss, changed, 0);
        }
    }

    /**
     * Shows the help header and a card whose three rows call the three actions through
     * ScreenContent.
     */
    public static final void SecuritySection(ki.a_2 onFirstAction, ki.a_2 onSecondAction, ki.a_2 onThirdAction,
            t_2 composer, int changed) {
        composer.b0(2042005452);
        int dirty = (composer.h(onFirstAction) ? 4 : 2) | changed | (composer.h(onSecondAction) ? 32 : 16)
                | (composer.h(onThirdAction) ? 256 : 128);
        // Three slots with unchanged values 2, 16 and 128 sum to 146, the value tested against
        // mask 0x93.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(AppStrings3.LocalStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            y1.c_2 arrangement = y1.j_2.a;
            w_2 measurePolicy = v_2.a(y1.j_2.g(((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).itemSpacing),
                    p3.c_2.o0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            ComponentsKt.SectionHeader(strings.settings.helpSection, null, null, composer, 0, 6);
            SectionCard(j3.l_2.c(-539032512,
                    new ScreenContent((app.theme.SatpamColors) colors, strings, onFirstAction, onSecondAction, onThirdAction), composer), composer, 6);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRestarter(onFirstAction, onSecondAction, onThirdAction, changed, 1);
        }
    }

    /**
     * Shows the language header and a card padded by contentPadding on all four sides, in which
     * SelectionContent kind 10 marks the current language and reports picks through
     * onLanguageSelected.
     */
    public static final void LanguageSection(AppLanguage language, ki.c_2 onLanguageSelected, t_2 composer, int changed) {
        composer.b0(-1787267940);
        int dirty = (composer.d(language.ordinal()) ? 4 : 2) | changed | (composer.h(onLanguageSelected) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(AppStrings3.LocalStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            y1.c_2 arrangement = y1.j_2.a;
            // The spacing local is kept in a variable because it is read twice: for the stack's
            // item spacing and for the card padding.
            h3_2 spacingLocal = ThemeLocals.LocalSpacing;
            w_2 measurePolicy = v_2.a(y1.j_2.g(((AppSpacing) composer.j(spacingLocal)).itemSpacing), p3.c_2.o0,
                    composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            ComponentsKt.SectionHeader(strings.settings.language, null, null, composer, 0, 6);
            float padding = ((AppSpacing) composer.j(spacingLocal)).contentPadding;
            // The four padding values are the same theme value, so the card insets evenly; unlike
            // SectionCard, this card is not zero-padded.
            ComponentsKt.AppCard(null, null, false, null, new k1_2(padding, padding, padding, padding), null,
                    j3.l_2.c(-1071714469, new SelectionContent(language, colors, onLanguageSelected, 10), composer),
                    composer, 1572864, 47);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // LanguageSectionRestart with kind 20 holds changed, language and the callback for the
            // next call.
            scope.d = new LanguageSectionRestart(changed, 20, language, onLanguageSelected);
        }
    }

    /**
     * Shows the pending-data header and a card whose j1_2 content receives the count, colours,
     * offline strings, both actions and the phone check report.
     */
    public static final void OfflineSection(int count, ki.a_2 onFirstAction, ki.a_2 onSecondAction,
            PhoneCheckReport report, t_2 composer, int changed) {
        composer.b0(-2119129921);
        // report is compared with h like the callbacks, and count with d like other ints; the four
        // unchanged values sum to 1170.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onFirstAction) ? 32 : 16)
                | (composer.h(onSecondAction) ? 256 : 128) | (composer.h(report) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            OfflineStrings offlineStrings = ((AppStrings) composer.j(AppStrings3.LocalStrings)).offline;
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            y1.c_2 arrangement = y1.j_2.a;
            w_2 measurePolicy = v_2.a(y1.j_2.g(((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).itemSpacing),
                    p3.c_2.o0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            ComponentsKt.SectionHeader(offlineStrings.pendingTitle, null, null, composer, 0, 6);
            SectionCard(j3.l_2.c(12338739,
                    new j1_2(count, colors, offlineStrings, onFirstAction, report, onSecondAction), composer), composer, 6);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // IndexedLambda is given the same four arguments plus changed so this section can be
            // drawn again with them.
            scope.d = new IndexedLambda(count, onFirstAction, onSecondAction, report, changed);
        }
    }

    /**
     * Draws a tinted icon at the theme's icon size; it takes no arguments besides changed, so that
     * value alone decides whether Q may skip the body.
     */
    public static final void LeadingIcon(int changed, t_2 composer) {
        composer.b0(416088561);
        // With changed 0 the second argument to Q is false, so the body may be skipped; any
        // non-zero changed makes it run.
        if (composer.Q(changed & 1, changed != 0)) {
            c4.g_2 icon = ImageVectorCache.getIcon();
            long tint = ((app.theme.SatpamColors) composer.j(ThemeLocals.LocalColors)).textSecondary;
            float size = ((app.theme.SatpamSizes) composer.j(ThemeLocals.LocalSizes)).icon;
            // This icon and ShieldIcon share the tint (textSecondary) and size (icon), so the two rows match.
            a5_2.b(icon, null, u1_2.k(p3.o_2.b, size), tint, composer, 48, 0);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // ta_2 kinds 12, 10 and 11 call back LeadingIcon, SectionDivider and ShieldIcon
            // respectively.
            scope.d = new ta_2(changed, 12);
        }
    }

    /**
     * Draws a divider in the background colour, with thickness taken from the theme's border size.
     */
    public static final void SectionDivider(int changed, t_2 composer) {
        composer.b0(-1259743409);
        if (composer.Q(changed & 1, changed != 0)) {
            long color = ((AppColors) composer.j(ThemeLocals.LocalColors)).background;
            // The divider uses the screen background colour and the border thickness from the theme
            // sizes.
            v7_2.d(null, ((app.theme.SatpamSizes) composer.j(ThemeLocals.LocalSizes)).border, color, composer, 0, 1);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ta_2(changed, 10);
        }
    }

    /**
     * Same shape as LeadingIcon, with the shield icon in place of the cached one.
     */
    public static final void ShieldIcon(int changed, t_2 composer) {
        composer.b0(1568970957);
        if (composer.Q(changed & 1, changed != 0)) {
            c4.g_2 icon = ShieldIconKt.getIcon();
            long tint = ((app.theme.SatpamColors) composer.j(ThemeLocals.LocalColors)).textSecondary;
            float size = ((app.theme.SatpamSizes) composer.j(ThemeLocals.LocalSizes)).icon;
            a5_2.b(icon, null, u1_2.k(p3.o_2.b, size), tint, composer, 48, 0);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ta_2(changed, 11);
        }
    }

    /**
     * Wraps content in an AppCard with zero padding on every side, so rows inside reach the card
     * edges; most sections here place their rows through this card.
     */
    public static final void SectionCard(j3.f_2 content, t_2 composer, int changed) {
        composer.b0(-991621968);
        // The only argument occupies bits 1 and 2, and (changed & 3) != 2 lets the body run unless
        // changed marks it as unchanged with bit 0 clear.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            float padding = 0;
            ComponentsKt.AppCard(null, null, false, null, new k1_2(padding, padding, padding, padding), null,
                    j3.l_2.c(1739248057, new ContentWrapper(content, 15), composer), composer, 1597440, 47);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda kind 5 keeps content and changed for calling SectionCard again.
            scope.d = new RestartLambda(content, changed, 5);
        }
    }

    /**
     * Drives the whole screen: it settles the view model and launcher, collects the UI state,
     * wires its finish and navigation events, requests the notification permission on newer
     * systems, draws the top bar and content, then draws any pending dialogs.
     */
    public static final void AccountScreen(SettingsViewModel viewModel, ki.a_2 onBack, ki.a_2 onNavigate,
            ki.a_2 onOpenDetails, LegalConfig supportLauncher, int value, ki.a_2 onFinish, ki.a_2 onOpenReport,
            PhoneCheckReport report, t_2 composer, int changed) {
        try {
            composer.b0(-807221285);
            // viewModel's slot is fixed at 2 and supportLauncher's at 0x6000 because neither is
            // compared; every other argument gets the usual changed or unchanged value.
            int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128)
                    | (composer.h(onOpenDetails) ? 2048 : 1024) | 0x6000 | (composer.d(value) ? 131072 : 65536)
                    | (composer.h(onFinish) ? 1048576 : 524288) | (composer.h(onOpenReport) ? 8388608 : 4194304)
                    | (composer.h(report) ? 67108864 : 33554432);
            SettingsViewModel resultViewModel;
            LegalConfig resultLauncher;
            // 38347922 is the sum of every slot's low "unchanged" bit, including the fixed 2 and
            // the 0x2000 part of 0x6000, so the body runs when any compared argument has changed.
            if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
                // V and q bracket the block that decides which view model and launcher this pass
                // uses.
                composer.V();
                SettingsViewModel currentViewModel;
                int dirtyAfterDefaults;
                LegalConfig currentLauncher;
                // When bit 0 of changed is set and A() is false, the caller's viewModel and
                // supportLauncher are used as given; otherwise both are replaced.
                if ((changed & 1) != 0 && !composer.A()) {
                    composer.T();
                    currentViewModel = viewModel;
                    dirtyAfterDefaults = dirty & ~0xe;
                    currentLauncher = supportLauncher;
                } else {
                    composer.a0(-1614864554);
                    // The view model is resolved from the store owner, its extras and the scope
                    // from dk.b_2.a; without a store owner an IllegalStateException is thrown.
                    ViewModelStoreOwner storeOwner = z6.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    y6.b_2 extras = dg_2.a(storeOwner, composer);
                    pk.a_2 koinScope = dk.b_2.a(composer);
                    ViewModel resolved = w0_2.a(y_2.a(SettingsViewModel.class), storeOwner.getViewModelStore(), extras,
                            koinScope);
                    composer.p(false);
                    currentViewModel = (SettingsViewModel) resolved;
                    // In the replacing branch the launcher always becomes LegalConfig.DEFAULT,
                    // whatever the caller passed.
                    currentLauncher = LegalConfig.DEFAULT;
                    // Both branches clear bits 0xe, viewModel's slot, so later checks never read
                    // its fixed value.
                    dirtyAfterDefaults = dirty & ~0xe;
                }
                composer.q();
                // uiState is read with getValue at each use below rather than once, so each read
                // sees the current state.
                f1_2 uiState = b3.w_2.m(currentViewModel.getUiState(), composer);
                SettingsData settings = ((SearchState) uiState.getValue()).settings;
                Context context = (Context) composer.j(m0_2.b);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(w6.e_2.a);
                AppStrings strings = (AppStrings) composer.j(AppStrings3.LocalStrings);
                AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);
                SnackbarController messageHost = (SnackbarController) composer.j(MessageHostKt.LocalMessageHost);
                Object[] intervalInputs = new Object[0];
                Object cachedIntervalInit = composer.N();
                b3.h_2 empty = b3.o_2.a;
                if (cachedIntervalInit == empty) {
                    cachedIntervalInit = new p6_2(6);
                    composer.k0(cachedIntervalInit);
                }
                // Both flags are created by m3.k_2.d from a p6_2 initialiser (kinds 6 and 7) with
                // no inputs; the initialiser itself is cached once in the slot.
                f1_2 showIntervalDialog = (f1_2) m3.k_2.d(intervalInputs, (ki.a_2) cachedIntervalInit, composer, 48);
                Object[] supportInputs = new Object[0];
                Object cachedSupportInit = composer.N();
                if (cachedSupportInit == empty) {
                    cachedSupportInit = new p6_2(7);
                    composer.k0(cachedSupportInit);
                }
                f1_2 showSupportDialog = (f1_2) m3.k_2.d(supportInputs, (ki.a_2) cachedSupportInit, composer, 48);
                // showMessage is rebuilt when the context, message host or strings change, since
                // StateMachineLambda captures all three.
                boolean messageChanged = composer.h(context) | composer.f(messageHost) | composer.f(strings);
                Object cachedMessage = composer.N();
                if (messageChanged || cachedMessage == empty) {
                    cachedMessage = new StateMachineLambda(context, messageHost, strings, 24);
                    composer.k0(cachedMessage);
                }
                ki.c_2 showMessage = (ki.c_2) cachedMessage;
                boolean observerChanged = composer.h(currentViewModel) | composer.h(lifecycleOwner);
                Object cachedObserver = composer.N();
                if (observerChanged || cachedObserver == empty) {
                    // ActionHandler kind 19 links the lifecycle owner to the view model; b3.w_2.d
                    // is keyed on the lifecycle owner and gets the handler rebuilt whenever either
                    // changes.
                    cachedObserver = new ActionHandler(lifecycleOwner, 19, currentViewModel);
                    composer.k0(cachedObserver);
                }
                b3.w_2.d(lifecycleOwner, (ki.c_2) cachedObserver, composer);
                Boolean finishEvent = ((SearchState) uiState.getValue()).finishEvent;
                // (0x380000 & dirtyAfterDefaults) == 1048576 means onFinish changed; the effect is
                // also rebuilt if uiState or the view model changes, so it never holds a stale
                // callback.
                boolean finishChanged = (0x380000 & dirtyAfterDefaults) == 1048576
                        | (composer.f(uiState) | composer.h(currentViewModel));
                Object cachedFinish = composer.N();
                if (finishChanged || cachedFinish == empty) {
                    cachedFinish = new StateEffect(currentViewModel, onFinish, uiState, null, 0);
                    composer.k0(cachedFinish);
                }
                // The effect is keyed on finishEvent, so each new value of that field starts
                // StateEffect kind 0 with onFinish.
                b3.w_2.f(composer, finishEvent, (ki.e_2) cachedFinish);
                Boolean navigationEvent = ((SearchState) uiState.getValue()).navigationEvent;
                boolean navigationChanged = composer.f(uiState) | composer.h(currentViewModel)
                        | (dirtyAfterDefaults & 0x380) == 256;
                Object cachedNavigation = composer.N();
                if (navigationChanged || cachedNavigation == empty) {
                    cachedNavigation = new StateEffect(currentViewModel, onNavigate, uiState, null, 1);
                    composer.k0(cachedNavigation);
                }
                b3.w_2.f(composer, navigationEvent, (ki.e_2) cachedNavigation);
                ki.c_2 requestPermission;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that
                // requestPermission stays null and the content must accept null.
                if (Build.VERSION.SDK_INT >= 33) {
                    composer.Z(-405133187);
                    List permissions = te_2.g("android.permission.POST_NOTIFICATIONS");
                    NotificationStrings permissionStrings = strings.notifications;
                    String title = permissionStrings.permissionTitle;
                    String message = permissionStrings.permissionRationale;
                    boolean viewModelChanged = composer.h(currentViewModel);
                    Object cachedRequest = composer.N();
                    if (!viewModelChanged && cachedRequest != empty) {
                        resultViewModel = currentViewModel;
                    } else {
                        resultViewModel = currentViewModel;
                        // The bound reference to onNotificationPermissionRequested is rebuilt only
                        // when the view model changes; the same pattern covers waitForUnsent,
                        // resetUiState, askDelete and confirmDelete below.
                        cachedRequest = new BoundFunctionReference(0, resultViewModel, SettingsViewModel.class,
                                "onNotificationPermissionRequested", "onNotificationPermissionRequested()V", 0, 0, 8);
                        composer.k0(cachedRequest);
                    }
                    // rememberLauncher receives the permission list, the rationale title and
                    // message, and the bound callback, and returns the request action passed into
                    // the content.
                    requestPermission = PermissionRequest.rememberLauncher(permissions, title, message, null,
                            (ki.a_2) (li.j_2) cachedRequest, composer, 6, 8);
                    composer.p(false);
                } else {
                    resultViewModel = currentViewModel;
                    composer.Z(-404809485);
                    composer.p(false);
                    requestPermission = null;
                }
                long containerColor = ((AppColors) composer.j(ThemeLocals.LocalColors)).background;
                j3.f_2 topBar = j3.l_2.c(-1474582377, new TopBarLambda(strings, onBack, 6), composer);
                j3.f_2 content = j3.l_2.c(-726642964,
                        new LogoutScreenContent(spacing, uiState, settings, resultViewModel, requestPermission, context,
                                showIntervalDialog, value, onFinish, onOpenReport, report, onOpenDetails, showMessage,
                                currentLauncher, showSupportDialog, strings),
                        composer);
                // d8_2.a lays out the top bar and content on the background colour; the dialogs
                // below are drawn after it.
                d8_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null, content, composer, 805306416, 445);
                // A null pendingDataCounts means nothing waits to be sent, and only an empty group
                // is opened.
                PendingDataCounts warning = ((SearchState) uiState.getValue()).pendingDataCounts;
                if (warning == null) {
                    composer.Z(-401086944);
                    composer.p(false);
                } else {
                    int unsentCount = warning.queuedCount;
                    int pendingCount = warning.pendingCount;
                    composer.Z(-401086943);
                    OfflineStrings offlineStrings = strings.offline;
                    Object pendingText = offlineStrings.unsentItems.g(pendingCount);
                    // For a pending count of 0 or less the pending sentence is null; with
                    // pendingCount 5 it is unsentItems.g(5).
                    String pendingMessage = (String) (pendingCount <= 0 ? null : pendingText);
                    // showLogoutConfirmation false shows the wait, cancel or delete choice; true
                    // switches to the delete confirmation dialog.
                    if (!((SearchState) uiState.getValue()).showLogoutConfirmation) {
                        composer.Z(1969837124);
                        // With unsentCount 3 the title is logoutUnsentTitle.g(3); with 0 it is the
                        // plain logoutTitle.
                        String title = unsentCount > 0
                                ? (String) offlineStrings.logoutUnsentTitle.g(Integer.valueOf(unsentCount))
                                : offlineStrings.logoutTitle;
                        // The pending sentence and the logout message are handed to vh.m_2.L with
                        // "\n\n" as separator, giving a blank line between them.
                        String message = vh.m_2.L(vh.k_2.t(new String[]{pendingMessage, offlineStrings.logoutMessage}),
                                "\n\n", null, null, null, 62);
                        String waitLabel = offlineStrings.waitLabel;
                        boolean waitChanged = composer.h(resultViewModel);
                        Object cachedWait = composer.N();
                        if (waitChanged || cachedWait == empty) {
                            cachedWait = new BoundFunctionReference(0, resultViewModel, SettingsViewModel.class,
                                    "waitForUnsent", "waitForUnsent()V", 0, 0, 3);
                            composer.k0(cachedWait);
                        }
                        ki.a_2 onWait = (ki.a_2) (li.j_2) cachedWait;
                        boolean cancelChanged = composer.h(resultViewModel);
                        Object cachedCancel = composer.N();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new BoundFunctionReference(0, resultViewModel, SettingsViewModel.class,
                                    "resetUiState", "resetUiState()V", 0, 0, 4);
                            composer.k0(cachedCancel);
                        }
                        ki.a_2 onCancel = (ki.a_2) (li.j_2) cachedCancel;
                        String deleteLabel = offlineStrings.deleteLabel;
                        boolean askDeleteChanged = composer.h(resultViewModel);
                        Object cachedAskDelete = composer.N();
                        if (askDeleteChanged || cachedAskDelete == empty) {
                            cachedAskDelete = new BoundFunctionReference(0, resultViewModel, SettingsViewModel.class,
                                    "askDelete", "askDelete()V", 0, 0, 5);
                            composer.k0(cachedAskDelete);
                        }
                        ki.a_2 onAskDelete = (ki.a_2) (li.j_2) cachedAskDelete;
                        // Wait calls waitForUnsent, cancel calls resetUiState and the third button
                        // calls askDelete, which leads to the confirmation branch on a later pass.
                        ComponentsKt.AppDialog(title, message, waitLabel, onWait, onCancel, deleteLabel, onAskDelete,
                                false, false, null, null, false, false, null, null, composer, 100663296, 0, 32384);
                        composer.p(false);
                    } else {
                        composer.Z(1970410500);
                        String message = vh.m_2.L(vh.k_2.t(new String[]{pendingMessage, offlineStrings.deleteMessage}),
                                "\n\n", null, null, null, 62);
                        // Same title rule as above, using deleteUnsentTitle for a positive unsent
                        // count and deleteTitle otherwise.
                        String title = unsentCount > 0
                                ? (String) offlineStrings.deleteUnsentTitle.g(Integer.valueOf(unsentCount))
                                : offlineStrings.deleteTitle;
                        String confirmLabel = offlineStrings.confirmDeleteLabel;
                        boolean confirmChanged = composer.h(resultViewModel);
                        Object cachedConfirm = composer.N();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new BoundFunctionReference(0, resultViewModel, SettingsViewModel.class,
                                    "confirmDelete", "confirmDelete()V", 0, 0, 6);
                            composer.k0(cachedConfirm);
                        }
                        ki.a_2 onConfirm = (ki.a_2) (li.j_2) cachedConfirm;
                        boolean cancelChanged = composer.h(resultViewModel);
                        Object cachedCancel = composer.N();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new BoundFunctionReference(0, resultViewModel, SettingsViewModel.class,
                                    "resetUiState", "resetUiState()V", 0, 0, 7);
                            composer.k0(cachedCancel);
                        }
                        // The dialog content comes from DialogContent kind 7 with the message,
                        // view model and uiState; confirm calls confirmDelete and cancel calls
                        // resetUiState.
                        ComponentsKt.AppDialog(title, message, confirmLabel, onConfirm, (ki.a_2) (li.j_2) cachedCancel,
                                offlineStrings.cancelLabel, null, false, true, null, null, false, false,
                                j3.l_2.c(-1906360836, new DialogContent(message, resultViewModel, uiState, 7), composer),
                                null, composer, 100663296, 3072, 24256);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // The interval dialog is driven only by the local flag, not by the view model
                // state.
                if ((Boolean) showIntervalDialog.getValue()) {
                    composer.Z(-399567850);
                    // The current reminder interval from the settings is passed in so the dialog
                    // can mark it.
                    int interval = settings.shiftReminderMinutes;
                    boolean selectChanged = composer.f(showIntervalDialog) | composer.h(resultViewModel);
                    Object cachedSelect = composer.N();
                    if (selectChanged || cachedSelect == empty) {
                        // ActionHandler kind 20 receives the picked value with the view model and
                        // the flag.
                        cachedSelect = new ActionHandler(resultViewModel, 20, showIntervalDialog);
                        composer.k0(cachedSelect);
                    }
                    ki.c_2 onSelect = (ki.c_2) cachedSelect;
                    boolean dismissChanged = composer.f(showIntervalDialog);
                    Object cachedDismiss = composer.N();
                    if (dismissChanged || cachedDismiss == empty) {
                        // DismissAction kinds 16 and 18 act on the interval and support flags
                        // respectively.
                        cachedDismiss = new DismissAction(showIntervalDialog, 16);
                        composer.k0(cachedDismiss);
                    }
                    IntervalDialog(interval, onSelect, (ki.a_2) cachedDismiss, composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-399274745);
                    composer.p(false);
                }
                // The support dialog is also driven by its local flag, built from strings, context
                // and the launcher.
                if ((Boolean) showSupportDialog.getValue()) {
                    composer.Z(-399228617);
                    // supportText is the formatted version string from the settings strings; it
                    // feeds both the email action and the messaging link.
                    String supportText = (String) strings.settings.version.f("0.3.4", 304);
                    // This dereference throws NullPointerException when the launcher is null,
                    // before it is captured by the email action.
                    currentLauncher.getClass();
                    // The email action is rebuilt when the flag, context, text, message host or
                    // strings change, since s1_2 captures them all together with the launcher.
                    boolean emailChanged = composer.f(showSupportDialog) | composer.h(context) | composer.f(supportText)
                            | composer.f(messageHost) | composer.f(strings);
                    Object cachedEmail = composer.N();
                    if (!emailChanged && cachedEmail != empty) {
                        resultLauncher = currentLauncher;
                    } else {
                        resultLauncher = currentLauncher;
                        s1_2 emailAction = new s1_2(context, resultLauncher, supportText, messageHost, strings,
                                showSupportDialog);
                        composer.k0(emailAction);
                        cachedEmail = emailAction;
                    }
                    ki.a_2 onEmail = (ki.a_2) cachedEmail;
                    li.l_2.e(supportText, "text");
                    // The support phone number is empty, so no WhatsApp link is offered.
                    String phone = "";
                    if (ti.o_2.n("", "0", false)) {
                        phone = "62".concat(ti.h_2.s(1, ""));
                    }
                    String whatsAppUrl;
                    // An empty phone yields no URL, so onWhatsApp is null and the dialog gets no
                    // messaging action.
                    if (phone.length() == 0) {
                        whatsAppUrl = null;
                    } else {
                        // URLEncoder encodes spaces as "+", so "+" is replaced with "%20" before
                        // the text goes into the link's query.
                        String encoded = URLEncoder.encode(supportText, "UTF-8");
                        li.l_2.d(encoded, "encode(...)");
                        whatsAppUrl = c0.t_2.b("https://wa.me/", phone, "?text=", ti.o_2.l(encoded, "+", "%20"));
                    }
                    ki.a_2 onWhatsApp;
                    if (whatsAppUrl == null) {
                        composer.Z(-398702114);
                        composer.p(false);
                        onWhatsApp = null;
                    } else {
                        composer.Z(-398702113);
                        boolean openChanged = composer.f(showSupportDialog) | composer.f(showMessage)
                                | composer.f(whatsAppUrl);
                        Object cachedOpen = composer.N();
                        if (openChanged || cachedOpen == empty) {
                            // DispatchTask kind 20 opens the link and reports through showMessage,
                            // with the support flag captured as well.
                            cachedOpen = new app.capture.DispatchTask(showMessage, whatsAppUrl, showSupportDialog, 20);
                            composer.k0(cachedOpen);
                        }
                        onWhatsApp = (ki.a_2) cachedOpen;
                        composer.p(false);
                    }
                    boolean dismissChanged = composer.f(showSupportDialog);
                    Object cachedDismiss = composer.N();
                    if (dismissChanged || cachedDismiss == empty) {
                        cachedDismiss = new DismissAction(showSupportDialog, 18);
                        composer.k0(cachedDismiss);
                    }
                    SupportDialog(onEmail, onWhatsApp, (ki.a_2) cachedDismiss, composer, 0);
                    composer.p(false);
                } else {
                    // resultLauncher is assigned in every branch, so the restart lambda at the end
                    // always has a launcher.
                    resultLauncher = currentLauncher;
                    composer.Z(-398505945);
                    composer.p(false);
                }
            } else {
                // When the body is skipped, the caller's viewModel and supportLauncher are kept as
                // given for the restart lambda.
                composer.T();
                resultViewModel = viewModel;
                resultLauncher = supportLauncher;
            }
            b2_2 scope = composer.t();
            if (scope != null) {
                // LogoutBodyContent keeps the settled view model and launcher, so a later call
                // does not resolve them again.
                scope.d = new LogoutBodyContent(resultViewModel, onBack, onNavigate, onOpenDetails, resultLauncher,
                        value, onFinish, onOpenReport, report, changed);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws and never returns; the outer throw only ends the catch
            // block, so any Throwable passes on unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the shift reminder dialog with an icon in the accent colour; IndexedLambda lists the
     * choices, marks interval and calls onSelect, while cancel and dismissal both call onDismiss.
     */
    public static final void IntervalDialog(int interval, ki.c_2 onSelect, ki.a_2 onDismiss, t_2 composer, int changed) {
        composer.b0(1703573084);
        int dirty = changed | (composer.d(interval) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // Three slots with unchanged values 2, 16 and 128 give 146, the value tested against mask
        // 0x93.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(AppStrings3.LocalStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            SettingsStrings settingsStrings = strings.settings;
            String title = settingsStrings.shiftReminder;
            String message = settingsStrings.shiftReminderHint;
            String cancelLabel = strings.common.cancel;
            c4.g_2 icon = ValueDialogIconKt.getIcon();
            long iconColor = colors.accent;
            // onDismiss's slot sits at 0x380 here; shifted left by 3 it lands in 0x1c00 for the
            // fourth argument and shifted by 6 in 0xe000 for the fifth.
            ComponentsKt.AppDialog(title, message, "", onDismiss, onDismiss, cancelLabel, null, false, false, icon,
                    new s_2(iconColor), false, false,
                    j3.l_2.c(346332599, new IndexedLambda(strings, interval, onSelect, colors), composer), lambda1,
                    composer, dirty << 3 & 0x1c00 | 0x180 | dirty << 6 & 0xe000, 27648, 6592);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // a2.m_2 holds interval, onSelect, onDismiss and changed for calling this dialog
            // again.
            scope.d = new a2.m_2(interval, onSelect, onDismiss, changed);
        }
    }

    /**
     * Opens the system notification settings for this package, falling back to openAppSettings
     * when no activity handles the intent.
     */
    public static final void openNotificationSettings(Context context) {
        Intent intent;
        // The per-app notification settings action with the package extra exists from API 26;
        // earlier systems get the app details page addressed by a package URI.
        if (Build.VERSION.SDK_INT >= 26) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        try {
            context.startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            app.maintenance.ContextUtilsKt.openAppSettings(context);
            return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as is whatever its type.
        throw (T) thrown;
    }

    /**
     * The trailing content of the settings help cards (ScreenLambda kind 10): the chevron on the help-centre card and the
     * open-link icon on the terms and privacy cards, in the secondary text colour (as app.account.SettingsTrailing).
     */
    public static final ki.e_2 helpTrailing = (composer, changed) -> trailingIcon(app.support.y1_2.a(), (t_2) composer, (Integer) changed);
    /**
     * The changed argument arrives boxed and is unboxed to int for trailingIcon; privacyTrailing
     * shares this same instance.
     */
    public static final ki.e_2 infoTrailing = (composer, changed) -> trailingIcon(app.icons.OpenLinkIconKt.getOpenLinkIcon(), (t_2) composer, (Integer) changed);
    public static final ki.e_2 privacyTrailing = infoTrailing;

    /**
     * Draws icon tinted with textSecondary and returns uh.q_2.a, the value every trailing lambda
     * passes back.
     */
    private static Object trailingIcon(c4.g_2 icon, t_2 composer, int changed) {
        // Bits 1 and 2 of changed describe the single slot here, and (changed & 3) != 2 lets the
        // body run unless that slot is marked unchanged with bit 0 clear.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            long tint = ((app.theme.SatpamColors) composer.j(ThemeLocals.LocalColors)).textSecondary;
            a5_2.b(icon, null, null, tint, composer, 48, 4);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * The trailing content of the change-password and delete-account cards of app.activity.ComposeContent's kind 24 (the
     * general card): as on the help cards, the chevron on the in-app one and the open-link icon on the account deletion
     * link (OpenLegalLinkAction kind 0).
     */
    public static final ki.e_2 accountTrailing = helpTrailing;
    /**
     * Both fields alias existing lambdas, so account cards and help cards share the same icon code
     * and tint.
     */
    public static final ki.e_2 removeTrailing = infoTrailing;
}
