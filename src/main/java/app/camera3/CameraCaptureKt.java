/*
 * Builds a photo-capture screen: a column holding a scrim-backed header row, a camera preview box
 * and a scrim-backed footer with the shutter. CameraScreen first packs argument-change flags into
 * dirty, then either runs the body or calls composer.T(), and in both cases ends by offering a
 * CameraScreenRestart to the scope returned by composer.t(). The body creates, once per slot, a
 * scope, state holders for capturing, the failure notice and the phase, and a camera controller
 * set up for PHOTO_SIZE and the chosen lens. It hands these to binding, settings and cleanup tasks
 * and to the shutter's TakePictureAction. CameraCapture only forwards.
 */
package app.camera3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Size;

import androidx.lifecycle.w0_2;

import app.core.b2_2;
import app.core.f1_2;
import app.core.m1_2;
import app.core.v1_2;

import app.support.ig;
import app.support.ma_2;

import app.ui.content.n9_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

/**
 * Photo-capture screen: a header with a close button, the live camera preview and a footer
 * with an optional prompt, an optional secondary action and the shutter button.
 */
public abstract class CameraCaptureKt {
    /** Target capture resolution (4:3). */
    public static final Size PHOTO_SIZE = new Size(2048, 1536);

    /**
     * changedDefaults picks the defaulted optional arguments: 0x10 drops the prompt, 0x20 drops
     * the secondary action and 0x40 forces cleanupEnabled to true. For example, changedDefaults
     * 0x70 gives a screen with no prompt, no secondary chip and cleanup on.
     */
    public static final void CameraScreen(String title, app.ui2.CameraFacing lens, ki.c_2 onCaptured, ki.a_2 onClose,
            String prompt, ki.a_2 onSecondary, boolean cleanupEnabled, b3.t_2 composer, int changed, int changedDefaults) {
        li.l_2.e(title, "title");
        li.l_2.e(onCaptured, "onCaptured");
        li.l_2.e(onClose, "onClose");
        composer.b0(1546507314);
        // Each checked argument adds one of two flags to dirty, the higher when the composer
        // reports a change: title 4 or 2, onCaptured 256 or 128, onClose 2048 or 1024. Later
        // shifts of dirty move these flags into the positions each child call takes.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onCaptured) ? 256 : 128)
                | (composer.h(onClose) ? 2048 : 1024);
        int promptDefault = changedDefaults & 0x10;
        String promptLabel;
        if (promptDefault != 0) {
            // 0x6000 sets both 0x2000 and 0x4000, but only 0x2000 lies in the mask tested below,
            // so a defaulted prompt reads there like an unchanged one.
            dirty |= 0x6000;
            promptLabel = prompt;
        } else {
            promptLabel = prompt;
            dirty |= composer.f(prompt) ? 16384 : 8192;
        }
        int secondaryDefault = changedDefaults & 0x20;
        ki.a_2 secondaryAction;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
            secondaryAction = onSecondary;
        } else {
            secondaryAction = onSecondary;
            dirty |= composer.h(onSecondary) ? 131072 : 65536;
        }
        int cleanupDefault = changedDefaults & 0x40;
        if (cleanupDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(cleanupEnabled) ? 1048576 : 524288;
        }
        // The masked dirty equals 599186 (0x92492) only when bit 0 is clear, every checked
        // argument shows its unchanged flag, and the 16 flag, which only changed can supply, is
        // present: 2+16+128+1024+8192+65536+524288 = 599186. Q then gets false as its second
        // argument. Any changed flag makes it true.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only when the body runs and after dirty is settled, so the
            // restart lambda at the end receives null or true in place of defaulted arguments.
            if (promptDefault != 0) {
                promptLabel = null;
            }
            if (secondaryDefault != 0) {
                secondaryAction = null;
            }
            if (cleanupDefault != 0) {
                cleanupEnabled = true;
            }
            Context context = (Context) composer.j(q4.m0_2.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(w6.e_2.a);
            app.net.FileCleaner cleaner;
            // With cleanup off, NoOpFileCleaner.INSTANCE is used instead, so the same cleaner
            // variable feeds the cleanup task and the capture action in both cases.
            if (cleanupEnabled) {
                composer.Z(134855769);
                cleaner = (app.net.FileCleaner) composer.j(IndexedTitle.local);
                composer.p(false);
            } else {
                composer.Z(134856195);
                composer.p(false);
                cleaner = app.net.NoOpFileCleaner.INSTANCE;
            }
            Object scopeSlot = composer.N();
            b3.h_2 empty = b3.o_2.a;
            // A read that returns the empty marker means the slot holds nothing yet. The object is
            // then created once and written with k0, and every remembered value below follows this
            // check.
            if (scopeSlot == empty) {
                scopeSlot = b3.w_2.q(composer);
                composer.k0(scopeSlot);
            }
            wi.a0_2 scope = (wi.a0_2) scopeSlot;
            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.StringsLocals.LocalStrings);
            app.ui.typography.SatpamColors colors = (app.ui.typography.SatpamColors) composer.j(app.ui.theme.ThemeLocals.colors);
            app.ui.typography.SatpamType typography = (app.ui.typography.SatpamType) composer.j(app.ui.theme.ThemeLocals.typography);
            app.ui.typography.SatpamSpacing spacing = (app.ui.typography.SatpamSpacing) composer.j(app.ui.theme.ThemeLocals.spacing);
            // The header and footer scrim is colors.background at 50% alpha.
            long scrim = w3.s_2.b(0.5F, colors.background);
            // colors.paper colours the title, header icons, prompt, shutter and caption drawn over
            // the scrims; at half alpha it also colours the shutter ring.
            long onScrim = colors.paper;
            Object capturingSlot = composer.N();
            if (capturingSlot == empty) {
                capturingSlot = b3.w_2.z(Boolean.FALSE);
                composer.k0(capturingSlot);
            }
            // While capturing is true, the flash and toggle buttons, the secondary chip and the
            // shutter are disabled. TakePictureAction is the only code here given this holder.
            f1_2 capturing = (f1_2) capturingSlot;
            Object noticeSlot = composer.N();
            if (noticeSlot == empty) {
                noticeSlot = b3.w_2.z(Boolean.FALSE);
                composer.k0(noticeSlot);
            }
            // When true, the footer shows strings.device.captureFailed in colors.danger. Only
            // TakePictureAction receives this holder.
            f1_2 showCustodyNotice = (f1_2) noticeSlot;
            Object phaseSlot = composer.N();
            if (phaseSlot == empty) {
                phaseSlot = b3.w_2.z(IndexedHint.NONE);
                composer.k0(phaseSlot);
            }
            // phase starts at IndexedHint.NONE. Its ordinal chooses the header's extra button, and
            // it is passed to the binding UiLambda and to SuspendActionTask.
            f1_2 phase = (f1_2) phaseSlot;
            Object[] flashKeys = new Object[0];
            Object flashInit = composer.N();
            if (flashInit == empty) {
                flashInit = new b3.f0_2(20);
                composer.k0(flashInit);
            }
            // Unlike the holders above, flashMode and cameraReady come from m3.k_2.d with an empty
            // key array and an initializer kept in its own slot. flashMode is read through g() as
            // an Integer.
            m1_2 flashMode = (m1_2) m3.k_2.d(flashKeys, (ki.a_2) flashInit, composer, 48);
            Object[] readyKeys = new Object[0];
            Object readyInit = composer.N();
            if (readyInit == empty) {
                readyInit = new b3.f0_2(21);
                composer.k0(readyInit);
            }
            f1_2 cameraReady = (f1_2) m3.k_2.d(readyKeys, (ki.a_2) readyInit, composer, 48);
            Object controllerSlot = composer.N();
            if (controllerSlot == empty) {
                // The controller is configured only when first created. Later passes take the
                // stored instance, so a different lens argument on a later pass does not change
                // the selected camera.
                i1.f_2 controller = new i1.f_2(context);
                controllerSlot = controller;
                controller.o(1);
                ig.a();
                if (controller.d.t != 1) {
                    controller.l(1, true);
                    controller.s(null);
                }
                v0.c_2 resolution = new v0.c_2(PHOTO_SIZE);
                v0.b_2 resolutionSelector = new v0.b_2(v0.a_2.b, resolution, null);
                ig.a();
                // resolutionSelector is a new object, so this reference check is true on creation,
                // and the controller is rebound with its current d.t.
                if (controller.e != resolutionSelector) {
                    controller.e = resolutionSelector;
                    ig.a();
                    controller.l(controller.d.t, true);
                    controller.s(null);
                }
                // Use the requested lens if the device has it, else the back camera, else the front one.
                PackageManager packageManager = context.getPackageManager();
                c0.s_2 cameraSelector;
                // For example, lens FRONT on a device with a back camera but no front one gets
                // DEFAULT_BACK_CAMERA. Any lens on a device reporting neither feature gets
                // DEFAULT_FRONT_CAMERA.
                if (lens == app.ui2.CameraFacing.FRONT && packageManager.hasSystemFeature("android.hardware.camera.front")) {
                    cameraSelector = c0.s_2.b;
                    li.l_2.d(cameraSelector, "DEFAULT_FRONT_CAMERA");
                } else if (packageManager.hasSystemFeature("android.hardware.camera")) {
                    cameraSelector = c0.s_2.c;
                    li.l_2.d(cameraSelector, "DEFAULT_BACK_CAMERA");
                } else {
                    cameraSelector = c0.s_2.b;
                    li.l_2.d(cameraSelector, "DEFAULT_FRONT_CAMERA");
                }
                controller.n(cameraSelector);
                composer.k0(controllerSlot);
            }
            i1.f_2 cameraController = (i1.f_2) controllerSlot;
            // The UiLambda with kind 2 is rebuilt when the controller, lifecycleOwner or context
            // is reported changed. It also holds phase, and it is handed to b3.w_2.d together with
            // lifecycleOwner.
            boolean bindingChanged = composer.h(cameraController) | composer.h(lifecycleOwner) | composer.h(context);
            Object bindingSlot = composer.N();
            if (bindingChanged || bindingSlot == empty) {
                bindingSlot = new app.ui.UiLambda(cameraController, lifecycleOwner, context, phase, 2);
                composer.k0(bindingSlot);
            }
            b3.w_2.d(lifecycleOwner, (kotlin.jvm.functions.Function1) bindingSlot, composer);
            IndexedHint phaseValue = (IndexedHint) phase.getValue();
            Integer flashValue = flashMode.g();
            Boolean readyValue = (Boolean) cameraReady.getValue();
            // The current phase, flash value and ready flag are read on each pass and passed with
            // the task to b3.w_2.g. The task itself is rebuilt only when flashMode, cameraReady or
            // the controller changes.
            boolean settingsChanged = composer.f(flashMode) | composer.f(cameraReady) | composer.h(cameraController);
            Object settingsSlot = composer.N();
            if (settingsChanged || settingsSlot == empty) {
                settingsSlot = new SuspendActionTask(cameraController, (app.core.MutableValue) phase, (app.core.IntSource) flashMode, (app.core.MutableValue) cameraReady, null);
                composer.k0(settingsSlot);
            }
            b3.w_2.g(phaseValue, flashValue, readyValue, (kotlin.jvm.functions.Function2) settingsSlot, composer);
            boolean cleanerChanged = composer.h(cleaner);
            Object cleanupSlot = composer.N();
            // The CaptureTask with kind 1 holds the cleaner and is rebuilt when the cleaner
            // changes, for example when cleanupEnabled switches between the local cleaner and
            // NoOpFileCleaner.INSTANCE.
            if (cleanerChanged || cleanupSlot == empty) {
                cleanupSlot = new app.actions.CaptureTask(cleaner, null, 1);
                composer.k0(cleanupSlot);
            }
            b3.w_2.f(composer, cleaner, (kotlin.jvm.functions.Function2) cleanupSlot);
            // dirty >> 6 & 0x70 moves onClose's flag from 1024 or 2048 to 16 or 32.
            ma_2.a(false, onClose, composer, dirty >> 6 & 0x70, 1);
            y1.e0_2 fillMaxSize = u1_2.b;
            long background = colors.background;
            w3.k0_2 rectangle = w3.a0_2.b;
            p3.r_2 screenModifier = s1.o_2.f(fillMaxSize, background, rectangle);
            y1.e_2 top = y1.j_2.c;
            y1.w_2 screenPolicy = y1.v_2.a(top, p3.c_2.o0, composer, 0);
            int screenKey = Long.hashCode(composer.T);
            v1_2 screenLocals = composer.l();
            p3.r_2 screenNode = p3.a_2.c(composer, screenModifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            // Each layout node repeats this sequence: d0, then k(nodeFactory) when composer.S is
            // true or n0 otherwise, then its policy, locals, key and modifier through setPolicy,
            // setLocals, setKey with keyCheck, and setModifier.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setPolicy = p4.g_2.f;
            b3.w_2.G(composer, screenPolicy, setPolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, screenLocals, setLocals);
            Integer boxedScreenKey = screenKey;
            p4.e_2 setKey = p4.g_2.g;
            b3.w_2.x(composer, boxedScreenKey, setKey);
            p4.d_2 keyCheck = p4.g_2.h;
            b3.w_2.C(composer, keyCheck);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, screenNode, setModifier);

