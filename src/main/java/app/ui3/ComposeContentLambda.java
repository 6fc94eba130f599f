/*
 * Holds the captured arguments of two composable bodies in shared Object fields and, when invoked
 * with a composer and change flags, runs the one picked by kind. Kind 0, set by the second
 * constructor, emits a scrolling update-required screen: an icon, title and release message,
 * optional minimum-version and offline hints, and an update chip and an emergency-call chip whose
 * handlers are kept across calls. Kind 1, set by the first constructor, calls h3_2.g again with
 * the same arguments. What each field holds depends on kind, so the casts in f must match the
 * constructor used.
 */
package app.ui3;

import app.capture.h0_2;

import app.dispatch.p0_2;

import android.content.Context;

import app.Finisher;
import app.capture.DispatchTask;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.SnackbarController;
import app.compose2.ButtonVariant;
import app.contacts.sync.PathFactory;
import app.model.AppRelease;
import app.model.AppVersion;
import app.strings.AppStrings;
import app.strings.AppStringsLocals;
import app.strings.InAppStrings;
import app.strings.SosStrings;
import app.support.ImageReaderFactory;
import app.support.ImageReaderFactory;
import app.ui.typography.ThemeColors;
import app.ui.typography.ThemeSpacing;
import app.ui.typography.ThemeTypography;

import app.core.t_2;
import app.core.v1_2;
import app.core.w_2;

import n4.r0_2;

import p3.r_2;

import s1.o_2;
import s1.w1_2;

import uh.q_2;

import w3.a0_2;
import w3.s_2;

import app.ui.content.a5_2;
import app.ui.content.h2_2;
import app.ui.content.h3_2;
import app.ui.content.h8_2;
import app.ui.content.xa_2;
import app.ui.content.z1_2;

import y1.u1_2;

import y2.v_2;

public final class ComposeContentLambda implements ki.e_2 {

    /**
     * 0 selects the update-required body; every other value, including the 1 set by the first
     * constructor, takes the default branch.
     */
    public final int kind;

    /**
     * This and the following Object fields are shared by both kinds. For kind 0 they hold spacing,
     * colors, strings, typography, release, context, snackbar controller and SOS strings; for kind
     * 1 they hold the restart arguments.
     */
    public final Object dataState;

    public final Object userId;

    public final ki.c_2 onAction;

    public final Object theme;

    public final Object colors;

    public final Object config;

    public final Object context;

    public final Object options;

    public final Object viewModel;

    /**
     * For kind 0, the unsent-item count that drives the offline warning; for kind 1, change flags
     * that get bit 0 set before being passed on.
     */
    public final int index;

