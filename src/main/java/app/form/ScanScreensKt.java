/*
 * Draws the patrol scanning screens and the cards, markers, progress indicators and notices inside
 * them. ScanScreen reads PatrolUiState from an OutboxViewModel and shows one of three views: a QR
 * scanner, a photo capture screen, or a scaffold whose body is ScanScaffoldBody. Over that view it
 * can add a result dialog, an error banner, a blocked-entry dialog and a confirmation dialog. Two
 * flags are shared by its effects, callbacks and subviews: qrScannerVisible and
 * confirmDialogVisible. An NFC state holder, created once, gates the tag reader. Every function
 * except formatDateLabel and resolveStatus builds a dirty bit mask from `changed`, then either
 * draws or calls W, and finally stores a restart lambda that captures its original arguments.
 */
package app.form;

import android.content.Context;
import android.nfc.NfcAdapter;

import app.ui2.CameraCaptureScreenKt;
import app.ui2.CameraFacing;
import app.notification.CaptureTask;
import app.camera.ComposeContentLambda;
import app.camera.NfcState;
import app.camera.ScanScreenRestart;
import app.incident.ScreenContentLambda;
import app.camera.TimeStatusRowRestart;
import app.camera.tasks.TaskDispatcher;
import app.download.ActionButtonLambda;
import app.compose.FunctionRef;
import app.compose2.ButtonSize;
import app.compose2.HostScreen;
import app.compose2.Navigator;
import app.compose2.BannerTone;
import app.compose2.UiComponents;
import app.db.queries.OutboxActionDispatcher;
import app.display.DateFormatsKt;
import app.display.Locales;
import app.display.UiError;
import app.download.CheckpointCardContent;
import app.download.IconDrawer;
import app.download.OutboxViewModel;
import app.download.PatrolCardBody;
import app.download.PatrolUiState;
import app.download.ProgressRingDrawer;
import app.download.RoundCancellation;
import app.download.RoundView;
import app.download.RoundViewRestart;
import app.download.ScanOutcome;
import app.download.ScanSectionContent;
import app.download.ScanSectionLambda;
import app.download.ScanStateContentRestart;
import app.camera.ContinuationDispatch;
import app.gate.ScreenContentLambda2;
import app.arguments.ScanArgumentEffect;
import app.model.PatrolCheckpoint;
import app.model.PatrolSchedule;
import app.model.PatrolScheduleDetail;
import app.model.PatrolStatus;
import app.model.QrCodes;
import app.model.Site;
import app.nfc.NfcReaderKt;
import app.patrol.PatrolLambda;
import app.permissions.ScanPermissions;
import app.scan.ScanResultDialogKt;
import app.scan.ScanScreenKt;
import app.screens.ScanScaffoldBody;
import app.screens.TopBarSlot;
import app.strings.AppStrings;
import app.strings.OfflineStrings;
import app.strings.PatrolStrings;
import app.strings.StringsLocals;
import app.outbox.BlockedEntry;
import app.theme.SatpamColors;
import app.theme.SatpamRadius;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.theme.ThemeDefaults;
import app.ui2.ScreenContent;
import app.ui3.ScanProgressUpdate;
import app.ui3.TextComposable;
import app.ui5.ActionDispatcher;
import app.ui5.FlagSetterAction2;
import app.ui5.StateInitializers;

import app.ui3.ad_2;
import app.ui3.pb_2;

import app.core2.ac_2;
import app.core2.bf_2;
import app.core2.bg_2;
import app.core2.je;
import app.core2.kf_2;
import app.core2.md_2;
import app.core2.pc_2;
import app.core2.tf_2;
import app.core2.xe_2;

import app.form.b0_2;
import app.form.c8_2;
import app.form.m7_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holder for static UI functions only; it has no fields or instance methods. resolveStatus is
 * shared by ScanSection and ScanActionCard, and formatDateLabel is used by the cancelled branch of
 * ScanResultCard.
 */
