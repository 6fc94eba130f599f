/*
 * Draws the patrol round screen and its smaller pieces: checkpoint cards and badges, progress ring
 * and bar, round header, summary and action area, the checkpoint sheet and offline notes.
 * PatrolScreen is the entry point. It reads the view model's uiStateFlow and shows one of the
 * barcode scanner, the scan-confirm dialog, the photo camera or the main scaffold. Error,
 * blocked-scan and save-result dialogs are then drawn over whichever of these is showing.
 * PatrolContent lays out the header row and a loading, error or detail body, plus a photo preview
 * for the checkpoint whose id is kept in saved state. Each composable builds a dirty bitmask from
 * its arguments, then either draws or calls composer.T, and finally stores a holder of its
 * arguments in the scope's d field.
 */
package app.scan.ui;

import app.dispatch.p0_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.o0_2;

import app.actions.CaptureTask;
import app.activity.ScreenContentLambda;
import app.camera5.ActionHandler;
import app.camera.quirks.CameraQuirkTask;
import app.camera3.CameraCaptureKt;
import app.ui2.CameraFacing;
import app.camera3.CameraReadiness;
import app.camera3.PatrolScreenRestart;
import app.camera3.SuspendActionTask;
import widgets.CloseIconContent;
import app.chat.ActionLabel;
import app.chat.BusyAction;
import app.chat.ChatViewModel;
import app.chat.PatrolContent;
import app.scan.components.DialogsKt;
import app.chat.PatrolUiState;
import app.chat.PendingScan;
import app.chat.ProgressBarRestart;
import app.chat.ProgressLabelRestart;
import app.chat.ArcProgressDraw;
import app.chat.RoundCancellation;
import app.chat.RoundHeaderContent;
import app.chat.RoundSummaryContent;
import app.chat.RoundView;
import app.chat.RoundViewRestart;
import app.chat.SaveOutcome;
import app.chat.ScreenContent;
import app.chat.ScreenLambda;
import app.chat.StateAction;
import app.compose.screens.BannerSeverity;
import app.compose.screens.ButtonSize;
import app.scan.components.ComposeComponentsKt;
import app.compose.screens.MultiLambda;
import app.compose.screens.SnackbarController;
import app.compose.screens.ScaffoldContentLocal;
import app.core2.EventViewFactory;
import app.dispatch3.ComposeBlock;
import app.dispatch3.DispatchingLambda;
import app.dispatch3.DispatchingLambda2;
import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.Locales;
import app.errors.ErrorMapper;
import app.factory.ServiceFactory;
import app.model.CheckpointCodes;
import app.model.PatrolCheckpoint;
import app.model.PatrolSchedule;
import app.model.PatrolScheduleDetail;
import app.model.PatrolStatus;
import app.model.ScanMethod;
import app.model.Site;
import app.outbox.BlockedEntry;
import app.outbox.RoundCheck;
import app.restart.BadgeRestart;
import app.sheets.CheckpointListContent;
import toggles.StateReset;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.OfflineStrings;
import app.strings.PatrolStrings;
import app.support.ActionBanner;
import app.support.CameraState;
import app.support.PermissionRequest;
import app.support.PhotoPreviewDialog;
import app.support.ScanBarcodeScreen;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.scan.components.StatusScreens;
import app.callbacks.ActionLambda;
import app.visitor.VisitorScreenLambda;

import app.core.b2_2;
import app.core.f1_2;
import app.core.h3_2;
import content.TopBarContent;
import app.core.t_2;
import app.core.v1_2;
import app.core.w_2;

import c4.j0;

import app.support.cd_2;
import app.support.dg_2;
import app.support.ee_2;
import app.support.gd_2;
import app.support.ib_2;
import app.support.n1_2;
import app.support.qd_2;
import app.support.sa_2;
import app.support.te_2;
import app.support.w0_2;
import app.support.x1_2;
import app.support.xd_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import li.y_2;

import app.contacts.sync.h0_2;

import n4.r0_2;


import q4.m0_2;

import ui.selection.SelectionLambda;

import w3.a0_2;
import w3.k0_2;
import w3.q0_2;

import app.ui.content.a5_2;
import app.ui.content.d8_2;
import app.ui.content.n9_2;
import app.ui.content.q7_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.e0_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;
import y1.v_2;

/**
 * Holds only static functions. Each composable takes the composer and the caller's changed mask as
 * its last two arguments; formatDateRange and statusLabel take just the composer and return a
 * value.
 */