    /**
     * Builds kind 1. callback goes to onAction, but secondCallback lands in theme, and the
     * remaining arguments fill the other fields in order, matching the casts in the default
     * branch.
     */
    public ComposeContentLambda(h0_2 state, Long longValue, ki.c_2 callback, ki.c_2 secondCallback, v_2 styles, qi.d_2 range, h2_2 host, h8_2 hostOptions, z1_2 model, int i) {
        this.kind = 1;
        this.dataState = state;
        this.userId = longValue;
        this.onAction = callback;
        this.theme = secondCallback;
        this.colors = styles;
        this.config = range;
        this.context = host;
        this.options = hostOptions;
        this.viewModel = model;
        this.index = i;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                // Update-required screen: icon, title, message, version hints and the two action buttons.
                ThemeSpacing spacing = (ThemeSpacing) this.dataState;
                ThemeColors themeColors = (ThemeColors) this.userId;
                InAppStrings inAppStrings = (InAppStrings) this.theme;
                ThemeTypography typography = (ThemeTypography) this.colors;
                AppRelease appRelease = (AppRelease) this.config;
                Context context = (Context) this.context;
                SnackbarController snackbarController = (SnackbarController) this.options;
                SosStrings sosStrings = (SosStrings) this.viewModel;
                t_2 composer2 = (t_2) composer;
                int changed = (Integer) changedFlags;
                // The body runs only when Q allows it. Its second argument is false when the low
                // two flag bits are exactly 2, for example changed = 2 or 6; otherwise T is called
                // and nothing is emitted.
                if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                    r_2 rootModifier = y1.d_2.E(u1_2.b);
                    p3.j_2 boxAlignment = p3.c_2.g0;
                    r0_2 rootPolicy = y1.p_2.d(boxAlignment, false);
                    // Each of the three nested nodes (root box, scrolling column, icon box) is
                    // opened with the same steps in the same order: capture the key hash, locals
                    // and materialized modifier; call d0; create a node with nodeFactory when S is
                    // set, or call n0 otherwise; then apply policy, locals, key hash and modifier.
                    int keyHash = Long.hashCode(composer2.T);
                    v1_2 localMap = composer2.l();
                    r_2 materialize = p3.a_2.c(composer2, rootModifier);
                    p4.f_2 nodeFactory = p4.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    p4.e_2 setPolicy = p4.g_2.f;
                    w_2.G(composer2, rootPolicy, setPolicy);
                    p4.e_2 setLocals = p4.g_2.e;
                    w_2.G(composer2, localMap, setLocals);
                    p4.e_2 setKeyHash = p4.g_2.g;
                    w_2.x(composer2, Integer.valueOf(keyHash), setKeyHash);
                    p4.d_2 applyNode = p4.g_2.h;
                    w_2.C(composer2, applyNode);
                    p4.e_2 setModifier = p4.g_2.d;
                    w_2.G(composer2, materialize, setModifier);
                    // The scroll state is created here, and its modifier, padded with spacing xl
                    // and xxxl, goes on the column node below rather than on the root box.
                    w1_2 scrollState = o_2.r(composer2);
                    p3.o_2 modifierBase = p3.o_2.b;
                    r_2 scrollModifier = o_2.s(modifierBase, scrollState, true);
                    float spaceXl = spacing.xl;
                    float spaceXxxl = spacing.xxxl;
                    float spaceMd = spacing.md;
                    r_2 paddedModifier = y1.d_2.z(scrollModifier, spaceXl, spaceXxxl);
                    p3.h_2 columnAlignment = p3.c_2.p0;
                    y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, columnAlignment, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.T);
                    v1_2 localMap2 = composer2.l();
                    r_2 materialize2 = p3.a_2.c(composer2, paddedModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    w_2.G(composer2, columnPolicy, setPolicy);
                    w_2.G(composer2, localMap2, setLocals);
                    // Passes the same key-hash setter and applyNode that the root node used, here
                    // through a single call.
                    PathFactory.updateNode(keyHash2, composer2, setKeyHash, composer2, applyNode);
                    w_2.G(composer2, materialize2, setModifier);
                    // Icon backdrop: an 88-unit area clipped by f2.e_2.a and filled with the
                    // primary color at factor 0.15; the 44-unit icon below sits inside it.
                    r_2 iconBackground = o_2.f(t3.g_2.a(u1_2.k(modifierBase, 88), f2.e_2.a), s_2.b(0.15f, themeColors.primary), a0_2.b);
                    r0_2 iconPolicy = y1.p_2.d(boxAlignment, false);
                    int keyHash3 = Long.hashCode(composer2.T);
                    v1_2 localMap3 = composer2.l();
                    r_2 materialize3 = p3.a_2.c(composer2, iconBackground);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    w_2.G(composer2, iconPolicy, setPolicy);
                    w_2.G(composer2, localMap3, setLocals);
                    PathFactory.updateNode(keyHash3, composer2, setKeyHash, composer2, applyNode);
                    w_2.G(composer2, materialize3, setModifier);
                    a5_2.b(ImageReaderFactory.getCallIcon(), null, u1_2.k(modifierBase, 44), themeColors.primaryText, composer2, 432, 0);
                    // Closes the icon box, so the following title and text are added to the
                    // column.
                    composer2.p(true);
                    y1.d_2.h(composer2, u1_2.c(modifierBase, spacing.xxl));
                    String title = inAppStrings.updateRequiredTitle;
                    long titleColor = themeColors.textPrimary;
                    p0_2 titleStyle = typography.headline;
                    xa_2.b(title, null, titleColor, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 130042);
                    y1.d_2.h(composer2, u1_2.c(modifierBase, spaceMd));
                    String str = appRelease.message;
                    // A release without its own message shows the generic updateRequiredText.
                    if (str == null) {
                        str = inAppStrings.updateRequiredText;
                    }
                    long messageColor = s_2.b(0.85f, themeColors.textPrimary);
                    p0_2 messageStyle = typography.body;
                    xa_2.b(str, null, messageColor, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer2, 0, 0, 130042);
                    AppVersion appVersion = appRelease.minVersion;
                    // Both branches open and close a group under a distinct key. With no minimum
                    // version the group stays empty and no version line appears.
                    if (appVersion == null) {
                        composer2.Z(-1144350912);
                        composer2.p(false);
                    } else {
                        Finisher.scope(composer2, -1144350911, modifierBase, spaceMd, composer2);
                        // installedVersion is called as a two-argument function with the literal
                        // "0.3.4" and minVersion's text; its String result is the line shown.
                        String versionText = (String) ((ki.e_2) inAppStrings.installedVersion).f("0.3.4", appVersion.toString());
                        long versionColor = themeColors.textSecondary;
                        p0_2 versionStyle = typography.bodySmall;
                        xa_2.b(versionText, null, versionColor, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer2, 0, 0, 130042);
                        composer2.p(false);
                    }
                    int messageIndex = this.index;
                    // A positive count shows the warning, read from AppStrings supplied through
                    // the composer rather than from the captured strings; for example, 3 gives
                    // unsentItems.g(3). Zero or a negative value opens an empty group instead.
                    if (messageIndex > 0) {
                        Finisher.scope(composer2, -1143925126, modifierBase, spaceMd, composer2);
                        String offlineText = (String) ((AppStrings) composer2.j(AppStringsLocals.defaultCache)).offline.unsentItems.g(messageIndex);
                        long warningColor = themeColors.warning;
                        p0_2 offlineStyle = typography.bodySmall;
                        xa_2.b(offlineText, null, warningColor, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, offlineStyle, composer2, 0, 0, 130042);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1143572439);
                        composer2.p(false);
                    }
                    y1.d_2.h(composer2, u1_2.c(modifierBase, spaceXxxl));
                    String updateLabel = inAppStrings.updateNow;
                    // Non-short-circuit | makes the composer check all three inputs every time.
                    // The stored handler is reused unless one of them changed or the slot still
                    // holds b3.o_2.a; in that case a new DispatchTask of kind 11 is built and
                    // stored with k0.
                    boolean updateChanged = composer2.f(this.onAction) | composer2.f(appRelease) | composer2.h(context);
                    Object updateAction = composer2.N();
                    if (updateChanged || updateAction == b3.o_2.a) {
                        updateAction = new DispatchTask(this.onAction, appRelease, context, 11);
                        composer2.k0(updateAction);
                    }
                    ComposeComponentsKt.ActionChip(updateLabel, (ki.a_2) updateAction, null, null, null, false, false, null, false, false, (b3.t_2) composer2, 0, 1020);
                    y1.d_2.h(composer2, u1_2.c(modifierBase, spaceMd));
                    String callLabel = inAppStrings.emergencyCall;
                    // Same caching as the update handler, keyed on context, snackbar controller
                    // and SOS strings, and building a DispatchTask of kind 12.
                    boolean callChanged = composer2.h(context) | composer2.f(snackbarController) | composer2.f(sosStrings);
                    Object callAction = composer2.N();
                    if (callChanged || callAction == b3.o_2.a) {
                        callAction = new DispatchTask(context, snackbarController, sosStrings, 12);
                        composer2.k0(callAction);
                    }
                    ComposeComponentsKt.ActionChip(callLabel, (ki.a_2) callAction, null, ButtonVariant.DangerOutlined, null, false, false, ImageReaderFactory.getCallIcon(), false, false, (b3.t_2) composer2, 3072, 884);
                    // These two calls close the scrolling column and then the root box, in the
                    // reverse of their opening order.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // Skipped path: T is called in place of emitting any content.
                    composer2.T();
                }
                return q_2.a;
            default:
                // Restart lambda: recomposes the wrapped content with updated change flags.
                h0_2 stateValue = (h0_2) this.dataState;
                Long longValue = (Long) this.userId;
                ki.c_2 secondCallback = (ki.c_2) this.theme;
                v_2 styleValue = (v_2) this.colors;
                qi.d_2 rangeValue = (qi.d_2) this.config;
                h2_2 hostValue = (h2_2) this.context;
                h8_2 optionValue = (h8_2) this.options;
                z1_2 modelValue = (z1_2) this.viewModel;
                t_2 restartComposer = (t_2) composer;
                // Forwards the captured arguments unchanged, with bit 0 of the stored flags forced
                // on through w_2.J; for example, index 6 becomes 7, and 7 stays 7.
                h3_2.g(stateValue, longValue, this.onAction, secondCallback, styleValue, rangeValue, hostValue, optionValue, modelValue, restartComposer, w_2.J(this.index | 1));
                return q_2.a;
        }
    }

    /**
     * Kind 0 builds the update-required screen. Here index selects the offline message, and any
     * value of 0 or below shows none. The theme values arrive under the names ShowUpdateDialog reads them by (AppSpacing,
     * AppColors, AppTypography: the same theme objects, which the body reads as ThemeSpacing, ThemeColors, ThemeTypography).
     */
    public ComposeContentLambda(app.ui.typography.AppSpacing spacing, app.ui.typography.AppColors themeColors, InAppStrings inAppStrings, app.ui.typography.AppTypography typography, AppRelease appRelease, int i, kotlin.jvm.functions.Function1 callback, Context context, SnackbarController snackbarController, SosStrings sosStrings) {
        this.kind = 0;
        this.dataState = spacing;
        this.userId = themeColors;
        this.theme = inAppStrings;
        this.colors = typography;
        this.config = appRelease;
        this.index = i;
        this.onAction = (ki.c_2) callback;
        this.context = context;
        this.options = snackbarController;
        this.viewModel = sosStrings;
    }
}