public abstract class ScanScreensKt {
    /**
     * Draws the card surface for one checkpoint and hands its inside to CheckpointCardContent.
     * That content gets the checkpoint, the next-checkpoint flag, the round and the theme values
     * read below, so a theme change reaches the content through these captured values.
     */
    public static final void ScanBackdrop(PatrolCheckpoint checkpoint, boolean isNextCheckpoint, RoundView round,
            f3.t_2 composer, int changed) {
        composer.e0(1357403010);
        // Each parameter gets a two-value slot in the mask: checkpoint adds 4 or 2,
        // isNextCheckpoint adds 32 or 16, and round adds 256 or 128. The higher value is chosen
        // when the composer's comparison reports a difference. Example: with changed 0 and nothing
        // different, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.f(checkpoint) ? 4 : 2) | (composer.g(isNextCheckpoint) ? 32 : 16)
                | (composer.f(round) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, so the second argument is false only
        // when bit 0 is clear and all three low slot bits are set. Example: changed 0 and all
        // inputs equal gives 146 & 0x93 = 146, so the argument is false. A changed checkpoint
        // gives 4|16|128 = 148, and 148 & 0x93 = 144, so the argument is true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalStrings);
            SatpamColors colors = (SatpamColors) composer.j(ThemeDefaults.LocalColors);
            SatpamTypography typography = (SatpamTypography) composer.j(ThemeDefaults.LocalTypography);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeDefaults.LocalSpacing);
            // Checkpoints that are neither scanned nor next are shown dimmed
            long containerColor = !isNextCheckpoint && checkpoint.scannedAt == null
                    ? a4.w_2.b(0.6F, colors.surface) : colors.surface;
            // The card corner shape comes from the theme's card radius, so every checkpoint card
            // follows SatpamRadius rather than using a fixed value.
            j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeDefaults.LocalRadius)).card);
            // The card colour is either the full surface colour or the result of a4.w_2.b(0.6F,
            // surface) picked above. The body is a content lambda keyed 1105227463 that wraps
            // CheckpointCardContent with every value it needs captured at this point.
            pb_2.a(c2.p1_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    n3.j.c(1105227463, new CheckpointCardContent(spacing, checkpoint, isNextCheckpoint, strings, colors,
                            typography, round), composer), composer, 12582918, 120);
        } else {
            composer.W();
        }
        // The restart lambda receives the caller's `changed`, not `dirty`, along with the same
        // three arguments. Because of this, a replay recomputes the slots against the arguments as
        // they are then.
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(checkpoint, isNextCheckpoint, round, changed, 6);
        }
    }

    /**
     * Draws the 32-unit circular marker for a checkpoint in one of three forms, checked in this
     * order. A non-null scannedAt gets an 18-unit icon tinted with the active colour. Otherwise a
     * next checkpoint gets a filled primary dot of spacing.sm. Any other checkpoint shows its
     * order number. A scanned checkpoint therefore shows the icon even if isNextCheckpoint is
     * true.
     */
    public static final void TimeStatusRow(PatrolCheckpoint checkpoint, boolean isNextCheckpoint, f3.t_2 composer,
            int changed) {
        t3.j centerAlignment = t3.c_2.l0;
        composer.e0(-222480089);
        // The slots are checkpoint (4/2) and isNextCheckpoint (32/16). Example: changed 0 with
        // both unchanged gives 2|16 = 18.
        int dirty = changed | (composer.f(checkpoint) ? 4 : 2) | (composer.g(isNextCheckpoint) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12, so the second argument is false only when
        // bit 0 is clear and both low slot bits are set, for example dirty 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            SatpamColors colors = (SatpamColors) composer.j(ThemeDefaults.LocalColors);
            Instant scannedAt = checkpoint.scannedAt;
            a4.n0 rectangleShape = a4.d0_2.b;
            t3.o_2 modifier = t3.o_2.b;
            if (scannedAt != null) {
                composer.c0(-769621309);
                // The box background is a4.w_2.b(0.15F, colors.active) on a circle-clipped 32-unit
                // area. The other two branches use the same structure with primary at 0.15 and
                // textSecondary at 0.1.
                t3.r_2 boxModifier = w1.n_2.f(x3.g_2.a(c2.p1_2.l(modifier, 32), j2.e_2.a),
                        a4.w_2.b(0.15F, colors.active), rectangleShape);
                r4.q0_2 measurePolicy = c2.m_2.d(centerAlignment, false);
                // This block opens a layout node. It reads the composite key hash and the local
                // map, materialises the modifier, chooses k(nodeFactory) or q0() based on
                // composer.S, and then writes the policy, map, key, reuse and modifier in that
                // order. The same sequence is repeated for every box, row and column in this file,
                // so a change to one copy should be made to all of them.
                int compositeKeyHash = Long.hashCode(composer.T);
                f3.o1_2 localMap = composer.l();
                t3.r_2 materialized = t3.a_2.c(composer, boxModifier);
                t4.h_2.e0.getClass();
                t4.f_2 nodeFactory = t4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                f3.v_2.H(t4.g_2.e, composer, localMap);
                f3.v_2.y(composer, compositeKeyHash, t4.g_2.g);
                f3.v_2.D(composer, t4.g_2.h);
                f3.v_2.H(t4.g_2.d, composer, materialized);
                g4.f_2 icon = pc_2.a();
                long tint = colors.active;
                b3.t6_2.b(icon, null, c2.p1_2.l(modifier, 18), tint, composer, 432, 0);
                // True then false closes, in reverse order, the node opened with g0 and the group
                // this branch opened with c0. The other two branches end with the same pair.
                composer.p(true);
                composer.p(false);
            } else if (isNextCheckpoint) {
                composer.c0(-769102369);
                t3.r_2 sized = c2.p1_2.l(modifier, 32);
                j2.d_2 circleShape = j2.e_2.a;
                t3.r_2 boxModifier = w1.n_2.f(x3.g_2.a(sized, circleShape), a4.w_2.b(0.15F, colors.primary),
                        rectangleShape);
                r4.q0_2 measurePolicy = c2.m_2.d(centerAlignment, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                f3.o1_2 localMap = composer.l();
                t3.r_2 materialized = t3.a_2.c(composer, boxModifier);
                t4.h_2.e0.getClass();
                t4.f_2 nodeFactory = t4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                f3.v_2.H(t4.g_2.e, composer, localMap);
                f3.v_2.y(composer, compositeKeyHash, t4.g_2.g);
                f3.v_2.D(composer, t4.g_2.h);
                f3.v_2.H(t4.g_2.d, composer, materialized);
                // Filled dot marking the next checkpoint
                c2.m_2.a(w1.n_2.f(x3.g_2.a(c2.p1_2.l(modifier,
                        ((SatpamSpacing) composer.j(ThemeDefaults.LocalSpacing)).sm), circleShape), colors.primary,
                        rectangleShape), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-768584638);
                t3.r_2 boxModifier = w1.n_2.f(x3.g_2.a(c2.p1_2.l(modifier, 32), j2.e_2.a),
                        a4.w_2.b(0.1F, colors.textSecondary), rectangleShape);
                r4.q0_2 measurePolicy = c2.m_2.d(centerAlignment, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                f3.o1_2 localMap = composer.l();
                t3.r_2 materialized = t3.a_2.c(composer, boxModifier);
                t4.h_2.e0.getClass();
                t4.f_2 nodeFactory = t4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                f3.v_2.H(t4.g_2.e, composer, localMap);
                f3.v_2.y(composer, compositeKeyHash, t4.g_2.g);
                f3.v_2.D(composer, t4.g_2.h);
                f3.v_2.H(t4.g_2.d, composer, materialized);
                // The order number is rendered with String.valueOf, so order 3 shows "3". It uses
                // the secondary text colour and the label typography, matching the muted
                // background of this branch.
                ad_2.b(String.valueOf(checkpoint.order), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((SatpamTypography) composer.j(ThemeDefaults.LocalTypography)).label, composer, 0, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TimeStatusRowRestart(checkpoint, isNextCheckpoint, changed, 4);
        }
    }

    /**
     * Draws a 56-unit box containing a progress ring with a label centred on it. The ring's track
     * and progress colours come from the theme, and the fraction to fill is the `progress`
     * argument. The caller's modifier is not applied to the box, which always starts from
     * t3.o_2.b.
     */
    public static final void SectionLabel(float progress, String label, t3.r_2 modifier, f3.t_2 composer,
            int changed) {
        composer.e0(-1561657100);
        // 0x180 sets both modifier slot bits (128 and 256), so the modifier is never compared and
        // only progress (4/2) and label (32/16) can mark a change. Example: changed 0 with both
        // unchanged gives 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 0x180;
        t3.r_2 restartModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            f3.x2 colorsLocal = ThemeDefaults.LocalColors;
            long trackColor = ((SatpamColors) composer.j(colorsLocal)).track;
            long progressColor = ((SatpamColors) composer.j(colorsLocal)).primary;
            t3.o_2 defaultModifier = t3.o_2.b;
            t3.r_2 boxModifier = c2.p1_2.l(defaultModifier, 56);
            r4.q0_2 measurePolicy = c2.m_2.d(t3.c_2.l0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, boxModifier);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, compositeKeyHash, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            c2.z_2 fillModifier = c2.p1_2.b;
            // (dirty & 0xe) == 4 is true exactly when the progress slot took its changed value. A
            // new ProgressRingDrawer is therefore built when either colour differs, progress
            // differs, or the cached slot still holds f3.o_2.a. In every other case the earlier
            // drawer is passed to w1.n_2.b again.
            boolean invalid = composer.e(trackColor) | composer.e(progressColor) | (dirty & 0xe) == 4;
            Object cached = composer.Q();
            if (invalid || cached == f3.o_2.a) {
                ProgressRingDrawer drawer = new ProgressRingDrawer(trackColor, progressColor, progress);
                composer.n0(drawer);
                cached = drawer;
            }
            w1.n_2.b(6, (ak.c_2) cached, composer, fillModifier);
            // dirty >> 3 & 0xe moves the label slot (bits 4 to 6) into the first-argument slot of
            // ad_2.b. Example: a changed label contributes 32, and 32 >> 3 = 4, which is kept by &
            // 0xe.
            ad_2.b(label, null, ((SatpamColors) composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((SatpamTypography) composer.j(ThemeDefaults.LocalTypography)).label, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            // After drawing, the restart lambda is given t3.o_2.b. When drawing is skipped, it
            // keeps the caller's modifier.
            restartModifier = defaultModifier;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScanProgressUpdate(progress, label, restartModifier, changed);
        }
    }

    /**
     * Draws a vertically centred row made of the icon at the theme's icon size, a 6-unit gap, and
     * the text in caption style. The icon and the text both use the secondary text colour, so the
     * row reads as a muted hint.
     */
    public static final void IconMessage(g4.f_2 icon, String text, f3.t_2 composer, int changed) {
        composer.e0(-1411584443);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            t3.i_2 centerVertically = t3.c_2.r0;
            c2.l1_2 rowPolicy = c2.j1_2.a(c2.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.o_2 modifier = t3.o_2.b;
            t3.r_2 materialized = t3.a_2.c(composer, modifier);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, rowPolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, compositeKeyHash, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            f3.x2 colorsLocal = ThemeDefaults.LocalColors;
            long tint = ((SatpamColors) composer.j(colorsLocal)).textSecondary;
            // dirty & 0xe passes the icon's own slot on as the first slot of b3.t6_2.b. 0x30 fills
            // both bits of the second slot, because the content description is a constant null.
            b3.t6_2.b(icon, null, c2.p1_2.l(modifier, ((SatpamSizes) composer.j(ThemeDefaults.LocalSizes)).icon), tint,
                    composer, dirty & 0xe | 0x30, 0);
            c2.c_2.g(composer, c2.p1_2.p(modifier, 6));
            ad_2.b(text, null, ((SatpamColors) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((SatpamTypography) composer.j(ThemeDefaults.LocalTypography)).caption, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PatrolLambda(changed, 5, icon, text);
        }
    }

    /**
     * Builds the patrol scanning screen. It resolves the view model if none was supplied and
     * starts three effects. It tracks NFC availability, gates the tag reader, chooses between the
     * QR scanner, the photo capture screen and the main scaffold, and then layers the result
     * dialog, error banner, blocked dialog and confirmation dialog on top. Every decision reads
     * uiState.getValue() again, so each part sees the latest PatrolUiState.
     */
    public static final void ScanScreen(OutboxViewModel viewModel, String argument, ak.a_2 onBack, ak.c_2 onOpen,
            n3.e_2 extraTopBar, f3.t_2 composer, int changed) {
        composer.e0(-1351079591);
        // viewModel always contributes 2 and is never compared at this point. The compared
        // parameters are argument (32/16), onBack (256/128) and onOpen (2048/1024). extraTopBar
        // has no slot, so it never forces a redraw here.
        int dirty = changed | 2 | (composer.f(argument) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        OutboxViewModel screenViewModel;
        // 0x2493 keeps bits 0, 1, 4, 7 and 10, and 9362 is 0x2492. The second argument is
        // therefore false only when bit 0 is clear and every compared slot holds its low value,
        // for example changed 0 with all inputs equal.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirtyAfterDefaults;
            // The caller's viewModel is used only when bit 0 of changed is set and composer.C()
            // returns false. In every other case the view model is created in the else branch.
            // Both paths clear bits 1 to 3 so that the viewModel slot does not affect later
            // checks.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0xe;
                screenViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                composer.d0(-1614864554);
                androidx.lifecycle.b1_2 storeOwner = u7.a_2.a(composer);
                // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the
                // screen fails fast with IllegalStateException instead of drawing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t7.b_2 extras = m7_2.a(storeOwner, composer);
                fm.a_2 koinScope = tl.b_2.a(composer);
                // The view model is obtained through c8_2.a, keyed by the OutboxViewModel class.
                // It uses the owner's store from storeOwner.e(), the extras from m7_2.a and the
                // scope from tl.b_2.a, so its lifetime follows that owner rather than this
                // function.
                androidx.lifecycle.x0_2 created = c8_2.a(bk.y_2.a(OutboxViewModel.class), storeOwner.e(), extras,
                        koinScope);
                composer.p(false);
                screenViewModel = (OutboxViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.q();
            f3.a1_2 uiState = f3.v_2.m(screenViewModel.uiState, composer);
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalStrings);
            Navigator navigator = (Navigator) composer.j(HostScreen.LocalNavigator);
            Object[] saveableInputs = new Object[0];
            Object cachedInitializer = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            if (cachedInitializer == empty) {
                cachedInitializer = new StateInitializers(21);
                composer.n0(cachedInitializer);
            }
            // This flag decides whether the QR scanner replaces the screen. It is created through
            // q3.m_2.c with no inputs and the StateInitializers(21) initializer. The argument
            // effect, the NFC gate, the result-dialog check, the QR callbacks and ScanScaffoldBody
            // all read or receive it, so they agree on whether the scanner is open.
            f3.a1_2 qrScannerVisible = (f3.a1_2) q3.m_2.c(saveableInputs, (ak.a_2) cachedInitializer, composer, 48);
            Object cachedDialogFlag = composer.Q();
            if (cachedDialogFlag == empty) {
                cachedDialogFlag = f3.v_2.A(Boolean.FALSE);
                composer.n0(cachedDialogFlag);
            }
            // The confirmation flag starts as false and is created once. The events effect
            // receives it, and the dialog's two FlagSetterAction2 callbacks at the end also
            // receive it.
            f3.a1_2 confirmDialogVisible = (f3.a1_2) cachedDialogFlag;
            // The start effect is keyed by Unit. The ContinuationDispatch object is rebuilt only
            // when the view model instance changes.
            boolean viewModelChanged = composer.h(screenViewModel);
            Object startEffect = composer.Q();
            if (viewModelChanged || startEffect == empty) {
                startEffect = new ContinuationDispatch(screenViewModel, null, 8);
                composer.n0(startEffect);
            }
            ak.e_2 startBlock = (ak.e_2) startEffect;
            lj.q_2 unit = lj.q_2.a;
            f3.v_2.f(startBlock, composer, unit);
            // (dirtyAfterDefaults & 0x380) == 256 means the onBack slot changed, and (& 0x70) ==
            // 32 means the argument slot changed. A new ScanArgumentEffect is built when either
            // has changed, or when the QR flag or the view model differs. Because the effect is
            // keyed by `argument`, a new argument string gives a new key.
            boolean argumentInvalid = (dirtyAfterDefaults & 0x380) == 256 | ((dirtyAfterDefaults & 0x70) == 32
                    | composer.f(qrScannerVisible) | composer.h(screenViewModel));
            Object argumentEffect = composer.Q();
            if (argumentInvalid || argumentEffect == empty) {
                ScanArgumentEffect effect = new ScanArgumentEffect(argument, screenViewModel, onBack, qrScannerVisible,
                        null, 2);
                composer.n0(effect);
                argumentEffect = effect;
            }
            f3.v_2.f((ak.e_2) argumentEffect, composer, argument);
            // The events effect is keyed by Unit and rebuilt when the view model, navigator or
            // strings change. It receives the confirmation flag, so it can open the confirmation
            // dialog drawn at the end of this function.
            boolean eventsInvalid = composer.h(screenViewModel) | composer.f(navigator) | composer.f(strings);
            Object eventsEffect = composer.Q();
            if (eventsInvalid || eventsEffect == empty) {
                eventsEffect = new ScreenContent(screenViewModel, navigator, strings, confirmDialogVisible, null, 4);
                composer.n0(eventsEffect);
            }
            f3.v_2.f((ak.e_2) eventsEffect, composer, unit);
            // The scan request asks for the camera plus fine and coarse location, but lists only
            // the camera and fine location as required. The coarse location permission is
            // requested without being required.
            List scanPermissions = b0_2.g(new String[]{"android.permission.CAMERA",
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            List requiredScanPermissions = b0_2.g(new String[]{"android.permission.CAMERA",
                    "android.permission.ACCESS_FINE_LOCATION"});
            PatrolStrings patrolStrings = strings.patrol;
            ak.c_2 requestScanPermissions = ScanPermissions.rememberRequest(scanPermissions,
                    patrolStrings.permissionTitle, patrolStrings.permissionRationale, requiredScanPermissions, null,
                    composer, 3078, 16);
            // A second request covers location alone and requires only fine location. It is passed
            // to the NFC tag handler below, while the scan request goes to the scaffold body.
            List locationPermissions = b0_2.g(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            List requiredLocationPermissions = b0_2.f("android.permission.ACCESS_FINE_LOCATION");
            ak.c_2 requestLocationPermissions = ScanPermissions.rememberRequest(locationPermissions,
                    patrolStrings.permissionTitle, patrolStrings.permissionRationale, requiredLocationPermissions, null,
                    composer, 3078, 16);
            Context context = (Context) composer.j(u4.k0_2.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(r7.e_2.a);
            Object cachedNfcState = composer.Q();
            // Computed only once, while the slot still holds f3.o_2.a. A null default adapter
            // means the device has no NFC, so the state is UNSUPPORTED. Otherwise isEnabled()
            // chooses between READY and DISABLED.
            if (cachedNfcState == empty) {
                NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(context);
                cachedNfcState = f3.v_2.A(defaultAdapter == null ? NfcState.UNSUPPORTED
                        : defaultAdapter.isEnabled() ? NfcState.READY : NfcState.DISABLED);
                composer.n0(cachedNfcState);
            }
            f3.w2 nfcStateHolder = (f3.a1_2) cachedNfcState;
            // The CaptureTask receives the lifecycle owner, the context and the NFC state holder.
            // It is rebuilt when the context or the lifecycle owner changes, and f3.v_2.c is keyed
            // by that lifecycle owner.
            boolean observerInvalid = composer.h(context) | composer.h(lifecycleOwner);
            Object nfcObserver = composer.Q();
            if (observerInvalid || nfcObserver == empty) {
                nfcObserver = new CaptureTask(lifecycleOwner, context, nfcStateHolder, 0);
                composer.n0(nfcObserver);
            }
            f3.v_2.c(lifecycleOwner, (ak.c_2) nfcObserver, composer);
            NfcState nfcState = (NfcState) nfcStateHolder.getValue();
            PatrolUiState currentState = (PatrolUiState) uiState.getValue();
            // Tags are only read while a patrol is in progress and nothing else covers the screen
            boolean nfcReaderEnabled;
            // Example: with no active scan and no photo request, an IN_PROGRESS schedule, the
            // scanner hidden and nfcState READY, the reader is enabled. A null detail makes the
            // status null, so the reader stays off. Any pending photo request also keeps it off.
            if (currentState.activeScan == null && currentState.photoRequest == null) {
                PatrolScheduleDetail detail = currentState.detail;
                if ((detail != null ? detail.schedule.status : null) == PatrolStatus.IN_PROGRESS
                        && !(Boolean) qrScannerVisible.getValue() && nfcState == NfcState.READY) {
                    nfcReaderEnabled = true;
                } else {
                    nfcReaderEnabled = false;
                }
            } else {
                nfcReaderEnabled = false;
            }
            boolean tagHandlerInvalid = composer.f(requestLocationPermissions) | composer.h(screenViewModel);
            Object onTag = composer.Q();
            if (tagHandlerInvalid || onTag == empty) {
                // Each tag read is handled by OutboxActionDispatcher(requestLocationPermissions,
                // 22, viewModel). It is rebuilt when the location request or the view model
                // changes.
                onTag = new OutboxActionDispatcher(requestLocationPermissions, 22, screenViewModel);
                composer.n0(onTag);
            }
            NfcReaderKt.NfcReader(nfcReaderEnabled, (ak.c_2) onTag, composer, 0);
            // The result dialog shows only when a pendingResult exists, the QR scanner is closed
            // and no photo request is pending, so it never covers either camera view.
            boolean resultDialogVisible = ((PatrolUiState) uiState.getValue()).pendingResult != null
                    && !(Boolean) qrScannerVisible.getValue()
                    && ((PatrolUiState) uiState.getValue()).photoRequest == null;
            boolean dismissInvalid = composer.h(screenViewModel);
            Object onDismissResult = composer.Q();
            if (dismissInvalid || onDismissResult == empty) {
                onDismissResult = new TaskDispatcher(screenViewModel, 12);
                composer.n0(onDismissResult);
            }
            ScanResultDialogKt.ScanResultDialog(resultDialogVisible, (ak.a_2) onDismissResult, composer, 0, 0);
            // Only one full-screen view is drawn, chosen in this order: the QR scanner if the flag
            // is set, then the photo capture screen if a photoRequest exists, and otherwise the
            // scaffold. The banners and dialogs after this if-chain are drawn after whichever view
            // was chosen.
            if ((Boolean) qrScannerVisible.getValue()) {
                composer.c0(-1307271227);
                String qrTitle = patrolStrings.scanTitle;
                String qrHint = patrolStrings.scanHint;
                String qrError = patrolStrings.notCheckpointQr;
                Object qrMatcher = composer.Q();
                if (qrMatcher == empty) {
                    // The QR check is a reference to QrCodes.isCheckpointQr on the INSTANCE
                    // singleton. It has no invalidation inputs, so it is built once and then
                    // reused.
                    FunctionRef reference = new FunctionRef(1, QrCodes.INSTANCE, QrCodes.class, "isCheckpointQr",
                            "isCheckpointQr(Ljava/lang/String;)Z", 0, 0, 22);
                    composer.n0(reference);
                    qrMatcher = reference;
                }
                ak.c_2 isCheckpointQr = (ak.c_2) (bk.j) qrMatcher;
                boolean scannedInvalid = composer.f(qrScannerVisible) | composer.h(screenViewModel);
                Object onQrScanned = composer.Q();
                if (scannedInvalid || onQrScanned == empty) {
                    // A successful scan goes to OutboxActionDispatcher together with the QR flag.
                    // Closing the scanner uses FlagSetterAction2 with tag 13 on the same flag.
                    onQrScanned = new OutboxActionDispatcher(screenViewModel, 23, qrScannerVisible);
                    composer.n0(onQrScanned);
                }
                ak.c_2 onScanned = (ak.c_2) onQrScanned;
                boolean closeInvalid = composer.f(qrScannerVisible);
                Object onClose = composer.Q();
                if (closeInvalid || onClose == empty) {
                    onClose = new FlagSetterAction2(qrScannerVisible, 13);
                    composer.n0(onClose);
                }
                ScanScreenKt.QrScanScreen(qrTitle, qrHint, qrError, isCheckpointQr, onScanned, (ak.a_2) onClose,
                        composer, 0);
                composer.p(false);
            } else if (((PatrolUiState) uiState.getValue()).photoRequest != null) {
                composer.c0(-1870242331);
                String photoTitle = patrolStrings.photoTitle;
                // Photos are taken with the back camera. The capture result goes to
                // onPhotoTaken(File) on the view model, and cancelling goes to
                // cancelPendingScan().
                CameraFacing facing = CameraFacing.BACK;
                String photoHint = patrolStrings.photoHint;
                boolean photoInvalid = composer.h(screenViewModel);
                Object onPhoto = composer.Q();
                if (photoInvalid || onPhoto == empty) {
                    onPhoto = new FunctionRef(1, screenViewModel, OutboxViewModel.class, "onPhotoTaken",
                            "onPhotoTaken(Ljava/io/File;)V", 0, 0, 19);
                    composer.n0(onPhoto);
                }
                bk.j photoReference = (bk.j) onPhoto;
                boolean cancelInvalid = composer.h(screenViewModel);
                Object onCancel = composer.Q();
                if (cancelInvalid || onCancel == empty) {
                    onCancel = new ActionDispatcher(0, screenViewModel, OutboxViewModel.class, "cancelPendingScan",
                            "cancelPendingScan()V", 0, 0, 5);
                    composer.n0(onCancel);
                }
                bk.j cancelReference = (bk.j) onCancel;
                CameraCaptureScreenKt.CameraCaptureScreen(photoTitle, facing, (ak.c_2) photoReference,
                        (ak.a_2) cancelReference, photoHint, null, composer, 48, 32);
                composer.p(false);
            } else {
                composer.c0(-1869912584);
                long background = ((SatpamColors) composer.j(ThemeDefaults.LocalColors)).background;
                // The scaffold's top bar slot is built from onOpen. Its body, ScanScaffoldBody,
                // receives the NFC state, view model, uiState, scan-permission request, QR flag
                // and extraTopBar, so opening the scanner from the body flips the same flag
                // checked above.
                b3.ca_2.a(null, null, n3.j.c(650419475, new TopBarSlot(3, onOpen), composer), null, null, 0,
                        background, 0L, null,
                        n3.j.c(-785265015, new ScanScaffoldBody(nfcState, screenViewModel, uiState,
                                requestScanPermissions, qrScannerVisible, extraTopBar), composer),
                        composer, 805306752, 443);
                composer.p(false);
            }
            // The error banner appears only while actionError is non-null. Its dismiss callback
            // calls dismissError() on the view model.
            UiError actionError = ((PatrolUiState) uiState.getValue()).actionError;
            if (actionError == null) {
                composer.c0(-1867952703);
                composer.p(false);
            } else {
                composer.c0(-1867952702);
                String errorTitle = patrolStrings.actionFailed;
                boolean errorInvalid = composer.h(screenViewModel);
                Object onDismissError = composer.Q();
                if (errorInvalid || onDismissError == empty) {
                    onDismissError = new ActionDispatcher(0, screenViewModel, OutboxViewModel.class, "dismissError",
                            "dismissError()V", 0, 0, 11);
                    composer.n0(onDismissError);
                }
                UiComponents.ErrorBanner(errorTitle, actionError, (ak.a_2) (bk.j) onDismissError, null, composer, 0,
                        8);
                composer.p(false);
            }
            BlockedEntry blocked = ((PatrolUiState) uiState.getValue()).blocked;
            if (blocked == null) {
                composer.c0(-1867718591);
                composer.p(false);
            } else {
                composer.c0(-1867718590);
                // The blocked-entry dialog uses the title from the offline strings. Dismissing it
                // calls dismissBlocked() on the view model.
                String blockedTitle = strings.offline.blockedTitle;
                boolean blockedInvalid = composer.h(screenViewModel);
                Object onDismissBlocked = composer.Q();
                if (blockedInvalid || onDismissBlocked == empty) {
                    onDismissBlocked = new ActionDispatcher(0, screenViewModel, OutboxViewModel.class,
                            "dismissBlocked", "dismissBlocked()V", 0, 0, 12);
                    composer.n0(onDismissBlocked);
                }
                SyncStatusViews.BlockedDialog(blocked, blockedTitle, (ak.a_2) (bk.j) onDismissBlocked, composer, 0);
                composer.p(false);
            }
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.c0(-1867552244);
                String confirmTitle = patrolStrings.confirmTitle;
                String confirmMessage = patrolStrings.confirmMessage;
                // Both dialog callbacks are FlagSetterAction2 objects on the confirmation flag,
                // with tags 14 and 12. They are created once with no inputs. The confirm button
                // text is the literal "OK" and is not taken from the strings.
                Object cachedConfirm = composer.Q();
                if (cachedConfirm == empty) {
                    cachedConfirm = new FlagSetterAction2(confirmDialogVisible, 14);
                    composer.n0(cachedConfirm);
                }
                ak.a_2 onConfirm = (ak.a_2) cachedConfirm;
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction2(confirmDialogVisible, 12);
                    composer.n0(cachedDismiss);
                }
                ak.a_2 onDismiss = (ak.a_2) cachedDismiss;
                g4.f_2 dialogIcon = tf_2.c();
                long iconTint = ((SatpamColors) composer.j(ThemeDefaults.LocalColors)).active;
                UiComponents.ConfirmDialog(confirmTitle, confirmMessage, "OK", onConfirm, onDismiss, null, null, false,
                        false, dialogIcon, new a4.w_2(iconTint), false, false, null, null, composer, 27648, 0, 31200);
                composer.p(false);
            } else {
                composer.c0(-1867186103);
                composer.p(false);
            }
        } else {
            composer.W();
            // When drawing was skipped, the restart keeps the viewModel that was passed in. After
            // drawing, it keeps the view model resolved above.
            screenViewModel = viewModel;
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScanScreenRestart(screenViewModel, argument, onBack, onOpen, extraTopBar, changed);
        }
    }

    /**
     * Draws a 6-unit-high bar at full width, clipped to the theme's bar radius. The primary colour
     * fills it over the track colour.
     */
    public static final void ScanProgress(float progress, f3.t_2 composer, int changed) {
        composer.e0(541178764);
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // progressChanged is 1 only when the progress slot holds its changed value of 4. In
            // that case the provider lambda is rebuilt so it returns the new value. Example:
            // progress 0.5 gives a provider that returns 0.5.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cached = composer.Q();
            if (progressChanged != 0 || cached == f3.o_2.a) {
                cached = (ak.a_2) () -> Float.valueOf(progress);
                composer.n0(cached);
            }
            ak.a_2 progressProvider = (ak.a_2) cached;
            t3.r_2 barModifier = x3.g_2.a(c2.p1_2.d(c2.p1_2.a, 6),
                    j2.e_2.b(((SatpamRadius) composer.j(ThemeDefaults.LocalRadius)).bar));
            f3.x2 colorsLocal = ThemeDefaults.LocalColors;
            b3.q9_2.c(progressProvider, barModifier, ((SatpamColors) composer.j(colorsLocal)).primary,
                    ((SatpamColors) composer.j(colorsLocal)).track, 1, 0.0F, null, composer, 0, 96);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IconDrawer(changed, progress);
        }
    }

    /**
     * Draws a non-clickable card (onClick is null) for a round. It passes the schedule, the round,
     * the status label and colour from resolveStatus, and a whole-number percent to
     * ScanSectionContent.
     */
    public static final void ScanSection(RoundView round, f3.t_2 composer, int changed) {
        composer.e0(-855738558);
        int dirty = (composer.f(round) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalStrings);
            SatpamColors colors = (SatpamColors) composer.j(ThemeDefaults.LocalColors);
            SatpamTypography typography = (SatpamTypography) composer.j(ThemeDefaults.LocalTypography);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeDefaults.LocalSpacing);
            PatrolSchedule schedule = round.schedule;
            lj.i_2 status = resolveStatus(schedule.status, composer);
            // The pair from resolveStatus is read with casts: status.s is the label String, and
            // status.X is the colour wrapper whose `a` field holds the long colour.
            String statusLabel = (String) status.s;
            long statusColor = ((a4.w_2) status.X).a;
            // schedule.progress() is multiplied by 100 before dk.a_2.b turns it into the int
            // percent, so a progress of 0.75 enters the call as 75.0.
            int percent = dk.a_2.b(schedule.progress() * 100);
            UiComponents.ClickableCard(null, null, false, null, null, null,
                    n3.j.c(-1940110453, new ScanSectionContent(spacing, schedule, round, percent, statusLabel,
                            statusColor, colors, typography, strings), composer), composer, 1572864, 63);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RoundViewRestart(round, changed, 1);
        }
    }

    /**
     * Draws a column with the actions and notices for the current schedule status, then an outcome
     * chip when an outcome exists. The status ordinal picks one of seven branches in the same
     * order that resolveStatus uses for its labels. The start and finish buttons are disabled
     * while an outcome is showing.
     */
    public static final void ScanResultCard(PatrolScheduleDetail detail, RoundView round, ScanOutcome outcome,
            boolean toggleChecked, NfcState nfcState, ak.a_2 onStart, ak.a_2 onFinish, ak.c_2 onToggleChange,
            f3.t_2 composer, int changed) {
        composer.e0(-361662904);
        // outcome is compared by its ordinal, with -1 standing for null, so null and every outcome
        // are distinct values; nfcState is also compared by ordinal. The slots are 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192, 131072/65536, 1048576/524288 and 8388608/4194304, in
        // parameter order.
        int dirty = changed | (composer.f(detail) ? 4 : 2) | (composer.f(round) ? 32 : 16)
                | (composer.d(outcome == null ? -1 : outcome.ordinal()) ? 256 : 128)
                | (composer.g(toggleChecked) ? 2048 : 1024) | (composer.d(nfcState.ordinal()) ? 16384 : 8192)
                | (composer.h(onStart) ? 131072 : 65536) | (composer.h(onFinish) ? 1048576 : 524288)
                | (composer.h(onToggleChange) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. 4793490 is 0x492492,
        // the value reached when every slot holds its unchanged value and bit 0 is clear.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalStrings);
            Context context = (Context) composer.j(u4.k0_2.b);
            PatrolSchedule schedule = detail.schedule;
            c2.b_2 rowArrangement = c2.i_2.a;
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.g(((SatpamSpacing) composer.j(ThemeDefaults.LocalSpacing)).sm),
                    t3.c_2.t0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, t3.o_2.b);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, columnPolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, compositeKeyHash, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            int statusOrdinal = schedule.status.ordinal();
            String cancellationText = null;
            switch (statusOrdinal) {
                case 0:
                    {
                        composer.c0(-1248450125);
                        String startLabel = strings.patrol.startPatrol;
                        ButtonSize size = ButtonSize.Large;
                        boolean enabled = outcome == null;
                        // dirty >> 12 & 0x70 moves the onStart slot (bits 16 to 18) into
                        // PrimaryButton's second slot. Example: a changed onStart contributes
                        // 131072, and 131072 >> 12 = 32.
                        UiComponents.PrimaryButton(startLabel, onStart, null, null, size, enabled, false, kf_2.a(), true,
                                false, composer, dirty >> 12 & 0x70 | 0x6006000, 588);
                        // The notice time is startsAt minus START_WINDOW. Example: if the window
                        // were 15 minutes and startsAt were 08:00, opensAt would be 07:45. At
                        // 07:30 the notice shows round.formatTime(07:45); from 07:45 on, or when
                        // startsAt is null, no notice is shown.
                        Instant startsAt = schedule.startsAt;
                        Instant opensAt;
                        if (startsAt != null) {
                            opensAt = startsAt.minus(PatrolSchedule.START_WINDOW);
                        } else {
                            opensAt = null;
                        }
                        // Only announce the opening time while it still lies ahead
                        if (opensAt == null || !opensAt.isAfter(Instant.now())) {
                            opensAt = null;
                        }
                        if (opensAt == null) {
                            composer.c0(-1248055589);
                            composer.p(false);
                        } else {
                            composer.c0(-1248055588);
                            UiComponents.Notice((String) strings.patrol.startsAt.invoke(round.formatTime(opensAt)), null,
                                    h.g_2.a(), null, null, null, null, composer, 0, 122);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.c0(-1247798226);
                        PatrolStrings patrolStrings = strings.patrol;
                        String finishLabel = patrolStrings.finishButton;
                        ButtonSize size = ButtonSize.Large;
                        boolean enabled = outcome == null;
                        g4.f_2 finishIcon = bf_2.e();
                        // dirty >> 15 moves the onFinish slot (bits 19 to 21) to bits 4 to 6 for
                        // the button. The same shifted value also places onToggleChange (bits 22
                        // to 24) at bits 7 to 9 for the switch row.
                        int shifted = dirty >> 15;
                        UiComponents.PrimaryButton(finishLabel, onFinish, null, null, size, enabled, false, finishIcon,
                                true, false, composer, 0x6006000 | shifted & 0x70, 588);
                        // NFC ordinal 0 adds nothing. Ordinal 1 shows the nfcOff warning with
                        // extra content from PatrolLambda(strings, 7, context). Ordinal 2 shows
                        // nfcUnsupported. Any other ordinal throws ae.l_2.
                        int nfcOrdinal = nfcState.ordinal();
                        if (nfcOrdinal != 0) {
                            if (nfcOrdinal != 1) {
                                if (nfcOrdinal != 2) {
                                    composer.c0(-317335486);
                                    composer.p(false);
                                    throw new ae.l_2(0);
                                }
                                composer.c0(-317334664);
                                UiComponents.Notice(patrolStrings.nfcUnsupported, null, je.e(), null, null, null, null,
                                        composer, 0, 122);
                                composer.p(false);
                            } else {
                                composer.c0(-317330345);
                                UiComponents.Notice(patrolStrings.nfcOff, null, je.e(), BannerTone.Warning, null,
                                        null, n3.j.c(1568816175, new PatrolLambda(strings, 7, context), composer),
                                        composer, 1575936, 50);
                                composer.p(false);
                            }
                        } else {
                            composer.c0(-317303946);
                            composer.p(false);
                        }
                        // The switch row for withPhoto is bound to toggleChecked and
                        // onToggleChange. dirty >> 6 & 0x70 moves the toggle slot (bits 10 to 12)
                        // into the switch's second slot.
                        UiComponents.SwitchRow(patrolStrings.withPhoto, toggleChecked, onToggleChange, null,
                                xe_2.a(), false, composer, dirty >> 6 & 0x70 | shifted & 0x380, 40);
                        composer.p(false);
                        break;
                    }
                case 2:
                    // A completed patrol shows only a success banner and no buttons, and a missed
                    // patrol shows only a danger banner. Neither branch reads the NFC state or the
                    // toggle.
                    composer.c0(-317292411);
                    UiComponents.Notice(strings.patrol.completedBanner, null, tf_2.c(), BannerTone.Success, null, null,
                            null, composer, 3072, 114);
                    composer.p(false);
                    break;
                case 3:
                    composer.c0(-317286781);
                    UiComponents.Notice(strings.patrol.missedBanner, null, md_2.a(), BannerTone.Danger, null, null,
                            null, composer, 3072, 114);
                    composer.p(false);
                    break;
                case 4:
                    {
                        composer.c0(-317281082);
                        String attentionNotice = strings.patrol.incompleteBanner;
                        // The icon is read from the static field bg_2.a and built only while that
                        // field is null. Afterwards every call to this function shares the same
                        // built icon, and the path commands run only on the first build.
                        g4.f_2 warningIcon = bg_2.a;
                        // Build the outlined warning icon once and cache it
                        if (warningIcon == null) {
                            g4.e_2 builder = new g4.e_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g4.h0_2.a;
                            a4.u0 fill = new a4.u0(a4.w_2.b);
                            bk.a0_2 path = new bk.a0_2(1);
                            path.l(1.0F, 21.0F);
                            path.i(22.0F);
                            path.j(12.0F, 2.0F);
                            path.j(1.0F, 21.0F);
                            path.d();
                            path.l(13.0F, 18.0F);
                            path.i(-2.0F);
                            path.r(-2.0F);
                            path.i(2.0F);
                            path.r(2.0F);
                            path.d();
                            ra.a_2.A(path, 13.0F, 14.0F, -2.0F, -4.0F);
                            path.i(2.0F);
                            path.r(4.0F);
                            path.d();
                            g4.e_2.a(builder, path.a, 0, fill);
                            warningIcon = builder.b();
                            bg_2.a = warningIcon;
                        }
                        UiComponents.Notice(attentionNotice, null, warningIcon, BannerTone.Warning, null, null, null,
                                composer, 3072, 114);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.c0(-317272259);
                        String cancelledNotice = strings.patrol.cancelledBanner;
                        // Same lazy pattern as the warning icon, but with its own static field
                        // ac_2.a. The outlined block icon is built on a 24 by 24 viewport when the
                        // field is null and stored back into it.
                        g4.f_2 blockIcon = ac_2.a;
                        // Build the outlined block icon once and cache it
                        if (blockIcon == null) {
                            g4.e_2 builder = new g4.e_2("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g4.h0_2.a;
                            a4.u0 fill = new a4.u0(a4.w_2.b);
                            bk.a0_2 path = z.q_2.a(12.0F, 2.0F);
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
                            g4.e_2.a(builder, path.a, 0, fill);
                            blockIcon = builder.b();
                            ac_2.a = blockIcon;
                        }
                        BannerTone tone = BannerTone.Neutral;
                        RoundCancellation cancellation = round.cancellation;
                        // The detail text comes from formatDateLabel only when the round has a
                        // cancellation. Otherwise cancellationText stays null and the notice shows
                        // its title alone.
                        if (cancellation == null) {
                            composer.c0(-1245291722);
                        } else {
                            composer.c0(-1245291721);
                            cancellationText = formatDateLabel(cancellation, composer);
                        }
                        composer.p(false);
                        UiComponents.Notice(cancelledNotice, null, blockIcon, tone, null, cancellationText, null,
                                composer, 3072, 82);
                        composer.p(false);
                        break;
                    }
                // Ordinal 6 draws no notice at all. Any ordinal beyond 6 throws ae.l_2.
                case 6:
                    composer.c0(-317262506);
                    composer.p(false);
                    break;
                default:
                    composer.c0(-317366656);
                    composer.p(false);
                    throw new ae.l_2(0);
            }
            if (outcome == null) {
                composer.c0(-1245159848);
                composer.p(false);
            } else {
                composer.c0(-1245159847);
                // Outcome ordinals map to labels as follows: 0 recorded, 1 duplicate, 2 out of
                // order, 3 rejected. A fifth value throws ae.l_2. The label appears in a
                // StatusChip below the status section.
                int outcomeOrdinal = outcome.ordinal();
                String outcomeLabel;
                if (outcomeOrdinal != 0) {
                    if (outcomeOrdinal != 1) {
                        if (outcomeOrdinal != 2) {
                            if (outcomeOrdinal != 3) {
                                throw new ae.l_2(0);
                            }
                            outcomeLabel = strings.patrol.outcomeRejected;
                        } else {
                            outcomeLabel = strings.patrol.outcomeOutOfOrder;
                        }
                    } else {
                        outcomeLabel = strings.patrol.outcomeDuplicate;
                    }
                } else {
                    outcomeLabel = strings.patrol.outcomeRecorded;
                }
                UiComponents.StatusChip(outcomeLabel, null, false, composer, 384, 2);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextComposable(detail, round, outcome, toggleChecked, nfcState, onStart, onFinish,
                    onToggleChange, changed);
        }
    }

    /**
     * Same card as ScanSection, but clickable: onClick is passed as ClickableCard's second
     * argument, and the body is PatrolCardBody with the schedule, round, spacing and status pair.
     */
    public static final void ScanActionCard(RoundView round, ak.a_2 onClick, f3.t_2 composer, int changed) {
        composer.e0(695166481);
        int dirty = (composer.f(round) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalStrings);
            SatpamColors colors = (SatpamColors) composer.j(ThemeDefaults.LocalColors);
            SatpamTypography typography = (SatpamTypography) composer.j(ThemeDefaults.LocalTypography);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeDefaults.LocalSpacing);
            PatrolSchedule schedule = round.schedule;
            lj.i_2 status = resolveStatus(schedule.status, composer);
            String statusLabel = (String) status.s;
            long statusColor = ((a4.w_2) status.X).a;
            // dirty & 0x70 passes the onClick slot through unchanged, because onClick sits in the
            // second slot here and in ClickableCard alike.
            UiComponents.ClickableCard(null, onClick, false, null, null, null,
                    n3.j.c(-429267544, new PatrolCardBody(schedule, round, spacing, statusLabel, statusColor, colors,
                            typography, strings), composer), composer, dirty & 0x70 | 0x180000, 61);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PatrolLambda(round, onClick, changed, 6);
        }
    }

    /**
     * Draws a column made of a header row (back button and title), followed by an error state, the
     * loaded content or a loading indicator. The round is built from the schedule and
     * state.formatting whenever detail exists, and the loaded content receives every callback
     * together with that round.
     */
    public static final void ScanStateContent(PatrolUiState state, NfcState nfcState, ak.a_2 onBack,
            ak.a_2 onRefresh, ak.a_2 onRetry, ak.a_2 onStart, ak.a_2 onFinish, ak.c_2 onToggleChange,
            n3.e_2 extraContent, t3.r_2 modifier, f3.t_2 composer, int changed) {
        composer.e0(-751789419);
        // Ten slots cover state through modifier, starting at 4/2 and ending at
        // 536870912/268435456 for the modifier. Most parameters are compared by identity, while
        // nfcState is compared by ordinal.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(nfcState.ordinal()) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onStart) ? 131072 : 65536)
                | (composer.h(onFinish) ? 1048576 : 524288) | (composer.h(onToggleChange) ? 8388608 : 4194304)
                | (composer.h(extraContent) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and each slot's low bit, and 306783378 is 0x12492492, the value
        // of all ten slots unchanged with bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalStrings);
            SatpamColors colors = (SatpamColors) composer.j(ThemeDefaults.LocalColors);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeDefaults.LocalSpacing);
            PatrolScheduleDetail detail = state.detail;
            UiError loadError = state.loadError;
            // round is null exactly when detail is null, so the later check `detail != null &&
            // round != null` behaves like `detail != null`.
            RoundView round = detail != null ? RoundMapper.toRoundView(detail.schedule, state.formatting) : null;
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, modifier);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t4.e_2 setMeasurePolicy = t4.g_2.f;
            f3.v_2.H(setMeasurePolicy, composer, columnPolicy);
            t4.e_2 setLocalMap = t4.g_2.e;
            f3.v_2.H(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            t4.e_2 setKeyHash = t4.g_2.g;
            f3.v_2.y(composer, keyHash, setKeyHash);
            t4.d_2 applyReuse = t4.g_2.h;
            f3.v_2.D(composer, applyReuse);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, materialized);
            // Header row: back button and title
            c2.z_2 fillWidth = c2.p1_2.a;
            float padding = spacing.md;
            t3.r_2 headerModifier = c2.c_2.v(fillWidth, padding, padding);
            t3.i_2 centerVertically = t3.c_2.r0;
            c2.l1_2 rowPolicy = c2.j1_2.a(c2.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            f3.o1_2 headerLocalMap = composer.l();
            t3.r_2 headerMaterialized = t3.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, rowPolicy);
            f3.v_2.H(setLocalMap, composer, headerLocalMap);
            ra.a_2.u(headerKeyHash, composer, setKeyHash, composer, applyReuse);
            f3.v_2.H(setModifier, composer, headerMaterialized);
            n3.e_2 backIcon = n3.j.c(-99703011, new ScreenContentLambda(strings, colors, 8), composer);
            // dirty >> 6 brings the onBack slot (bits 7 to 9) down to bits 1 to 3 for the back
            // button's first slot. The same shift also places onRefresh (bits 10 to 12) at bits 4
            // to 6 for the refresh wrapper.
            int shifted = dirty >> 6;
            b3.u9_2.e(onBack, null, false, null, null, backIcon, composer, shifted & 0xe | 0x180000, 62);
            String title;
            // The title falls back to the generic patrol title when there is no detail or when the
            // schedule has no name.
            if (detail == null || (title = detail.schedule.name) == null) {
                title = strings.patrol.title;
            }
            long titleColor = colors.textPrimary;
            e5.m0_2 titleStyle = ((SatpamTypography) composer.j(ThemeDefaults.LocalTypography)).title;
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            // A c2.y0_2 weight of 1.0 with true lets the title take the width left over after the
            // back button.
            ad_2.b(title, new c2.y0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            composer.p(true);
            // The error state is shown only when the detail is missing and a load error exists. A
            // detail that is present wins over any load error. With neither present, the loading
            // state is shown.
            if (detail == null && loadError != null) {
                composer.c0(-408570743);
                // dirty >> 9 & 0x70 moves the onRetry slot (bits 13 to 15) into ErrorState's
                // second slot. Example: 16384 >> 9 = 32.
                UiComponents.ErrorState(ScanScreenKt.errorMessage(loadError, composer), onRetry, c2.p1_2.b, composer,
                        dirty >> 9 & 0x70 | 0x180);
                composer.p(false);
            } else if (detail != null && round != null) {
                composer.c0(-408560231);
                // The loaded content is wrapped by d3.l_2.b together with state.refreshing and
                // onRefresh. Inside it, ScanSectionLambda receives every callback, the state, the
                // detail and the round.
                d3.l_2.b(state.refreshing, onRefresh, c2.p1_2.b, null, null, null,
                        n3.j.c(87201060, new ScanSectionLambda(nfcState, onStart, onFinish, onToggleChange, colors,
                                spacing, strings, detail, extraContent, state, round), composer), composer,
                        shifted & 0x70 | 0x180180);
                composer.p(false);
            } else {
                composer.c0(-408563900);
                UiComponents.LoadingState(c2.p1_2.b, composer, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScanStateContentRestart(state, nfcState, onBack, onRefresh, onRetry, onStart, onFinish,
                    onToggleChange, extraContent, modifier, changed);
        }
    }

    /**
     * Wraps ScreenContentLambda2 in d3.l_2.b, together with refreshing, onRefresh and the caller's
     * modifier. The content receives the items, onItemClick, extraContent, the current locale and
     * the theme values read here.
     */
    public static final void PermissionGate(ArrayList items, boolean refreshing, ak.a_2 onRefresh,
            ak.c_2 onItemClick, n3.e_2 extraContent, t3.r_2 modifier, f3.t_2 composer, int changed) {
        composer.e0(1253937489);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(refreshing) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024)
                | (composer.h(extraContent) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalStrings);
            Locale locale = Locales.current(composer);
            SatpamColors colors = (SatpamColors) composer.j(ThemeDefaults.LocalColors);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeDefaults.LocalSpacing);
            n3.e_2 content = n3.j.c(1144053943, new ScreenContentLambda2(spacing, extraContent, colors, locale, strings,
                    items, onItemClick), composer);
            int shifted = dirty >> 3;
            // Slots are re-packed for d3.l_2.b: dirty >> 3 moves refreshing (bits 4 to 6) to bits
            // 1 to 3 and onRefresh (bits 7 to 9) to bits 4 to 6. dirty >> 9 & 0x380 moves the
            // modifier (131072, bit 17) to bit 8.
            d3.l_2.b(refreshing, onRefresh, modifier, null, null, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000) | dirty >> 9 & 0x380);
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionButtonLambda(items, refreshing, onRefresh, onItemClick, extraContent, modifier,
                    changed);
        }
    }

    /**
     * Draws up to three detail lines for a round, each padded with spacing.md. The sent time
     * appears only when `sent` is true and sentAt is non-null. The uploaded count appears only
     * when it is above zero. The site summary appears only when formatSiteSummary returns
     * non-null.
     */
    public static final void ScanDetails(RoundView round, f3.t_2 composer, int changed) {
        composer.e0(426431463);
        int dirty = (composer.f(round) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            OfflineStrings offlineStrings = ((AppStrings) composer.j(StringsLocals.LocalStrings)).offline;
            PatrolSchedule schedule = round.schedule;
            Instant sentAt = schedule.sentAt;
            int uploadedCount = schedule.uploadedCount;
            boolean sent = schedule.sent;
            t3.o_2 modifier = t3.o_2.b;
            // Example: sent true with a null sentAt draws no sent line, and an uploadedCount of 0
            // draws no uploaded line, so a fresh round can show nothing here.
            if (sent && sentAt != null) {
                composer.c0(-693339075);
                SyncStatusViews.DetailLine((String) offlineStrings.sentAtLabel.h(round.formatTime(sentAt)),
                        c2.c_2.y(modifier, 0.0F, ((SatpamSpacing) composer.j(ThemeDefaults.LocalSpacing)).md, 0.0F,
                                0.0F, 13), composer, 0, 0);
                composer.p(false);
            } else {
                composer.c0(-693217989);
                composer.p(false);
            }
            if (uploadedCount > 0) {
                composer.c0(-693178309);
                SyncStatusViews.DetailLine((String) offlineStrings.uploadedLabel.h(uploadedCount),
                        c2.c_2.y(modifier, 0.0F, ((SatpamSpacing) composer.j(ThemeDefaults.LocalSpacing)).md, 0.0F,
                                0.0F, 13), composer, 0, 0);
                composer.p(false);
            } else {
                composer.c0(-693055301);
                composer.p(false);
            }
            // The summary is built from a list made from schedule.area, the site's name (null when
            // there is no site) and the offline strings. A null result means there is no line to
            // draw.
            List areas = b0_2.h(schedule.area);
            Site site = schedule.site;
            String summary = SyncStatusViews.formatSiteSummary(areas, site != null ? site.name : null, offlineStrings);
            if (summary == null) {
                composer.c0(-692967076);
                composer.p(false);
            } else {
                composer.c0(-692967075);
                SyncStatusViews.SiteSummaryLine(summary, c2.c_2.y(modifier, 0.0F,
                        ((SatpamSpacing) composer.j(ThemeDefaults.LocalSpacing)).md, 0.0F, 0.0F, 13), composer, 0,
                        0);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        f3.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RoundViewRestart(round, changed, 0);
        }
    }

    /**
     * Fills the three-argument cancellation template with the label, the reason and the
     * locale-formatted date, in that order. A null date is passed as null, so the template must
     * accept a missing date.
     */
    public static final String formatDateLabel(RoundCancellation cancellation, f3.t_2 composer) {
        Locale locale = Locales.current(composer);
        ak.f_2 template = ((AppStrings) composer.j(StringsLocals.LocalStrings)).patrol.cancellationDetail;
        String label = cancellation.label;
        String reason = cancellation.reason;
        LocalDate date = cancellation.date;
        String formattedDate;
        if (date != null) {
            DateTimeFormatter formatter = DateFormatsKt.dateFormatter;
            formattedDate = DateFormatsKt.formatDate(date, locale);
        } else {
            formattedDate = null;
        }
        return (String) template.d(label, reason, formattedDate);
    }

    /**
     * Maps a status ordinal to a pair of label and colour, read by ScanSection and ScanActionCard.
     * Pending, cancelled and ordinal 6 share the secondary text colour, and ordinal 6 shows an en
     * dash instead of a localised word. Any other ordinal throws ae.l_2.
     */
    public static final lj.i_2 resolveStatus(PatrolStatus status, f3.t_2 composer) {
        PatrolStrings strings = ((AppStrings) composer.j(StringsLocals.LocalStrings)).patrol;
        SatpamColors colors = (SatpamColors) composer.j(ThemeDefaults.LocalColors);
        // Label and color shown for each patrol status
        switch (status.ordinal()) {
            case 0:
                return new lj.i_2(strings.statusPending, new a4.w_2(colors.textSecondary));
            case 1:
                return new lj.i_2(strings.inProgress, new a4.w_2(colors.active));
            case 2:
                return new lj.i_2(strings.statusCompleted, new a4.w_2(colors.success));
            case 3:
                return new lj.i_2(strings.statusMissed, new a4.w_2(colors.danger));
            case 4:
                return new lj.i_2(strings.statusIncomplete, new a4.w_2(colors.warning));
            case 5:
                return new lj.i_2(strings.statusCancelled, new a4.w_2(colors.textSecondary));
            case 6:
                return new lj.i_2("\u2013", new a4.w_2(colors.textSecondary));
            default:
                throw new ae.l_2(0);
        }
    }
}