public abstract class ScanComposables {
    /**
     * Draws one checkpoint as a card. The card body is a PatrolContent block built from the theme
     * spacing, colors and typography, the strings, the checkpoint, its active flag, the round view
     * and the click handler.
     */
    public static final void CheckpointCard(PatrolCheckpoint checkpoint, boolean active, RoundView roundView, ki.a_2 onClick,
            t_2 composer, int changed) {
        composer.b0(1453414902);
        // Each argument adds one of two bit values, picked by the composer check on that argument:
        // 4 or 2 for checkpoint, 32 or 16 for active, 256 or 128 for roundView, 2048 or 1024 for
        // onClick. With changed = 0 and every check false, dirty is 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.f(checkpoint) ? 4 : 2) | (composer.g(active) ? 32 : 16)
                | (composer.f(roundView) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each argument pair. In the all-false case
        // above, the masked value is 1170 and the second argument is false, so the else branch's
        // composer.T runs. If the checkpoint check is true, bit 2 replaces bit 1, the masked value
        // becomes 1168 and the card is drawn.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings appStrings = (AppStrings) composer.j(AppStrings3.defaultCache);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            SatpamType typography = (SatpamType) composer.j(ThemeLocals.typography);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            String pointPhotoUrl = checkpoint.pointPhotoUrl;
            // The point photo is passed on only while the checkpoint has no checked-at time, so a
            // checkpoint that has been checked never gets a photo URL, even if it has one.
            String photoUrl = pointPhotoUrl == null || checkpoint.hasCheckedAt() ? null : pointPhotoUrl;
            // Checkpoints that are neither active nor checked are drawn faded
            long containerColor = !active && !checkpoint.hasCheckedAt() ? w3.s_2.b(0.6F, colors.surface) : colors.surface;
            // The card corners come from the theme's large radius. The same shape value is passed
            // straight to n9_2.a along with the chosen container color.
            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).large);
            n9_2.a(u1_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    j3.l_2.c(-1307057413, new PatrolContent((theme.Spacing) spacing, checkpoint, active, appStrings,
                            (theme.Palette) colors, photoUrl, (theme.AppTypography) typography, roundView, onClick), composer),
                    composer, 12582918, 120);
        } else {
            composer.T();
        }
        // Runs after either branch. If composer.t returns a scope, its d field gets a MultiLambda
        // holding the same four arguments and the caller's original changed mask, not the computed
        // dirty value. Every composable here ends with this step, each with its own holder type.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiLambda(checkpoint, active, roundView, onClick, changed);
        }
    }

    /**
     * Draws a 32-unit round badge in one of three styles. The checked style wins over the active
     * style, so a checkpoint that is both checked and active shows the check style.
     */
    public static final void CheckpointBadge(PatrolCheckpoint checkpoint, boolean active, t_2 composer, int changed) {
        p3.j_2 center = p3.c_2.g0;
        composer.b0(-222480089);
        int dirty = changed | (composer.f(checkpoint) ? 4 : 2) | (composer.g(active) ? 32 : 16);
        // There are two arguments, so the mask 0x13 keeps bit 0 plus bits 1 and 4. The all-false
        // value is 2 + 16 = 18, which makes the second argument false.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            boolean checked = checkpoint.hasCheckedAt();
            k0_2 rectangle = a0_2.b;
            p3.o_2 modifier = p3.o_2.b;
            // Checked style: a circle tinted with the success color at 0.15 alpha, holding the
            // x1_2 icon at size 18, also in the success color.
            if (checked) {
                composer.Z(-769621309);
                p3.r_2 boxModifier = s1.o_2.f(t3.g_2.a(u1_2.k(modifier, 32), f2.e_2.a),
                        w3.s_2.b(0.15F, colors.success), rectangle);
                r0_2 measurePolicy = y1.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                v1_2 locals = composer.l();
                p3.r_2 materialized = p3.a_2.c(composer, boxModifier);
                p4.f_2 constructor = p4.g_2.b;
                // This call sequence repeats in every branch and layout in this class. composer.S
                // chooses between composer.k with the p4.g_2.b constructor and composer.n0. The
                // w_2 calls that follow pass the measure policy, the locals, the composite key and
                // the materialized modifier, each paired with its own p4.g_2 field.
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                w_2.G(composer, measurePolicy, p4.g_2.f);
                w_2.G(composer, locals, p4.g_2.e);
                w_2.x(composer, compositeKey, p4.g_2.g);
                w_2.C(composer, p4.g_2.h);
                w_2.G(composer, materialized, p4.g_2.d);
                c4.g_2 icon = x1_2.a();
                long iconColor = colors.success;
                a5_2.b(icon, null, u1_2.k(modifier, 18), iconColor, composer, 432, 0);
                // The composer.p(true) closes the box opened above. The composer.p(false) after it
                // pairs with this branch's composer.Z call.
                composer.p(true);
                composer.p(false);
            } else if (active) {
                composer.Z(-769102369);
                p3.r_2 sized = u1_2.k(modifier, 32);
                f2.d_2 circle = f2.e_2.a;
                p3.r_2 boxModifier = s1.o_2.f(t3.g_2.a(sized, circle), w3.s_2.b(0.15F, colors.primary), rectangle);
                r0_2 measurePolicy = y1.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                v1_2 locals = composer.l();
                p3.r_2 materialized = p3.a_2.c(composer, boxModifier);
                p4.f_2 constructor = p4.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                w_2.G(composer, measurePolicy, p4.g_2.f);
                w_2.G(composer, locals, p4.g_2.e);
                w_2.x(composer, compositeKey, p4.g_2.g);
                w_2.C(composer, p4.g_2.h);
                w_2.G(composer, materialized, p4.g_2.d);
                // The inner dot is a solid primary-colored circle. Its size is the theme's small
                // spacing, so it grows and shrinks with that token, while the outer badge stays at
                // 32.
                y1.p_2.a(s1.o_2.f(t3.g_2.a(u1_2.k(modifier, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).small),
                        circle), colors.primary, rectangle), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // Neither checked nor active: a faint circle using textSecondary at 0.1 alpha,
                // showing the checkpoint's order number as text.
                composer.Z(-768584638);
                p3.r_2 boxModifier = s1.o_2.f(t3.g_2.a(u1_2.k(modifier, 32), f2.e_2.a),
                        w3.s_2.b(0.1F, colors.textSecondary), rectangle);
                r0_2 measurePolicy = y1.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                v1_2 locals = composer.l();
                p3.r_2 materialized = p3.a_2.c(composer, boxModifier);
                p4.f_2 constructor = p4.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                w_2.G(composer, measurePolicy, p4.g_2.f);
                w_2.G(composer, locals, p4.g_2.e);
                w_2.x(composer, compositeKey, p4.g_2.g);
                w_2.C(composer, p4.g_2.h);
                w_2.G(composer, materialized, p4.g_2.d);
                // The order is turned into text with String.valueOf. A checkpoint with order 3
                // shows "3" in the labelMedium style.
                xa_2.b(String.valueOf(checkpoint.order), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((SatpamType) composer.j(ThemeLocals.typography)).labelMedium, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // The trailing 2 passed to BadgeRestart is a fixed constructor argument that travels
            // along with the badge's own arguments.
            scope.d = new BadgeRestart(checkpoint, active, changed, 2);
        }
    }

    /**
     * Draws a ring in a 56-unit box, filling a progress arc, with the label text centered over it.
     * Track and arc colors come from surfaceVariant and primary.
     */
    public static final void ProgressLabel(float progress, String label, p3.r_2 modifier, t_2 composer, int changed) {
        composer.b0(-1561657100);
        // The 0x180 pair for modifier is always set, with no check on the argument. The drawing
        // branch uses the default modifier, while the skipped branch returns the caller's
        // modifier.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 0x180;
        p3.r_2 restartModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            h3_2 colorsLocal = ThemeLocals.colors;
            long trackColor = ((SatpamColors) composer.j(colorsLocal)).surfaceVariant;
            long progressColor = ((SatpamColors) composer.j(colorsLocal)).primary;
            p3.o_2 defaultModifier = p3.o_2.b;
            p3.r_2 boxModifier = u1_2.k(defaultModifier, 56);
            r0_2 measurePolicy = y1.p_2.d(p3.c_2.g0, false);
            int compositeKey = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, boxModifier);
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.G(composer, measurePolicy, p4.g_2.f);
            w_2.G(composer, locals, p4.g_2.e);
            w_2.x(composer, compositeKey, p4.g_2.g);
            w_2.C(composer, p4.g_2.h);
            w_2.G(composer, materialized, p4.g_2.d);
            e0_2 fillSize = u1_2.b;
            // The draw object is rebuilt if either color check fires or the progress bits are
            // exactly 4. For example, a progress change from 0.4 to 0.5 makes composer.c true,
            // which sets bit 2 and gives (dirty & 0xe) == 4.
            boolean drawChanged = composer.e(trackColor) | composer.e(progressColor) | (dirty & 0xe) == 4;
            Object onDraw = composer.N();
            // Otherwise the object read back from composer.N is reused, unless it is the b3.o_2.a
            // sentinel. The sentinel means nothing has been stored yet, so a first pass always
            // builds one.
            if (drawChanged || onDraw == b3.o_2.a) {
                ArcProgressDraw ringDraw = new ArcProgressDraw(trackColor, progressColor, progress);
                composer.k0(ringDraw);
                onDraw = ringDraw;
            }
            // The ring is drawn across the whole 56-unit box through u1_2.b. The label text is
            // then placed on top, centered by the box's p3.c_2.g0 alignment.
            s1.o_2.b(6, composer, (ki.c_2) onDraw, fillSize);
            // dirty >> 3 & 0xe moves the label's pair from bits 4 and 5 down to bits 1 and 2. That
            // is the slot for xa_2.b's first argument, which is the label itself.
            xa_2.b(label, null, ((SatpamColors) composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((SatpamType) composer.j(ThemeLocals.typography)).labelMedium, composer, dirty >> 3 & 0xe, 0,
                    131066);
            composer.p(true);
            // The drawing branch records the default modifier for the holder. The skipped branch
            // below passes the caller's modifier back unchanged.
            restartModifier = defaultModifier;
        } else {
            composer.T();
            restartModifier = modifier;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressLabelRestart(progress, label, restartModifier, changed);
        }
    }

    /**
     * Draws a row holding an icon sized by the theme's iconSmall, a 6-unit gap and the text. Icon
     * and text both use textSecondary, centered vertically.
     */
    public static final void IconText(c4.g_2 icon, String text, t_2 composer, int changed) {
        composer.b0(-1411584443);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            p3.i_2 centerVertically = p3.c_2.m0;
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            p3.o_2 modifier = p3.o_2.b;
            p3.r_2 materialized = p3.a_2.c(composer, modifier);
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.G(composer, rowPolicy, p4.g_2.f);
            w_2.G(composer, locals, p4.g_2.e);
            w_2.x(composer, compositeKey, p4.g_2.g);
            w_2.C(composer, p4.g_2.h);
            w_2.G(composer, materialized, p4.g_2.d);
            h3_2 colorsLocal = ThemeLocals.colors;
            long iconColor = ((SatpamColors) composer.j(colorsLocal)).textSecondary;
            // dirty & 0xe passes the icon's pair on as is, since the icon is also a5_2.b's first
            // argument. The 0x30 sets the pair for the null description.
            a5_2.b(icon, null, u1_2.k(modifier, ((SatpamSizes) composer.j(ThemeLocals.sizes)).iconSmall), iconColor,
                    composer, dirty & 0xe | 0x30, 0);
            y1.d_2.h(composer, u1_2.o(modifier, 6));
            xa_2.b(text, null, ((SatpamColors) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((SatpamType) composer.j(ThemeLocals.typography)).bodySmall, composer, dirty >> 3 & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // IconText and RoundHeader both use SelectionLambda for this step. They differ in the
            // second constructor argument: 11 here and 12 in RoundHeader.
            scope.d = new SelectionLambda(changed, 11, icon, text);
        }
    }

    /**
     * Entry screen for a round. It resolves the view model if none was passed, wires effects,
     * permission requests and scan listeners, then draws one main surface followed by up to three
     * dialogs.
     */
    public static final void PatrolScreen(ChatViewModel viewModel, String initialCode, ki.a_2 onCodeHandled,
            ki.c_2 onNavigate, j3.f_2 footer, t_2 composer, int changed) {
        composer.b0(-1351079591);
        // The view model pair is always 2, with no check on that argument. Its bits are cleared
        // again below in both branches, so later checks never see them.
        int dirty = changed | 2 | (composer.f(initialCode) ? 32 : 16) | (composer.h(onCodeHandled) ? 256 : 128)
                | (composer.h(onNavigate) ? 2048 : 1024);
        ChatViewModel restartViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            int resolvedDirty;
            ChatViewModel screenViewModel;
            // Caller's view model path: bit 0 of the caller's mask is set and composer.A returns
            // false. Otherwise the branch below looks one up from the current store owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                resolvedDirty = dirty & ~0xe;
                screenViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                composer.a0(-1614864554);
                g1_2 storeOwner = z6.a_2.a(composer);
                if (storeOwner == null) {
                    // With no store owner available the screen cannot get a view model, so it
                    // fails immediately instead of drawing with a null one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 extras = dg_2.a(storeOwner, composer);
                pk.a_2 scope = dk.b_2.a(composer);
                // The view model is found by class through w0_2.a, using the owner from
                // storeOwner.e(), the creation extras from dg_2.a and the scope from dk.b_2.a.
                Object resolved = w0_2.a(y_2.a(ChatViewModel.class), storeOwner.e(), extras, scope);
                composer.p(false);
                screenViewModel = (ChatViewModel) resolved;
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            // uiState is read again at each decision below with getValue, not cached once, so each
            // check sees the value current at that point in the pass.
            f1_2 uiState = w_2.m(screenViewModel.uiStateFlow, composer);
            AppStrings appStrings = (AppStrings) composer.j(AppStrings3.defaultCache);
            SnackbarController scaffoldContent = (SnackbarController) composer.j(ScaffoldContentLocal.local);
            View view = (View) composer.j(m0_2.f);
            // The scanning flag is held through m3.k_2.d with no inputs. The ServiceFactory(6)
            // object, stored once, supplies its starting value.
            Object[] saveableInputs = new Object[0];
            Object initialScanning = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (initialScanning == empty) {
                initialScanning = new ServiceFactory(6);
                composer.k0(initialScanning);
            }
            f1_2 scanning = (f1_2) m3.k_2.d(saveableInputs, (ki.a_2) initialScanning, composer, 48);
            Object saveResultHolder = composer.N();
            if (saveResultHolder == empty) {
                // saveResult is a plain holder created once from w_2.z(null). It starts empty, and
                // the save dialog further down shows only while it holds a value.
                saveResultHolder = w_2.z(null);
                composer.k0(saveResultHolder);
            }
            f1_2 saveResult = (f1_2) saveResultHolder;
            boolean viewModelChanged = composer.h(screenViewModel);
            Object loadEffect = composer.N();
            // The load task is rebuilt only when the composer.h check on the view model fires. It
            // is then handed to w_2.f with the shared uh.q_2.a value as its first argument.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new CaptureTask(screenViewModel, null, 14);
                composer.k0(loadEffect);
            }
            ki.e_2 onLoad = (ki.e_2) loadEffect;
            uh.q_2 unit = uh.q_2.a;
            w_2.f(composer, unit, onLoad);
            // The masks pick out single argument pairs. (resolvedDirty & 0x380) == 256 means
            // onCodeHandled's check gave 256, not 128. (resolvedDirty & 0x70) == 32 means the
            // check on initialCode gave 32, not 16. Any of these, or a scanning or view model
            // change, rebuilds the task.
            boolean codeInputsChanged = (resolvedDirty & 0x380) == 256 | ((resolvedDirty & 0x70) == 32
                    | composer.f(scanning) | composer.h(screenViewModel));
            Object codeEffect = composer.N();
            if (codeInputsChanged || codeEffect == empty) {
                SuspendActionTask codeTask = new SuspendActionTask(initialCode, screenViewModel, onCodeHandled, scanning,
                        null, 3);
                composer.k0(codeTask);
                codeEffect = codeTask;
            }
            // The code task is passed initialCode as w_2.f's first argument. The load and event
            // tasks are passed uh.q_2.a instead.
            w_2.f(composer, initialCode, (ki.e_2) codeEffect);
            boolean eventInputsChanged = composer.h(screenViewModel) | composer.f(scaffoldContent)
                    | composer.f(appStrings) | composer.h(view);
            Object eventsEffect = composer.N();
            if (eventInputsChanged || eventsEffect == empty) {
                // The event task gets the snackbar controller, strings, view and saveResult
                // holder. It is the only effect here that receives saveResult.
                eventsEffect = new o0_2(screenViewModel, scaffoldContent, appStrings, view, saveResult, null, 16);
                composer.k0(eventsEffect);
            }
            w_2.f(composer, unit, (ki.e_2) eventsEffect);
            // The camera request asks for camera and both location permissions. Its second list,
            // held as requiredCameraPermissions, names only camera and fine location.
            List cameraPermissions = te_2.h(new String[]{"android.permission.CAMERA",
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            List requiredCameraPermissions = te_2.h(new String[]{"android.permission.CAMERA",
                    "android.permission.ACCESS_FINE_LOCATION"});
            PatrolStrings patrolStrings = appStrings.patrol;
            ki.c_2 requestCamera = PermissionRequest.remember(cameraPermissions, patrolStrings.permissionTitle,
                    patrolStrings.permissionRationale, requiredCameraPermissions, null, composer, 3078, 16);
            List locationPermissions = te_2.h(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            // The location request asks for fine and coarse location. Its second list names fine
            // location alone.
            List requiredLocationPermissions = te_2.g("android.permission.ACCESS_FINE_LOCATION");
            ki.c_2 requestLocation = PermissionRequest.remember(locationPermissions, patrolStrings.permissionTitle,
                    patrolStrings.permissionRationale, requiredLocationPermissions, null, composer, 3078, 16);
            CameraReadiness readiness = CameraState.rememberReadiness(composer);
            PatrolUiState state = (PatrolUiState) uiState.getValue();
            boolean canScan;
            // Scanning is allowed only when nothing is busy, no scan is pending, the schedule
            // status is IN_PROGRESS, the scanner is not already open and readiness is READY. For
            // example, an in-progress round with the scanner open gives false.
            if (state.busy == null && state.pendingScan == null) {
                PatrolScheduleDetail detail = state.detail;
                // A missing detail makes the status comparison null, so a screen still loading can
                // never scan.
                if ((detail != null ? detail.schedule.status : null) == PatrolStatus.IN_PROGRESS
                        && !(Boolean) scanning.getValue() && readiness == CameraReadiness.READY) {
                    canScan = true;
                } else {
                    canScan = false;
                }
            } else {
                canScan = false;
            }
            boolean stateChanged = composer.f(uiState);
            Object stateEvent = composer.N();
            if (stateChanged || stateEvent == empty) {
                // The state handler is rebuilt only when the check on uiState fires. The message
                // handler below likewise depends only on the snackbar controller and the strings.
                stateEvent = new ActionLambda(uiState, 22);
                composer.k0(stateEvent);
            }
            ki.c_2 onStateEvent = (ki.c_2) stateEvent;
            boolean messageInputsChanged = composer.f(scaffoldContent) | composer.f(appStrings);
            Object message = composer.N();
            if (messageInputsChanged || message == empty) {
                message = new ActionHandler(scaffoldContent, 2, appStrings);
                composer.k0(message);
            }
            ki.c_2 onMessage = (ki.c_2) message;
            boolean scanInputsChanged = composer.f(requestLocation) | composer.h(screenViewModel);
            Object scan = composer.N();
            if (scanInputsChanged || scan == empty) {
                // The scan handler is built from the location request and the view model, so it is
                // rebuilt if either of them changes.
                scan = new ActionHandler(requestLocation, 3, screenViewModel);
                composer.k0(scan);
            }
            CameraState.ScanListener(canScan, onStateEvent, onMessage, (ki.c_2) scan, composer, 0, 0);
            // The notice shows only while a checkpoint is selected, the scanner is closed and no
            // scan is pending.
            boolean showNotice = ((PatrolUiState) uiState.getValue()).selectedId != null && !(Boolean) scanning.getValue()
                    && ((PatrolUiState) uiState.getValue()).pendingScan == null;
            boolean noticeViewModelChanged = composer.h(screenViewModel);
            Object noticeClick = composer.N();
            if (noticeViewModelChanged || noticeClick == empty) {
                noticeClick = new CameraQuirkTask(screenViewModel, 26);
                composer.k0(noticeClick);
            }
            ActionBanner.show(showNotice, (ki.a_2) noticeClick, composer, 0, 0);
            // Priority order: an open scanner first, then a pending scan not ready for a photo,
            // then a pending scan ready for a photo, and finally the main scaffold.
            if ((Boolean) scanning.getValue()) {
                composer.Z(-1307248978);
                String scannerTitle = patrolStrings.scannerTitle;
                String scannerHint = patrolStrings.scannerHint;
                PatrolUiState current = (PatrolUiState) uiState.getValue();
                List scanMethods = ScanMethod.ENTRIES;
                RoundCheck roundCheck = current.roundCheck;
                // Offline checks need either the codes or both the pack round and its salt
                String offlineHint = roundCheck != null
                        && (roundCheck.codes != null || roundCheck.packRound != null && roundCheck.salt != null)
                                ? patrolStrings.offlineCheckAvailable
                                : patrolStrings.offlineCheckUnavailable;
                boolean scannedChanged = composer.f(uiState);
                Object scanned = composer.N();
                if (scannedChanged || scanned == empty) {
                    // Built from uiState with 23, separate from the handler built with 22 above,
                    // since the two are stored and rebuilt independently.
                    scanned = new ActionLambda(uiState, 23);
                    composer.k0(scanned);
                }
                ki.c_2 onScanned = (ki.c_2) scanned;
                boolean manualInputsChanged = composer.f(scanning) | composer.h(screenViewModel);
                Object manual = composer.N();
                if (manualInputsChanged || manual == empty) {
                    // The manual-code handler is built from the view model and the scanning flag,
                    // so it is rebuilt when either check fires.
                    manual = new ActionHandler(screenViewModel, 4, scanning);
                    composer.k0(manual);
                }
                ki.c_2 onManualCode = (ki.c_2) manual;
                boolean closeChanged = composer.f(scanning);
                Object close = composer.N();
                if (closeChanged || close == empty) {
                    // The close action is StateReset over the scanning flag, so it depends only on
                    // that flag.
                    close = new StateReset(scanning, 24);
                    composer.k0(close);
                }
                ScanBarcodeScreen.scanBarcodeContent(scannerTitle, scannerHint, offlineHint, onScanned, onManualCode,
                        (ki.a_2) close, (b3.t_2) composer, 0);
                composer.p(false);
            } else {
                PendingScan pendingScan = ((PatrolUiState) uiState.getValue()).pendingScan;
                // First pending-scan stage: a scan has been made but is not yet ready for a photo,
                // so a confirm dialog shows first.
                if (pendingScan != null && !pendingScan.readyForPhoto) {
                    composer.Z(-1307225364);
                    PendingScan methodScan = ((PatrolUiState) uiState.getValue()).pendingScan;
                    ScanMethod method;
                    // If the pending scan or its method is null, the dialog falls back to QR.
                    if (methodScan == null || (method = methodScan.method) == null) {
                        method = ScanMethod.QR;
                    }
                    PatrolUiState current = (PatrolUiState) uiState.getValue();
                    PendingScan qrScan = current.pendingScan;
                    String checkpointName;
                    // A checkpoint name is looked up only for QR scans. Any other method, a code
                    // that parseCheckpointId cannot read, or a missing detail leaves the name
                    // null.
                    if (qrScan != null) {
                        if (qrScan.method != ScanMethod.QR) {
                            qrScan = null;
                        }
                        if (qrScan != null) {
                            String checkpointId = CheckpointCodes.parseCheckpointId(qrScan.code);
                            if (checkpointId != null) {
                                PatrolScheduleDetail detail = current.detail;
                                if (detail != null) {
                                    // Linear search that stops at the first checkpoint whose code
                                    // matches the parsed id. If the list runs out, match ends up
                                    // null.
                                    Iterator iterator = ((Iterable) detail.checkpoints).iterator();
                                    String code;
                                    Object match;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        // Each code is passed through ti.h_2.T and made a string.
                                        // An empty result is set to null before li.l_2.a compares
                                        // it with the parsed id.
                                        code = ti.h_2.T(((PatrolCheckpoint) match).code).toString();
                                        if (code.length() <= 0) {
                                            code = null;
                                        }
                                    } while (!li.l_2.a(code, checkpointId));
                                    PatrolCheckpoint checkpoint = (PatrolCheckpoint) match;
                                    if (checkpoint != null) {
                                        checkpointName = checkpoint.name;
                                    } else {
                                        checkpointName = null;
                                    }
                                } else {
                                    checkpointName = null;
                                }
                            } else {
                                checkpointName = null;
                            }
                        } else {
                            checkpointName = null;
                        }
                    } else {
                        checkpointName = null;
                    }
                    PatrolScheduleDetail currentDetail = ((PatrolUiState) uiState.getValue()).detail;
                    // The schedule may be null when no detail has loaded. It is passed to the
                    // dialog as is.
                    PatrolSchedule schedule = currentDetail != null ? currentDetail.schedule : null;
                    boolean continueChanged = composer.h(screenViewModel);
                    Object continueAction = composer.N();
                    if (continueChanged || continueAction == empty) {
                        // The continue and cancel actions are bound to continueToPhoto and
                        // cancelPendingScan. Each is rebuilt only when the view model check fires.
                        continueAction = new DispatchingLambda(0, screenViewModel, ChatViewModel.class, "continueToPhoto",
                                "continueToPhoto()V", 0, 0, 12);
                        composer.k0(continueAction);
                    }
                    ki.a_2 onContinue = (ki.a_2) continueAction;
                    boolean cancelChanged = composer.h(screenViewModel);
                    Object cancelAction = composer.N();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new DispatchingLambda(0, screenViewModel, ChatViewModel.class, "cancelPendingScan",
                                "cancelPendingScan()V", 0, 0, 13);
                        composer.k0(cancelAction);
                    }
                    DialogsKt.ScanConfirmDialog(method, checkpointName, schedule, onContinue, (ki.a_2) cancelAction,
                            composer, 0);
                    composer.p(false);
                } else if (((PatrolUiState) uiState.getValue()).pendingScan != null) {
                    composer.Z(-1868936859);
                    String photoTitle = patrolStrings.photoTitle;
                    // The photo is always taken with the back lens, titled and hinted from the
                    // patrol strings.
                    CameraFacing lens = CameraFacing.BACK;
                    String photoHint = patrolStrings.photoHint;
                    boolean photoChanged = composer.h(screenViewModel);
                    Object photoTaken = composer.N();
                    if (photoChanged || photoTaken == empty) {
                        // The taken file goes to onPhotoTaken, which takes a File. Cancelling
                        // calls cancelPendingScan, the same method the confirm dialog uses.
                        photoTaken = new DispatchingLambda2(1, screenViewModel, ChatViewModel.class, "onPhotoTaken",
                                "onPhotoTaken(Ljava/io/File;)V", 0, 0, 1);
                        composer.k0(photoTaken);
                    }
                    ki.c_2 onPhotoTaken = (ki.c_2) photoTaken;
                    boolean cancelChanged = composer.h(screenViewModel);
                    Object cancelAction = composer.N();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new DispatchingLambda(0, screenViewModel, ChatViewModel.class, "cancelPendingScan",
                                "cancelPendingScan()V", 0, 0, 14);
                        composer.k0(cancelAction);
                    }
                    ki.a_2 onCancel = (ki.a_2) cancelAction;
                    CameraCaptureKt.CameraCapture(photoTitle, lens, onPhotoTaken, onCancel, photoHint, null, false,
                            composer, 48, 96);
                    composer.p(false);
                } else {
                    // Main scaffold: a background color, a top bar built from onNavigate, and a
                    // content block built from readiness, the view model, state, the camera
                    // request, the scanning flag and the footer.
                    composer.Z(-1868607112);
                    long background = ((SatpamColors) composer.j(ThemeLocals.colors)).background;
                    j3.f_2 topBar = j3.l_2.c(650419475, new TopBarContent(4, onNavigate), composer);
                    ScreenContentLambda content = new ScreenContentLambda(readiness, screenViewModel, uiState,
                            requestCamera, scanning, footer);
                    d8_2.a(null, null, topBar, null, null, 0, background, 0L, null,
                            j3.l_2.c(-785265015, content, composer), composer, 805306752, 443);
                    composer.p(false);
                }
            }
            // The three dialogs below do not depend on the branch chosen above, so any of them can
            // appear over the scanner, camera or scaffold.
            ErrorInfo actionError = ((PatrolUiState) uiState.getValue()).actionError;
            if (actionError == null) {
                composer.Z(-1866647231);
                composer.p(false);
            } else {
                composer.Z(-1866647230);
                String errorTitle = patrolStrings.errorTitle;
                boolean dismissChanged = composer.h(screenViewModel);
                Object dismissError = composer.N();
                if (dismissChanged || dismissError == empty) {
                    // Dismissing the error dialog calls dismissError on the view model.
                    dismissError = new DispatchingLambda(0, screenViewModel, ChatViewModel.class, "dismissError",
                            "dismissError()V", 0, 0, 20);
                    composer.k0(dismissError);
                }
                ComposeComponentsKt.ErrorDialog(errorTitle, actionError, (ki.a_2) dismissError, null, (b3.t_2) composer, 0, 8);
                composer.p(false);
            }
            BlockedEntry blocked = ((PatrolUiState) uiState.getValue()).blocked;
            if (blocked == null) {
                composer.Z(-1866413119);
                composer.p(false);
            } else {
                composer.Z(-1866413118);
                // The blocked-scan dialog takes its title from the offline strings, not the patrol
                // strings. Dismissing it calls dismissBlocked.
                String blockedTitle = appStrings.offline.scanNotSavedTitle;
                boolean dismissChanged = composer.h(screenViewModel);
                Object dismissBlocked = composer.N();
                if (dismissChanged || dismissBlocked == empty) {
                    dismissBlocked = new DispatchingLambda(0, screenViewModel, ChatViewModel.class, "dismissBlocked",
                            "dismissBlocked()V", 0, 0, 21);
                    composer.k0(dismissBlocked);
                }
                StatusScreens.BlockedDialog(blocked, blockedTitle, (ki.a_2) dismissBlocked, composer, 0);
                composer.p(false);
            }
            SaveOutcome outcome = (SaveOutcome) saveResult.getValue();
            if (outcome == null) {
                composer.Z(-1866250493);
                composer.p(false);
            } else {
                composer.Z(-1866250492);
                boolean dismissChanged = composer.h(screenViewModel);
                Object dismissOutcome = composer.N();
                if (dismissChanged || dismissOutcome == empty) {
                    // Closing the save dialog runs a StateAction built from the view model and the
                    // saveResult holder.
                    dismissOutcome = new StateAction(screenViewModel, saveResult, 0);
                    composer.k0(dismissOutcome);
                }
                ki.a_2 onDismiss = (ki.a_2) dismissOutcome;
                String dialogTitle = patrolStrings.saveDialogTitle;
                // Only SAVED gives savedMessage; any other outcome gives saveFailedMessage. The
                // icon and its success color stay the same for both.
                String dialogMessage = outcome == SaveOutcome.SAVED ? patrolStrings.savedMessage
                        : patrolStrings.saveFailedMessage;
                c4.g_2 icon = xd_2.a();
                long iconColor = ((SatpamColors) composer.j(ThemeLocals.colors)).success;
                // The same onDismiss is given for both action slots, so every way of closing the
                // dialog runs the same StateAction.
                ComposeComponentsKt.MessageDialog(dialogTitle, dialogMessage, "OK", onDismiss, onDismiss, null, null,
                        false, false, icon, new w3.s_2(iconColor), false, false, null, null, composer, 0, 0, 31200);
                composer.p(false);
            }
            // The holder records the view model actually used, so a view model looked up here is
            // kept for the next run.
            restartViewModel = screenViewModel;
        } else {
            composer.T();
            restartViewModel = viewModel;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PatrolScreenRestart(restartViewModel, initialCode, onCodeHandled, onNavigate, footer, changed);
        }
    }

    /**
     * Draws a thin bar for progress, using primary on surfaceVariant, with corners from the
     * theme's small radius.
     */
    public static final void RoundProgressBar(float progress, t_2 composer, int changed) {
        composer.b0(541178764);
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            boolean progressChanged = (dirty & 0xe) == 4;
            Object progressProvider = composer.N();
            if (progressChanged || progressProvider == b3.o_2.a) {
                // The provider captures this pass's progress. It is replaced only when the
                // progress bits are exactly 4, so an unchanged value keeps the stored lambda.
                progressProvider = (ki.a_2) () -> Float.valueOf(progress);
                composer.k0(progressProvider);
            }
            ki.a_2 onProgress = (ki.a_2) progressProvider;
            p3.r_2 barModifier = t3.g_2.a(u1_2.c(u1_2.a, 6),
                    f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).small));
            h3_2 colorsLocal = ThemeLocals.colors;
            q7_2.c(onProgress, barModifier, ((SatpamColors) composer.j(colorsLocal)).primary,
                    ((SatpamColors) composer.j(colorsLocal)).surfaceVariant, 1, 0.0F, null, composer, 0, 96);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressBarRestart(changed, progress);
        }
    }

    /**
     * Draws the summary card: status text and color from statusLabel, a whole-number percent, and
     * the round's schedule data, all handed to RoundSummaryContent.
     */
    public static final void RoundSummary(RoundView roundView, t_2 composer, int changed) {
        composer.b0(-855738558);
        int dirty = (composer.f(roundView) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AppStrings appStrings = (AppStrings) composer.j(AppStrings3.defaultCache);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            SatpamType typography = (SatpamType) composer.j(ThemeLocals.typography);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            PatrolSchedule schedule = roundView.schedule;
            uh.i_2 label = statusLabel(schedule.status, composer);
            String statusText = (String) label.s;
            long statusColor = ((w3.s_2) label.X).a;
            // The completion rate is scaled to a percentage before ni.a_2.c turns it into an int.
            // For example, a rate of 0.5 goes in as 50.0.
            int percent = ni.a_2.c(schedule.completionRate() * 100);
            ComposeComponentsKt.SectionCard(null, null, false, null, null, null,
                    j3.l_2.c(-1940110453, new RoundSummaryContent(spacing, schedule, roundView, percent, statusText,
                            statusColor, colors, typography, appStrings), composer), composer, 1572864, 63);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoundViewRestart(roundView, changed, 1);
        }
    }

    /**
     * Draws the action column for a round: a primary button, banners or switch depending on the
     * schedule status, then a notice if an action is busy.
     */
    public static final void RoundActions(PatrolScheduleDetail detail, RoundView roundView, BusyAction actionLabel,
            boolean toggled, CameraReadiness readiness, ki.a_2 onStart, ki.a_2 onContinue, ki.c_2 onToggle,
            t_2 composer, int changed) {
        composer.b0(-361662904);
        // actionLabel is checked through its ordinal, with -1 standing for null, and readiness
        // through its ordinal. A busy action starting or ending therefore fires the check, since
        // -1 differs from any ordinal.
        int dirty = changed | (composer.f(detail) ? 4 : 2) | (composer.f(roundView) ? 32 : 16)
                | (composer.d(actionLabel == null ? -1 : actionLabel.ordinal()) ? 256 : 128)
                | (composer.g(toggled) ? 2048 : 1024) | (composer.d(readiness.ordinal()) ? 16384 : 8192)
                | (composer.h(onStart) ? 131072 : 65536) | (composer.h(onContinue) ? 1048576 : 524288)
                | (composer.h(onToggle) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the low bit of all eight argument pairs. 4793490 is
        // that masked value when every check is false.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppStrings appStrings = (AppStrings) composer.j(AppStrings3.defaultCache);
            Context context = (Context) composer.j(m0_2.b);
            PatrolSchedule schedule = detail.schedule;
            y1.c_2 start = y1.j_2.a;
            y1.w_2 columnPolicy = v_2.a(y1.j_2.g(((SatpamSpacing) composer.j(ThemeLocals.spacing)).small), p3.c_2.o0,
                    composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, p3.o_2.b);
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.G(composer, columnPolicy, p4.g_2.f);
            w_2.G(composer, locals, p4.g_2.e);
            w_2.x(composer, compositeKey, p4.g_2.g);
            w_2.C(composer, p4.g_2.h);
            w_2.G(composer, materialized, p4.g_2.d);
            int statusOrdinal = schedule.status.ordinal();
            // Handled by status ordinal: 0 start, 1 continue, 2 completed, 3 missed, 4 incomplete,
            // 5 cancelled. Ordinal 6 draws nothing, and any other ordinal throws.
            switch (statusOrdinal) {
                case 0:
                    {
                        composer.Z(-1248450125);
                        String startLabel = appStrings.patrol.startPatrol;
                        ButtonSize size = ButtonSize.Large;
                        // Both action buttons are enabled only while no action is busy, that is,
                        // while actionLabel is null.
                        boolean enabled = actionLabel == null;
                        // dirty >> 12 & 0x70 moves onStart's pair from bits 16 and 17 to bits 4
                        // and 5, the slot for PrimaryButton's second argument, onStart.
                        ComposeComponentsKt.PrimaryButton(startLabel, onStart, null, null, size, enabled, false,
                                qd_2.d(), true, false, composer, dirty >> 12 & 0x70 | 0x6006000, 588);
                        Instant scheduledAt = schedule.scheduledTime;
                        Instant opensAt;
                        if (scheduledAt != null) {
                            // The opening time is the scheduled time minus
                            // PatrolSchedule.EARLY_START. With no scheduled time, no banner is
                            // shown.
                            opensAt = scheduledAt.minus(PatrolSchedule.EARLY_START);
                        } else {
                            opensAt = null;
                        }
                        // Only announce the opening time while it is still in the future
                        if (opensAt == null || !opensAt.isAfter(Instant.now())) {
                            opensAt = null;
                        }
                        if (opensAt == null) {
                            composer.Z(-1248055589);
                            composer.p(false);
                        } else {
                            composer.Z(-1248055588);
                            ComposeComponentsKt.StatusBanner(
                                    (String) appStrings.patrol.startsAt.invoke(roundView.formatTime(opensAt)), null,
                                    ib_2.b(), null, null, null, null, composer, 0, 122);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.Z(-1247798226);
                        PatrolStrings patrolStrings = appStrings.patrol;
                        String continueLabel = patrolStrings.continuePatrol;
                        ButtonSize size = ButtonSize.Large;
                        boolean enabled = actionLabel == null;
                        c4.g_2 icon = gd_2.a();
                        // dirty >> 15 moves onContinue's pair from bits 19 and 20 to bits 4 and 5,
                        // the slot for PrimaryButton's second argument. The same shift is used
                        // again for the switch below.
                        int shifted = dirty >> 15;
                        ComposeComponentsKt.PrimaryButton(continueLabel, onContinue, null, null, size, enabled, false,
                                icon, true, false, composer, 0x6006000 | shifted & 0x70, 588);
                        // Readiness ordinal 0 shows nothing, 1 shows the permission-denied warning
                        // with an action label built from the strings and context, and 2 shows the
                        // camera-unavailable banner. Any other ordinal throws.
                        int readinessOrdinal = readiness.ordinal();
                        if (readinessOrdinal != 0) {
                            if (readinessOrdinal != 1) {
                                if (readinessOrdinal != 2) {
                                    throw t2.a_2.f(-317335486, composer, false);
                                }
                                composer.Z(-317334664);
                                ComposeComponentsKt.StatusBanner(patrolStrings.cameraUnavailable, null,
                                        CameraState.warningIcon(), null, null, null, null, composer, 0, 122);
                                composer.p(false);
                            } else {
                                composer.Z(-317330345);
                                ComposeComponentsKt.StatusBanner(patrolStrings.permissionDenied, null,
                                        CameraState.warningIcon(), BannerSeverity.Warning, null, null,
                                        j3.l_2.c(1568816175, new ActionLabel(appStrings, context, 0), composer),
                                        composer, 1575936, 50);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(-317303946);
                            composer.p(false);
                        }
                        // dirty >> 6 & 0x70 moves toggled's pair from bits 10 and 11 to bits 4 and
                        // 5. shifted & 0x380 moves onToggle's pair from bits 22 and 23 to bits 7
                        // and 8, matching SwitchRow's second and third arguments.
                        ComposeComponentsKt.SwitchRow(patrolStrings.switchLabel, toggled, onToggle, null, cd_2.a(),
                                false, composer, dirty >> 6 & 0x70 | shifted & 0x380, 40);
                        composer.p(false);
                        break;
                    }
                case 2:
                    composer.Z(-317292411);
                    // Ordinals 2 to 4 each show one fixed banner: completed with Success, missed
                    // with Danger, incomplete with Warning.
                    ComposeComponentsKt.StatusBanner(appStrings.patrol.completedNotice, null, xd_2.a(),
                            BannerSeverity.Success, null, null, null, composer, 3072, 114);
                    composer.p(false);
                    break;
                case 3:
                    composer.Z(-317286781);
                    ComposeComponentsKt.StatusBanner(appStrings.patrol.missedNotice, null, sa_2.a(),
                            BannerSeverity.Danger, null, null, null, composer, 3072, 114);
                    composer.p(false);
                    break;
                case 4:
                    composer.Z(-317281082);
                    ComposeComponentsKt.StatusBanner(appStrings.patrol.incompleteNotice, null, ee_2.a(),
                            BannerSeverity.Warning, null, null, null, composer, 3072, 114);
                    composer.p(false);
                    break;
                case 5:
                    {
                        composer.Z(-317272259);
                        String cancelledNotice = appStrings.patrol.cancelledNotice;
                        c4.g_2 blockIcon = n1_2.a;
                        // The block icon is built only while n1_2.a is null, then stored there, so
                        // later passes reuse the stored icon.
                        if (blockIcon == null) {
                            c4.f_2 builder = new c4.f_2("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = j0.a;
                            q0_2 fill = new q0_2(w3.s_2.b);
                            c4.h_2 path = h0_2.h(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.l(4.0F, 12.0F);
                            path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.f(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.j(5.69F, 16.9F);
                            path.e(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.d();
                            path.l(12.0F, 20.0F);
                            path.f(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.j(18.31F, 7.1F);
                            path.e(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            c4.f_2.a(builder, path.a, 0, fill);
                            blockIcon = builder.b();
                            n1_2.a = blockIcon;
                        }
                        BannerSeverity severity = BannerSeverity.Neutral;
                        RoundCancellation cancellation = roundView.cancellation;
                        String cancellationText = null;
                        // The cancellation line appears only when the round view has cancellation
                        // data. Otherwise the banner gets null and shows just the notice.
                        if (cancellation == null) {
                            composer.Z(-1245291722);
                        } else {
                            composer.Z(-1245291721);
                            cancellationText = formatDateRange(cancellation, composer);
                        }
                        composer.p(false);
                        ComposeComponentsKt.StatusBanner(cancelledNotice, null, blockIcon, severity, null,
                                cancellationText, null, composer, 3072, 82);
                        composer.p(false);
                        break;
                    }
                case 6:
                    composer.Z(-317262506);
                    composer.p(false);
                    break;
                default:
                    throw t2.a_2.f(-317366656, composer, false);
            }
            // While an action is busy, an inline notice is added under the status content. Action
            // ordinals 0 to 3 each pick their own string, and any other ordinal throws.
            if (actionLabel == null) {
                composer.Z(-1245159848);
                composer.p(false);
            } else {
                composer.Z(-1245159847);
                int labelOrdinal = actionLabel.ordinal();
                String notice;
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        if (labelOrdinal != 2) {
                            if (labelOrdinal != 3) {
                                throw new b6.f_2(0);
                            }
                            notice = appStrings.patrol.fourthActionNotice;
                        } else {
                            notice = appStrings.patrol.thirdActionNotice;
                        }
                    } else {
                        notice = appStrings.patrol.secondActionNotice;
                    }
                } else {
                    notice = appStrings.patrol.firstActionNotice;
                }
                ComposeComponentsKt.InlineNotice(notice, null, false, composer, 384, 2);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(detail, roundView, actionLabel, toggled, readiness, onStart, onContinue, onToggle,
                    changed);
        }
    }

    /**
     * Draws the clickable header card for a round, with status text and color from statusLabel and
     * the schedule, round view and theme values handed to RoundHeaderContent.
     */
    public static final void RoundHeader(RoundView roundView, ki.a_2 onClick, t_2 composer, int changed) {
        composer.b0(695166481);
        int dirty = (composer.f(roundView) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings appStrings = (AppStrings) composer.j(AppStrings3.defaultCache);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            SatpamType typography = (SatpamType) composer.j(ThemeLocals.typography);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            PatrolSchedule schedule = roundView.schedule;
            uh.i_2 label = statusLabel(schedule.status, composer);
            String statusText = (String) label.s;
            long statusColor = ((w3.s_2) label.X).a;
            ComposeComponentsKt.SectionCard(null, onClick, false, null, null, null,
                    j3.l_2.c(-429267544, new RoundHeaderContent(schedule, roundView, spacing, statusText, statusColor,
                            colors, typography, appStrings), composer), composer, dirty & 0x70 | 0x180000, 61);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionLambda(changed, 12, roundView, onClick);
        }
    }

    /**
     * Lays out the round body: a header row with a back button and title, then an error, detail or
     * loading state, then a photo preview for the selected checkpoint.
     */
    public static final void PatrolContent(PatrolUiState state, CameraReadiness readiness, ki.a_2 onBack,
            ki.a_2 onRefresh, ki.a_2 onRetry, ki.a_2 onStartPatrol, ki.a_2 onContinuePatrol, ki.c_2 onToggle,
            j3.f_2 actions, p3.r_2 modifier, t_2 composer, int changed) {
        composer.b0(-751789419);
        // All ten arguments get their own pair. The last pair, for modifier, takes bits 28 and 29
        // through 536870912 and 268435456.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(readiness.ordinal()) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onStartPatrol) ? 131072 : 65536)
                | (composer.h(onContinuePatrol) ? 1048576 : 524288) | (composer.h(onToggle) ? 8388608 : 4194304)
                | (composer.h(actions) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten pairs. 306783378 is
        // that masked value when every check is false.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            AppStrings appStrings = (AppStrings) composer.j(AppStrings3.defaultCache);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            PatrolScheduleDetail detail = state.detail;
            ErrorInfo loadError = state.detailError;
            PatrolCheckpoint selected = null;
            Object match = null;
            RoundView roundView;
            if (detail != null) {
                // The round view is built only when detail exists, from the schedule and the
                // state's device zone. Otherwise it stays null and the loading or error branch is
                // used.
                roundView = EventViewFactory.build(detail.schedule, state.deviceZone);
            } else {
                roundView = null;
            }
            Object[] saveableInputs = new Object[0];
            Object initialSelection = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (initialSelection == empty) {
                initialSelection = new ServiceFactory(7);
                composer.k0(initialSelection);
            }
            // The selected checkpoint id is held through m3.k_2.d with no inputs, starting from
            // ServiceFactory(7). It is shared by the content lambda and the preview below.
            f1_2 selectedId = (f1_2) m3.k_2.d(saveableInputs, (ki.a_2) initialSelection, composer, 48);
            y1.w_2 columnPolicy = v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, modifier);
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            w_2.G(composer, columnPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            w_2.G(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            p4.e_2 setCompositeKey = p4.g_2.g;
            w_2.x(composer, boxedKey, setCompositeKey);
            p4.d_2 onNodeUpdate = p4.g_2.h;
            w_2.C(composer, onNodeUpdate);
            p4.e_2 setModifier = p4.g_2.d;
            w_2.G(composer, materialized, setModifier);
            e0_2 fillWidth = u1_2.a;
            float padding = spacing.medium;
            // The header row spans the full width with the theme's medium spacing passed twice to
            // y1.d_2.z.
            p3.r_2 rowModifier = y1.d_2.z(fillWidth, padding, padding);
            p3.i_2 centerVertically = p3.c_2.m0;
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            p3.r_2 rowMaterialized = p3.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.G(composer, rowPolicy, setMeasurePolicy);
            w_2.G(composer, rowLocals, setLocals);
            h0_2.s(rowKey, composer, setCompositeKey, composer, onNodeUpdate);
            w_2.G(composer, rowMaterialized, setModifier);
            j3.f_2 backIcon = j3.l_2.c(-99703011, new CloseIconContent(appStrings, colors, 8), composer);
            // shifted & 0xe moves onBack's pair from bits 7 and 8 to bits 1 and 2, matching
            // v7_2.e's first argument, onBack.
            int shifted = dirty >> 6;
            v7_2.e(onBack, null, false, null, null, backIcon, composer, shifted & 0xe | 0x180000, 62);
            String title;
            // The route name is the title when detail has one. A missing detail or a null route
            // name falls back to the generic patrol title.
            if (detail == null || (title = detail.schedule.routeName) == null) {
                title = appStrings.patrol.title;
            }
            long titleColor = colors.textPrimary;
            p0_2 titleStyle = ((SatpamType) composer.j(ThemeLocals.typography)).titleMedium;
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            xa_2.b(title, new b1_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            composer.p(true);
            // An error replaces the body only when no detail has loaded. If a detail exists, its
            // content shows even if detailError is set. With neither, the loading state shows.
            if (detail == null && loadError != null) {
                composer.Z(-408570743);
                // dirty >> 9 & 0x70 moves onRetry's pair from bits 13 and 14 to bits 4 and 5,
                // ErrorState's second argument.
                ComposeComponentsKt.ErrorState(ErrorMapper.message(loadError, composer), onRetry, u1_2.b, composer,
                        dirty >> 9 & 0x70 | 0x180);
                composer.p(false);
            } else if (detail != null && roundView != null) {
                composer.Z(-408560006);
                boolean refreshing = state.isRefreshing;
                e0_2 fillSize = u1_2.b;
                ScreenLambda content = new ScreenLambda(selectedId, readiness, colors, spacing, actions, onStartPatrol,
                        onContinuePatrol, onToggle, appStrings, detail, state, roundView);
                // shifted & 0x70 moves onRefresh's pair from bits 10 and 11 to bits 4 and 5, the
                // refresh callback's slot. The refreshing flag comes from state.isRefreshing.
                z2.j_2.b(refreshing, onRefresh, fillSize, null, null, null, j3.l_2.c(87201060, content, composer),
                        composer, shifted & 0x70 | 0x180180);
                composer.p(false);
            } else {
                composer.Z(-408563900);
                ComposeComponentsKt.LoadingState(u1_2.b, composer, 6);
                composer.p(false);
            }
            composer.p(true);
            if (detail != null) {
                // The selected checkpoint is found by comparing each id with the saved selection
                // through li.l_2.a. The first match wins, and no match leaves selected null.
                for (Object item : detail.checkpoints) {
                    if (li.l_2.a(((PatrolCheckpoint) item).id, (String) selectedId.getValue())) {
                        match = item;
                        break;
                    }
                }
                selected = (PatrolCheckpoint) match;
            }
            if (selected == null) {
                composer.Z(1699885432);
                composer.p(false);
            } else {
                composer.Z(1699885433);
                String photoUrl = selected.pointPhotoUrl;
                // A selected checkpoint without a point photo shows no preview. Selection alone
                // does not open the dialog.
                if (photoUrl == null) {
                    composer.Z(1669116633);
                    composer.p(false);
                } else {
                    composer.Z(1669116634);
                    boolean selectionChanged = composer.f(selectedId);
                    Object closePreview = composer.N();
                    if (selectionChanged || closePreview == empty) {
                        // Closing the preview runs StateReset over selectedId. It is rebuilt only
                        // when the check on that holder fires.
                        closePreview = new StateReset(selectedId, 26);
                        composer.k0(closePreview);
                    }
                    PhotoPreviewDialog.show(photoUrl, (ki.a_2) closePreview,
                            (String) appStrings.patrol.checkpointPhoto.invoke(selected.name), composer, 0, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(state, readiness, onBack, onRefresh, onRetry, onStartPatrol, onContinuePatrol,
                    onToggle, actions, modifier, changed);
        }
    }

    /**
     * Draws the checkpoint list inside a pull-to-refresh container. The list content is built from
     * the theme values, header, checkpoints, locale, click handler and strings.
     */
    public static final void CheckpointSheet(ArrayList checkpoints, boolean refreshing, ki.a_2 onRefresh,
            ki.c_2 onCheckpointClick, j3.f_2 header, p3.r_2 modifier, t_2 composer, int changed) {
        composer.b0(1253937489);
        int dirty = changed | (composer.h(checkpoints) ? 4 : 2) | (composer.g(refreshing) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onCheckpointClick) ? 2048 : 1024)
                | (composer.h(header) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppStrings appStrings = (AppStrings) composer.j(AppStrings3.defaultCache);
            Locale locale = Locales.localeOf(composer);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            j3.f_2 content = j3.l_2.c(1144053943, new CheckpointListContent(colors, spacing, header, checkpoints, locale,
                    onCheckpointClick, appStrings), composer);
            int shifted = dirty >> 3;
            // With shifted = dirty >> 3, shifted & 0xe maps refreshing's bits 4 and 5 to 1 and 2,
            // and shifted & 0x70 maps onRefresh's bits 7 and 8 to 4 and 5. dirty >> 9 & 0x380 maps
            // modifier's bits 16 and 17 to 7 and 8.
            z2.j_2.b(refreshing, onRefresh, modifier, null, null, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000) | dirty >> 9 & 0x380);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VisitorScreenLambda(checkpoints, refreshing, onRefresh, onCheckpointClick, header, modifier,
                    changed);
        }
    }

    /**
     * Draws up to three offline notes for a round: an unsent start, unsent scans and a warning
     * about an offline start. Each is spaced with the theme's medium spacing.
     */
    public static final void OfflineNotes(RoundView roundView, t_2 composer, int changed) {
        composer.b0(426431463);
        int dirty = (composer.f(roundView) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            OfflineStrings offlineStrings = ((AppStrings) composer.j(AppStrings3.defaultCache)).offline;
            PatrolSchedule schedule = roundView.schedule;
            Instant startedAt = schedule.startedAt;
            int pendingScans = schedule.pendingScans;
            boolean pendingStart = schedule.pendingStart;
            p3.o_2 modifier = p3.o_2.b;
            // The unsent-start note needs both the pendingStart flag and a start time, since the
            // time is formatted into the message.
            if (pendingStart && startedAt != null) {
                composer.Z(-693339075);
                StatusScreens.OfflineNote((String) offlineStrings.startUnsent.g(roundView.formatTime(startedAt)),
                        y1.d_2.C(modifier, 0.0F, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).medium, 0.0F, 0.0F,
                                13),
                        composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(-693217989);
                composer.p(false);
            }
            // Shown only for a positive count, which is passed to the scansUnsent template. For
            // example, 3 pending scans produce that template's text for 3, and 0 shows nothing.
            if (pendingScans > 0) {
                composer.Z(-693178309);
                StatusScreens.OfflineNote((String) offlineStrings.scansUnsent.g(pendingScans),
                        y1.d_2.C(modifier, 0.0F, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).medium, 0.0F, 0.0F,
                                13),
                        composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(-693055301);
                composer.p(false);
            }
            // The offline-start value is wrapped by te_2.i and passed with the site's zone, or
            // null if there is no site. A null result from offlineStartMessage means no warning.
            List offlineReasons = te_2.i(schedule.startOffline);
            Site site = schedule.site;
            String warning = StatusScreens.offlineStartMessage(offlineReasons, site != null ? site.zone : null,
                    offlineStrings);
            if (warning == null) {
                composer.Z(-692967076);
                composer.p(false);
            } else {
                composer.Z(-692967075);
                StatusScreens.OfflineWarning(warning,
                        y1.d_2.C(modifier, 0.0F, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).medium, 0.0F, 0.0F,
                                13),
                        composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoundViewRestart(roundView, changed, 0);
        }
    }

    /**
     * Builds the cancellation line by passing the canceller's name, the time and a
     * locale-formatted date to the cancelledBy template. A missing date is passed as null, and
     * name and time go in as they are.
     */
    public static final String formatDateRange(RoundCancellation cancellation, t_2 composer) {
        Locale locale = Locales.localeOf(composer);
        ki.f_2 formatter = (ki.f_2) ((AppStrings) composer.j(AppStrings3.defaultCache)).patrol.cancelledBy;
        String byName = cancellation.name;
        String time = cancellation.time;
        LocalDate date = cancellation.date;
        String dateText;
        if (date != null) {
            DateTimeFormatter dayMonthYear = DateFormats.DAY_MONTH_YEAR;
            dateText = DateFormats.formatDayMonthYear(date, locale);
        } else {
            dateText = null;
        }
        return (String) formatter.d(byName, time, dateText);
    }

    /**
     * Maps a status ordinal to its display text and color, returned together as one uh.i_2 object.
     * Ordinals 0 and 5 both use textSecondary, but with different text.
     */
    public static final uh.i_2 statusLabel(PatrolStatus status, t_2 composer) {
        PatrolStrings patrolStrings = ((AppStrings) composer.j(AppStrings3.defaultCache)).patrol;
        SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
        switch (status.ordinal()) {
            case 0:
                {
                    String label = patrolStrings.statusScheduled;
                    long color = colors.textSecondary;
                    w3.s_2 labelColor = new w3.s_2(color);
                    return new uh.i_2(label, labelColor);
                }
            case 1:
                {
                    String label = patrolStrings.statusInProgress;
                    long color = colors.success;
                    w3.s_2 labelColor = new w3.s_2(color);
                    return new uh.i_2(label, labelColor);
                }
            case 2:
                {
                    String label = patrolStrings.statusCompleted;
                    long color = colors.accent;
                    w3.s_2 labelColor = new w3.s_2(color);
                    return new uh.i_2(label, labelColor);
                }
            case 3:
                {
                    String label = patrolStrings.statusMissed;
                    long color = colors.danger;
                    w3.s_2 labelColor = new w3.s_2(color);
                    return new uh.i_2(label, labelColor);
                }
            case 4:
                {
                    String label = patrolStrings.statusIncomplete;
                    long color = colors.warning;
                    w3.s_2 labelColor = new w3.s_2(color);
                    return new uh.i_2(label, labelColor);
                }
            case 5:
                {
                    String label = patrolStrings.statusCancelled;
                    long color = colors.textSecondary;
                    w3.s_2 labelColor = new w3.s_2(color);
                    return new uh.i_2(label, labelColor);
                }
            case 6:
                {
                    // Ordinal 6 has no string of its own. It shows an en dash in textSecondary.
                    long color = colors.textSecondary;
                    w3.s_2 labelColor = new w3.s_2(color);
                    return new uh.i_2("\u2013", labelColor);
                }
            default:
                // Any ordinal outside 0 to 6 throws instead of returning a label.
                throw new b6.f_2(0);
        }
    }
}