            // Header: close button and title.
            y1.e0_2 fillMaxWidth = u1_2.a;
            p3.r_2 headerBase = y1.d_2.D(s1.o_2.f(fillMaxWidth, scrim, rectangle));
            p3.r_2 headerModifier = y1.d_2.z(headerBase, spacing.sm, spacing.xs);
            p3.i_2 centerVertically = p3.c_2.m0;
            q1_2 headerPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            v1_2 headerLocals = composer.l();
            p3.r_2 headerNode = p3.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, headerPolicy, setPolicy);
            b3.w_2.G(composer, headerLocals, setLocals);
            n.h0_2.s(headerKey, composer, setKey, composer, keyCheck);
            b3.w_2.G(composer, headerNode, setModifier);
            // The close button runs onClose. dirty >> 9 & 0xe maps onClose's 1024 or 2048 to 2 or
            // 4.
            v7_2.e(onClose, null, false, null, null, j3.l_2.c(-1471742278, new HeaderIcons(strings, onScrim, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            p3.o_2 baseModifier = p3.o_2.b;
            y1.d_2.h(composer, u1_2.o(baseModifier, spacing.xs));
            a5.p0_2 titleStyle = typography.subtitle;
            double weight = 1.0F;
            // weight is fixed at 1.0, so the error branch is not taken; the title gets the same
            // 1.0 through b1_2(1.0F, true).
            if (!(weight > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes title's own 2 or 4 flag through unchanged.
            xa_2.b(title, new b1_2(1.0F, true), onScrim, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            int phaseOrdinal = ((IndexedHint) phase.getValue()).ordinal();
            // Ordinal 0 adds no header button, 1 adds the flash button and 2 adds the cameraReady
            // toggle. Any other ordinal throws the exception returned by t2.a_2.f.
            if (phaseOrdinal != 0) {
                if (phaseOrdinal != 1) {
                    if (phaseOrdinal != 2) {
                        throw t2.a_2.f(-1088619261, composer, false);
                    }
                    composer.Z(-1088591538);
                    boolean readyChanged = composer.f(cameraReady);
                    Object toggleClick = composer.N();
                    if (readyChanged || toggleClick == empty) {
                        // The click handler holds cameraReady and is rebuilt when cameraReady is
                        // reported changed. The icon content reads the same holder.
                        toggleClick = new a2.o_2(cameraReady, 16);
                        composer.k0(toggleClick);
                    }
                    v7_2.e((ki.a_2) toggleClick, null, !(Boolean) capturing.getValue(), null, null,
                            j3.l_2.c(-2416071, new ToggleIconContent(strings, onScrim, cameraReady, 0), composer), composer, 1572864, 58);
                    composer.p(false);
                } else {
                    composer.Z(-1088618114);
                    boolean flashChanged = composer.f(flashMode);
                    Object flashClick = composer.N();
                    if (flashChanged || flashClick == empty) {
                        // The click handler and icon content both hold flashMode, so a press and
                        // the icon share one value.
                        flashClick = new w0_2(flashMode, 10);
                        composer.k0(flashClick);
                    }
                    v7_2.e((ki.a_2) flashClick, null, !(Boolean) capturing.getValue(), null, null,
                            j3.l_2.c(1572880706, new ContentLambda(strings, onScrim, (app.core.IntSource) flashMode), composer), composer, 1572864, 58);
                    composer.p(false);
                }
            } else {
                composer.Z(-1088577828);
                composer.p(false);
            }
            composer.p(true);

            // Live preview.
            if (!(weight > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // The preview box uses b1_2(1.0F, true) before fillMaxWidth and centres its single
            // child.
            p3.r_2 previewModifier = new b1_2(1.0F, true).e(fillMaxWidth);
            p3.j_2 center = p3.c_2.g0;
            n4.r0_2 previewPolicy = y1.p_2.d(center, false);
            int previewKey = Long.hashCode(composer.T);
            v1_2 previewLocals = composer.l();
            p3.r_2 previewNode = p3.a_2.c(composer, previewModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, previewPolicy, setPolicy);
            b3.w_2.G(composer, previewLocals, setLocals);
            n.h0_2.s(previewKey, composer, setKey, composer, keyCheck);
            b3.w_2.G(composer, previewNode, setModifier);
            boolean controllerChanged = composer.h(cameraController);
            Object viewFactory = composer.N();
            if (controllerChanged || viewFactory == empty) {
                // Rebuilt whenever the controller changes, so the preview view is made from the
                // same controller that the binding and capture code use.
                viewFactory = new PreviewViewFactory(cameraController, 0);
                composer.k0(viewFactory);
            }
            p5.j_2.b((ki.c_2) viewFactory, y1.d_2.j(baseModifier, 0.75F), null, composer, 48);
            composer.p(true);

            // Footer: prompt, notice, secondary action and shutter.
            p3.r_2 footerModifier = y1.d_2.z(y1.d_2.v(s1.o_2.f(fillMaxWidth, scrim, rectangle)), spacing.xxl, spacing.xl);
            y1.w_2 footerPolicy = y1.v_2.a(top, p3.c_2.p0, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            v1_2 footerLocals = composer.l();
            p3.r_2 footerNode = p3.a_2.c(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, footerPolicy, setPolicy);
            b3.w_2.G(composer, footerLocals, setLocals);
            n.h0_2.s(footerKey, composer, setKey, composer, keyCheck);
            b3.w_2.G(composer, footerNode, setModifier);
            // The prompt and its spacing.md spacer appear only when promptLabel is non-null, which
            // is never the case when 0x10 is set in changedDefaults.
            if (promptLabel == null) {
                composer.Z(2145198349);
                composer.p(false);
            } else {
                composer.Z(2145198350);
                a5.p0_2 promptStyle = typography.body;
                xa_2.b(promptLabel, null, onScrim, 0L, null, 0L, l5.k_2.a(), 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 130042);
                t2.a_2.y(baseModifier, spacing.md, composer, false);
            }
            if ((Boolean) showCustodyNotice.getValue()) {
                composer.Z(2145406608);
                String notice = strings.device.captureFailed;
                long noticeColor = colors.danger;
                a5.p0_2 noticeStyle = typography.body;
                xa_2.b(notice, null, noticeColor, 0L, null, 0L, l5.k_2.a(), 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 130042);
                t2.a_2.y(baseModifier, spacing.md, composer, false);
            } else {
                composer.Z(2145694908);
                composer.p(false);
            }
            // This box overlays its children: the secondary chip aligned to centerStart and the
            // shutter centred.
            n4.r0_2 actionsPolicy = y1.p_2.d(center, false);
            int actionsKey = Long.hashCode(composer.T);
            v1_2 actionsLocals = composer.l();
            p3.r_2 actionsNode = p3.a_2.c(composer, fillMaxWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, actionsPolicy, setPolicy);
            b3.w_2.G(composer, actionsLocals, setLocals);
            n.h0_2.s(actionsKey, composer, setKey, composer, keyCheck);
            b3.w_2.G(composer, actionsNode, setModifier);
            if (secondaryAction != null) {
                composer.Z(1737591458);
                String secondaryLabel = strings.device.skip;
                boolean secondaryEnabled = !(Boolean) capturing.getValue();
                app.compose2.ButtonVariant secondaryStyle = app.compose2.ButtonVariant.Secondary;
                p3.j_2 centerStart = p3.c_2.Z;
                // dirty >> 12 & 0x70 maps onSecondary's 65536 or 131072 to 16 or 32.
                app.compose.screens.ComposeComponentsKt.ActionChip(secondaryLabel, secondaryAction, y1.t_2.a.a(baseModifier, centerStart), secondaryStyle, null, secondaryEnabled,
                        false, null, false, false, composer, dirty >> 12 & 0x70 | 0x30000c00, 464);
                composer.p(false);
            } else {
                composer.Z(1737947586);
                composer.p(false);
            }
            f2.d_2 circle = f2.e_2.a;
            p3.r_2 shutterSize = u1_2.k(baseModifier, 76);
            // The ring uses onScrim at 0.5 alpha, the same factor as the scrim.
            long ringColor = w3.s_2.b(0.5F, onScrim);
            p3.r_2 shutterModifier = t3.g_2.a(y1.d_2.y(s1.o_2.g(shutterSize, 4, new w3.q0_2(ringColor), circle), 6), circle);
            boolean shutterEnabled = !(Boolean) capturing.getValue();
            String shutterLabel = strings.device.takePhoto;
            x4.j_2 shutterRole = new x4.j_2(0);
            // The action is also rebuilt when the onCaptured flags masked by 0x380 equal exactly
            // 256, its changed flag. Unchanged, 128, keeps the stored action.
            boolean captureChanged = composer.h(context) | composer.h(cameraController) | composer.h(scope) | composer.h(cleaner)
                    | (dirty & 0x380) == 256;
            Object captureClick = composer.N();
            if (captureChanged || captureClick == empty) {
                captureClick = new TakePictureAction(context, cameraController, capturing, showCustodyNotice, scope, cleaner, onCaptured);
                composer.k0(captureClick);
            }
            // The shutter content lambda receives capturing and colors, so it can follow the
            // capturing state.
            n9_2.a(s1.o_2.k(shutterModifier, shutterEnabled, shutterLabel, shutterRole, (ki.a_2) captureClick, 8), circle, onScrim, 0L,
                    0.0F, 0.0F, null, j3.l_2.c(-787145083, new b3.v_2(capturing, 11, colors), composer), composer, 12582912, 120);
            composer.p(true);
            y1.d_2.h(composer, u1_2.c(baseModifier, spacing.sm));
            q1_2 labelPolicy = p1_2.a(y1.j_2.e, p3.c_2.l0, composer, 6);
            int labelKey = Long.hashCode(composer.T);
            v1_2 labelLocals = composer.l();
            p3.r_2 labelNode = p3.a_2.c(composer, fillMaxWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, labelPolicy, setPolicy);
            b3.w_2.G(composer, labelLocals, setLocals);
            n.h0_2.s(labelKey, composer, setKey, composer, keyCheck);
            b3.w_2.G(composer, labelNode, setModifier);
            // The caption repeats strings.device.takePhoto, the same text used as the shutter's
            // accessibility label.
            xa_2.b(strings.device.takePhoto, null, onScrim, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
            // These three p(true) calls, innermost first, end the caption row, the footer column
            // and the outer screen column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // The body is skipped here, so no defaults are applied: promptLabel and
            // secondaryAction still hold the raw arguments for the restart below.
            composer.T();
        }
        b2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart gets the same changed and changedDefaults plus the possibly resolved
            // prompt, secondary action and cleanup flag.
            scopeUpdate.d = new CameraScreenRestart(title, lens, onCaptured, onClose, promptLabel, secondaryAction, cleanupEnabled,
                    changed, changedDefaults);
        }
    }

    /** CameraScreen under the name the patrol screen calls, with the composer it holds. */
    public static final void CameraCapture(String title, app.ui2.CameraFacing lens, ki.c_2 onCaptured, ki.a_2 onClose,
            String prompt, ki.a_2 onSecondary, boolean cleanupEnabled, app.core.t_2 composer, int changed,
            int changedDefaults) {
        // The cast to b3.t_2 throws ClassCastException if the given composer is not that type.
        CameraScreen(title, lens, onCaptured, onClose, prompt, onSecondary, cleanupEnabled, (b3.t_2) composer, changed,
                changedDefaults);
    }
}
