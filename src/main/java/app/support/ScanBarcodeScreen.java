/*
 * Composes a barcode scanning screen with a full-size camera preview and a bordered framing box. A
 * top row holds a close button, the headline and a flash button shown only while a state flag is
 * true; a bottom panel shows the rejection message and supporting text. A scanner client, an
 * i1.f_2 built from the context and several state holders are remembered across passes and handed
 * together to an effect keyed by the lifecycle owner. Remembered slots must be read, and layout
 * nodes opened and closed, in the same order on every pass. The function then re-registers itself
 * with its arguments for later recomposition.
 */
package app.support;

import android.content.Context;
import android.view.View;

import app.strings.AppStrings;
import strings.StringLocals;
import theme.ThemeLocals;
import tokens.ColorTokens;
import tokens.ShapeTokens;
import tokens.SpacingTokens;
import tokens.TypographyTokens;

import java.util.concurrent.Executor;

public abstract class ScanBarcodeScreen {
    public static app.vector.ImageVector cachedIcon;

    public static final void scanBarcodeContent(String headline, String supporting, String rejectedMessage, ki.c_2 accept, ki.c_2 onScanned, ki.a_2 onClose, b3.t_2 composer, int changed) {
        // Non-null checks cover only the last four parameters; headline and supporting are not
        // checked here.
        li.l_2.e(rejectedMessage, "rejectedMessage");
        li.l_2.e(accept, "accept");
        li.l_2.e(onScanned, "onScanned");
        li.l_2.e(onClose, "onClose");

        composer.b0(1597950179);
        // Change flags of the parameters, as the composer tracks them
        int i2 = (composer.f(headline) ? 4 : 2) | changed | (composer.f(supporting) ? 32 : 16) | (composer.f(rejectedMessage) ? 256 : 128);
        // accept is only compared when the caller's changed flags leave its slot (3072) empty.
        if ((changed & 3072) == 0) {
            i2 |= composer.h(accept) ? 2048 : 1024;
        }
        i2 |= composer.h(onScanned) ? 16384 : 8192;
        i2 |= composer.h(onClose) ? 131072 : 65536;

        // 74898 is the all-lower pattern 2 + 16 + 128 + 1024 + 8192 + 65536, and the mask 74899
        // also covers bit 0. So the body runs when any slot carries its upper value or bit 0 is
        // set; otherwise the else branch calls composer.T().
        if (composer.Q(1 & i2, (i2 & 74899) != 74898)) {
            Context localContext = (Context) composer.j(q4.m0_2.b);
            View localView = (View) composer.j(q4.m0_2.f);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(w6.e_2.a);
            AppStrings appStrings = (AppStrings) composer.j(StringLocals.localAppStrings);
            ColorTokens colorToken = (ColorTokens) composer.j(ThemeLocals.localColors);
            TypographyTokens typography = (TypographyTokens) composer.j(ThemeLocals.localTypography);
            SpacingTokens spacingSystem = (SpacingTokens) composer.j(ThemeLocals.localSpacing);
            long selectionColor = w3.s_2.b(0.5f, colorToken.background);
            long iconTint = colorToken.paper;
            // accept goes through b3.w_2.E, and the resulting holder, not the callback itself, is
            // given to the camera effect.
            b3.f1_2 acceptState = b3.w_2.E(accept, composer);
            // (i2 & 57344) == 16384 tests whether the onScanned slot carries its upper value. The
            // handler is therefore rebuilt when either the view or onScanned changes.
            boolean viewChanged = composer.h(localView) | (i2 & 57344) == 16384;
            Object scannedHandler = composer.N();
            // b3.o_2.a marks a slot that holds no remembered value yet. Each N() reads the next
            // slot and k0 stores into it, which is why the reads follow a fixed order.
            b3.h_2 empty = b3.o_2.a;
            if (viewChanged || scannedHandler == empty) {
                scannedHandler = new app.ui.GridLambdaDispatcher(localView, 15, onScanned);
                composer.k0(scannedHandler);
            }
            b3.f1_2 scannedState = b3.w_2.E((ki.c_2) scannedHandler, composer);
            Object rememberedState = composer.N();
            // Four state holders follow, three starting at false and one at null. state drives the
            // rejection message and its effect, stateValue2 controls whether the flash button is
            // shown, stateValue goes to that button, and stateValue3 feeds the framing box
            // modifier. All four are passed into the camera effect.
            if (rememberedState == empty) {
                rememberedState = b3.w_2.z(Boolean.FALSE);
                composer.k0(rememberedState);
            }
            b3.g3_2 state = (b3.f1_2) rememberedState;
            Object rememberedStateValue = composer.N();
            if (rememberedStateValue == empty) {
                rememberedStateValue = b3.w_2.z(Boolean.FALSE);
                composer.k0(rememberedStateValue);
            }
            b3.f1_2 stateValue = (b3.f1_2) rememberedStateValue;
            Object rememberedStateValue2 = composer.N();
            if (rememberedStateValue2 == empty) {
                rememberedStateValue2 = b3.w_2.z(Boolean.FALSE);
                composer.k0(rememberedStateValue2);
            }
            b3.g3_2 stateValue2 = (b3.f1_2) rememberedStateValue2;
            Object rememberedStateValue3 = composer.N();
            if (rememberedStateValue3 == empty) {
                rememberedStateValue3 = b3.w_2.z(null);
                composer.k0(rememberedStateValue3);
            }
            b3.f1_2 stateValue3 = (b3.f1_2) rememberedStateValue3;
            // Barcode scanner client, created once and kept across recompositions
            Object rememberedScanner = composer.N();
            if (rememberedScanner == empty) {
                eh.b_2 scannerOptions = new eh.b_2(256);
                ih.b_2 registrar = (ih.b_2) ch.f_2.c().a(ih.b_2.class);
                c2.h0_2 detectors = registrar.a;
                // The string given to ch_2.b depends on ih.a_2.c(); the executor and detector come
                // from the registrar fetched through ch.f_2.c().
                ih.c_2 scanner = new ih.c_2(scannerOptions, (ih.e_2) detectors.v(scannerOptions), (Executor) registrar.b.a.get(),
                        ch_2.b(!ih.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                composer.k0(scanner);
                rememberedScanner = scanner;
            }
            eh.a_2 scannerClient = (eh.a_2) rememberedScanner;
            li.l_2.b(scannerClient);
            Object rememberedController = composer.N();
            if (rememberedController == empty) {
                rememberedController = new i1.f_2(localContext);
                composer.k0(rememberedController);
            }
            i1.f_2 launcher = (i1.f_2) rememberedController;
            // The camera effect is rebuilt when any of the context, the i1.f_2, the scanner,
            // either callback holder or the lifecycle owner differs from the last pass.
            boolean h1 = composer.h(localContext) | composer.h(launcher) | composer.h(scannerClient) | composer.f(acceptState) | composer.f(scannedState) | composer.h(lifecycleOwner);
            Object cameraEffect = composer.N();
            if (h1 || cameraEffect == empty) {
                cameraEffect = new app.camera3.ListLambda(localContext, launcher, scannerClient, lifecycleOwner, stateValue3, acceptState, scannedState, state, stateValue2, stateValue, 0);
                composer.k0(cameraEffect);
            }
            // Runs the camera effect through b3.w_2.d, keyed by the lifecycle owner.
            b3.w_2.d(lifecycleOwner, (ki.c_2) cameraEffect, composer);
            boolean contextChanged = composer.h(localContext);
            Object startEffect = composer.N();
            if (contextChanged || startEffect == empty) {
                startEffect = new app.actions.CaptureTask(localContext, null, 2);
                composer.k0(startEffect);
            }
            // CaptureTask is started through b3.w_2.f under the constant key uh.q_2.a.
            b3.w_2.f(composer, uh.q_2.a, (kotlin.jvm.functions.Function2) startEffect);
            Boolean rejected = (Boolean) state.getValue();
            // getClass() throws NullPointerException if the state ever held null.
            rejected.getClass();
            boolean viewKeyChanged = composer.h(localView);
            Object next4 = composer.N();
            if (viewKeyChanged || next4 == empty) {
                next4 = new RejectedScanEffect(localView, state, null, 12);
                composer.k0(next4);
            }
            // Keyed by the rejection flag, so RejectedScanEffect is run again whenever the flag
            // changes value.
            b3.w_2.f(composer, rejected, (ki.e_2) next4);
            // (i2 >> 12) & 112 moves the onClose slot from bits 16–18 to bits 4–6, the callee's
            // second slot. For example, an upper-valued onClose gives 131072 >> 12 = 32.
            ma_2.a(false, onClose, composer, (i2 >> 12) & 112, 1);

            y1.e0_2 arrangementEntry = y1.u1_2.b;

            p3.r_2 clearedDismissModifier = s1.o_2.f(arrangementEntry, colorToken.background, w3.a0_2.b);
            n4.r0_2 tokenEntry = y1.p_2.d(p3.c_2.s, false);
            // Outer box node: the key hash from composer.T, the current locals and the resolved
            // modifier are gathered before the node is opened.
            int id = Long.hashCode(composer.T);
            b3.v1_2 composerKeyToken2 = composer.l();
            p3.r_2 unclipOverlayModifier = p3.a_2.c(composer, clearedDismissModifier);

            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;

            composer.d0();
            // composer.S selects between creating a node with nodeFactory and reusing the existing
            // one. The setters below then apply its measure policy, locals, key hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, tokenEntry, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, composerKeyToken2, setLocals);
            Integer compositeKeyHash = id;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, compositeKeyHash, setKeyHash);
            p4.d_2 applyKeyHash = p4.g_2.h;
            b3.w_2.C(composer, applyKeyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, unclipOverlayModifier, setModifier);

            boolean controllerChanged = composer.h(launcher);
            Object previewFactory = composer.N();
            if (controllerChanged || previewFactory == empty) {
                previewFactory = new app.camera3.PreviewViewFactory(launcher, 1);
                composer.k0(previewFactory);
            }

            // The camera preview fills the box through a factory built from the i1.f_2, rebuilt
            // only when that object changes.
            p5.j_2.b((ki.c_2) previewFactory, arrangementEntry, null, composer, 48);

            p3.j_2 cAlignment = p3.c_2.g0;
            y1.t_2 boxScopeInstance = y1.t_2.a;
            p3.o_2 modifierCompanion = p3.o_2.b;
            // Framing box, centred at size 240. It gets an n4.z_2.n modifier from bb.f_2 over
            // stateValue3 and a border of width 3 whose colour is derived from paper with factor
            // 0.85, drawn in the large shape.
            p3.r_2 alignedPreviewModifier = y1.u1_2.k(boxScopeInstance.a(modifierCompanion, cAlignment), 240);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new bb.f_2((app.core.f1_2) stateValue3, 1);
                composer.k0(rememberedValue3);
            }

            p3.r_2 insetPaddedModifier = n4.z_2.n(alignedPreviewModifier, (ki.c_2) rememberedValue3);
            long accentColor = w3.s_2.b(0.85f, iconTint);
            f2.d_2 borderShape = f2.e_2.b(((ShapeTokens) composer.j(ThemeLocals.localShapes)).lg);
            y1.p_2.a(s1.o_2.g(insetPaddedModifier, 3, new w3.q0_2(accentColor), borderShape), composer, 0);
            y1.e0_2 indicatorArrangement = y1.u1_2.a;

            // Top row node, opened and filled in the same order as the outer box and closed by
            // composer.p(true) further down.
            p3.r_2 borderedIndicatorModifier = y1.d_2.D(s1.o_2.f(indicatorArrangement, selectionColor, w3.a0_2.b));
            p3.r_2 paddedIndicatorModifier = y1.d_2.z(borderedIndicatorModifier, spacingSystem.sm, spacingSystem.xs);

            y1.q1_2 indicatorLayout = y1.p1_2.a(y1.j_2.a, p3.c_2.m0, composer, 48);
            int id2 = Long.hashCode(composer.T);
            b3.v1_2 composerKeyToken = composer.l();
            p3.r_2 modifier2 = p3.a_2.c(composer, paddedIndicatorModifier);

            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            b3.w_2.G(composer, indicatorLayout, setMeasurePolicy);
            b3.w_2.G(composer, composerKeyToken, setLocals);
            n.h0_2.s(id2, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, modifier2, setModifier);

            // (i2 >> 15) & 14 moves the onClose slot from bits 16–18 to bits 1–3 for the close
            // button's first parameter.
            x2.v7_2.e(onClose, null, false, null, null, j3.l_2.c(-918705061, new app.camera3.HeaderIcons(appStrings, iconTint, 1), composer), composer, (i2 >> 15) & 14 | 1572864, 62);

            y1.d_2.h(composer, y1.u1_2.o(modifierCompanion, spacingSystem.xs));
            a5.p0_2 titleTextStyle = typography.title;
            if (!(1.0f > 0.0d)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // i2 & 14 passes headline's slot unchanged, since it already sits in bits 1–3; the
            // title is given weight 1.
            x2.xa_2.b(headline, new y1.b1_2(1.0f, true), iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, i2 & 14, 0, 131064);
            if (((Boolean) stateValue2.getValue()).booleanValue()) {
                // Both branches open a group with their own key and close it, so the slot layout
                // stays aligned whether or not the flash button is shown.
                composer.Z(-300369156);
                boolean h4 = composer.h(launcher);
                Object next7 = composer.N();
                if (h4 || next7 == empty) {
                    next7 = new a1.m_2(launcher, 23, stateValue);
                    composer.k0(next7);
                }
                ki.a_2 actionCallback = (ki.a_2) next7;
                x2.v7_2.e(actionCallback, null, false, null, null, j3.l_2.c(-265449760, new app.camera3.FlashIconLambda(appStrings, iconTint, (app.core.MutableValue) stateValue, 1), composer), composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.Z(-300018391);
                composer.p(false);
            }
            // Closes the top row node.
            composer.p(true);
            // Bottom panel: aligned by p3.c_2.j0 within the box, padded by spacing xxl on both
            // axes, laid out as a column.
            p3.r_2 borderedContainerModifier = y1.d_2.v(s1.o_2.f(boxScopeInstance.a(modifierCompanion, p3.c_2.j0).e(indicatorArrangement), selectionColor, w3.a0_2.b));
            float f3 = spacingSystem.xxl;
            p3.r_2 paddedContainerModifier = y1.d_2.z(borderedContainerModifier, f3, f3);

            y1.w_2 columnAlignment = y1.v_2.a(y1.j_2.c, p3.c_2.p0, composer, 48);
            int id3 = Long.hashCode(composer.T);
            b3.v1_2 composerKeyToken3 = composer.l();
            p3.r_2 containerClipModifier = p3.a_2.c(composer, paddedContainerModifier);

            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            b3.w_2.G(composer, columnAlignment, setMeasurePolicy);
            b3.w_2.G(composer, composerKeyToken3, setLocals);
            n.h0_2.s(id3, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, containerClipModifier, setModifier);

            // Rejection message appears in the error colour only while state is true; (i2 >> 6) &
            // 14 moves rejectedMessage's slot from bits 7–9 to bits 1–3.
            if (((Boolean) state.getValue()).booleanValue()) {
                composer.Z(-132702698);
                long textColor = colorToken.error;
                a5.p0_2 bodyTextStyle = typography.body;
                x2.xa_2.b(rejectedMessage, null, textColor, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, bodyTextStyle, composer, (i2 >> 6) & 14, 0, 130042);
                t2.a_2.y(modifierCompanion, spacingSystem.sm, composer, false);
            } else {
                composer.Z(-132513381);
                composer.p(false);
            }

            a5.p0_2 supportingTextStyle = typography.bodySmall;
            // (i2 >> 3) & 14 moves supporting's slot from bits 4–6 to bits 1–3.
            x2.xa_2.b(supporting, null, iconTint, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, supportingTextStyle, composer, (i2 >> 3) & 14, 0, 130042);
            // Closes the column and then the outer box, matching the three nodes opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // If a restart scope exists, it receives an ea.j0 holding all arguments and the original
        // changed flags, so this screen can be composed again on its own.
        b3.b2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ea.j0(headline, supporting, rejectedMessage, accept, onScanned, onClose, changed, 0);
        }
    }
}
