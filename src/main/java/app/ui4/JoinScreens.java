/*
 * Composable functions for joining a site. JoinScreen takes or creates a JoinViewModel, reads its
 * stateFlow into a holder and starts two effects keyed on Unit. It then picks a step from the
 * state's step ordinal: 0 draws PhotoStep, 1 draws IdentityStep, and anything else throws. Each
 * step keeps a remembered cameraGranted holder whose value chooses between a full-screen camera
 * view and a scaffold; the scaffold content and the camera callbacks both receive that holder.
 * resolveFieldText turns a form field's error into its JoinStrings text.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ScreenEffectRunner;
import app.activity.ComposeContent;
import app.activity.ScreenContentLambda;
import app.activity.SuspendAction;
import app.camera3.CameraCaptureKt;
import app.ui2.CameraFacing;
import app.compose.screens.ComposeComponentsKt;
import app.incident.FormContentLambda;
import app.invite.SessionSuspendLambda;
import app.join.ActionsScreenLambda;
import app.join.ButtonBarLambda;
import app.join.FieldLambda;
import app.join.FormField;
import app.join.FormInputHandler;
import app.join.IdentityTopBarLambda;
import app.join.JoinUiState;
import app.join.JoinViewModel;
import app.join.SubmissionActions;
import app.join.SwitchMapHolder;
import app.join.ValidationError;
import app.model.JoinSite;
import app.remote.ActionTask;
import app.remote2.SwitchFunction;
import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.JoinStrings;
import app.strings.ProfileStrings;
import app.strings.StringsLocal;
import app.support.CapturePhases;
import app.support.DatePickerField;
import app.support.PermissionRequest;
import app.support.ScanBarcodeScreen;
import app.support.ScreenHeader;
import app.support.ViewModelFactory;
import app.support.ViewModelKeys;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import viewmodel.ScreenComposables;
import viewmodel.ScreenKey;
import b6.IllegalStateHandler;
import fa.ThemeLocals;
import g2.MutableStateInit;
import l2.StateResetAction;
import kotlin.jvm.internal.Intrinsics;
import li.Reflection;
import t2.Formatter;
import uh.Unit;
import java.time.LocalDate;

// ──────────────────────────────────────────────────────────────────────────────
// Join screen — public entry point + step routing
// ──────────────────────────────────────────────────────────────────────────────

/**
 * Composables of the join flow.
 */
public abstract class JoinScreens {
    /**
     * Step 1 — asks for the camera permission; once it is granted the QR
     * scanner is shown, otherwise a scaffold with a top bar and the step content.
     */
    public static final void PhotoStep(final JoinUiState state, final JoinViewModel viewModel, final ki.a_2 onBack, b3.t_2 $composer1, int $changed) {
        $composer1.b0(-908778845);
        // $dirty starts from the caller's $changed and has one 3-bit slot per parameter: state in
        // bits 1–2 (mask 6), viewModel in bits 4–5 (48) and onBack in bits 7–8 (384). A slot the
        // caller left at zero is filled from h(): 4, 32 or 256 when it returns true, and 2, 16 or
        // 128 when it returns false.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer1.h(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer1.h(viewModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer1.h(onBack) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot (1 + 2 + 16 + 128). With $changed at 0 and
        // every h() false, $dirty is 146, so the second argument is false. If h(state) was true,
        // $dirty is 148, which masks to 144, so the argument is true.
        if ($composer1.Q($dirty & 1, ($dirty & 147) != 146)) {
            JoinStrings ks = ((AppStrings) $composer1.j(StringsLocal.defaultCache)).join;
            SatpamSpacing sp = (SatpamSpacing) $composer1.j(ThemeLocals.SPACING);

            Object[] objArr = new Object[0];
            Object obj = $composer1.N();
            b3.h_2 empty = b3.o_2.a;
            // The MutableStateInit(17) initializer is made only when N() yields empty; after that
            // the stored one is used. m3.k_2.d gets it with an empty key array, and its result is
            // the holder whose Boolean value picks the branch below.
            if (obj == empty) {
                obj = new MutableStateInit(17);
                $composer1.k0(obj);
            }
            app.core.f1_2 cameraGranted$delegate = (app.core.f1_2) m3.k_2.d(objArr, (ki.a_2) obj, $composer1, 48);
            // launch goes only to the scaffold content, together with the holder.
            ki.c_2 launch = PermissionRequest.rememberPermissionRequest(CapturePhases.permission("android.permission.CAMERA"), ks.cameraTitle, ks.scanRationale, null, null, $composer1, 6, 24);
            if (((Boolean) cameraGranted$delegate.getValue()).booleanValue()) {
                $composer1.Z(2043726537);
                String strTitle = ks.scanQr;
                String strHint = ks.scanHint;
                String strInvalid = ks.notAJoinQr;
                Object obj2 = $composer1.N();
                if (obj2 == empty) {
                    obj2 = new SwitchFunction(1);
                    $composer1.k0(obj2);
                }
                ki.c_2 onQrDetected = (ki.c_2) obj2;
                // The scan handler is rebuilt when f(cameraGranted$delegate) or h(viewModel) is
                // true, or when the slot is empty, so it never keeps an older view model or
                // holder. SwitchFunction(1) above depends on nothing and is built once.
                boolean invalid$iv = $composer1.f(cameraGranted$delegate) | $composer1.h(viewModel);
                Object it$iv = $composer1.N();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new FormInputHandler(viewModel, cameraGranted$delegate, 1);
                    $composer1.k0(it$iv);
                }
                ki.c_2 onScanned = (ki.c_2) it$iv;
                boolean invalid$iv2 = $composer1.f(cameraGranted$delegate);
                Object it$iv2 = $composer1.N();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new StateResetAction(cameraGranted$delegate, 2);
                    $composer1.k0(it$iv2);
                }
                ScanBarcodeScreen.scanBarcodeContent(strTitle, strHint, strInvalid, onQrDetected, onScanned, (ki.a_2) it$iv2, $composer1, 3072);
                $composer1.p(false);
                b3.b2_2 endRestartGroup = $composer1.t();
                // The scanner path attaches its own restart lambda (ActionsScreenLambda variant 0)
                // and returns, so the scaffold and the shared tail at the end of the method are
                // skipped.
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ActionsScreenLambda(state, viewModel, onBack, $changed, 0);
                    return;
                }
                return;
            } else {
                $composer1.Z(2044116703);
                $composer1.p(false);
                p3.r_2 modifier = y1.d_2.s(p3.o_2.b);
                long background = ((SatpamColors) $composer1.j(ThemeLocals.COLORS)).background;
                // The scaffold receives a top bar from ButtonBarLambda with onBack, the theme
                // background, and content from ScreenContentLambda holding spacing, strings,
                // state, viewModel, launch and the holder.
                x2.d8_2.a(modifier, j3.l_2.c(1910512991, new ButtonBarLambda(ks, onBack, 0), $composer1), null, null, null, 0, background, 0L, null, j3.l_2.c(-1518533836, new ScreenContentLambda(sp, ks, state, viewModel, launch, cameraGranted$delegate), $composer1), $composer1, 805306416, 444);
            }
        } else {
            $composer1.T();
        }
        b3.b2_2 endRestartGroup = $composer1.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionsScreenLambda(state, viewModel, onBack, $changed, 1);
        }
    }

    /**
     * Step 2 — identity form: selfie capture with the front camera, a date
     * picker dialog and a dialog for a failed submission.
     */
    public static final void IdentityStep(final JoinUiState state, final JoinViewModel viewModel, b3.t_2 $composer, int $changed) {
        $composer.b0(-464143994);
        int $dirty = $changed;
        // Same slot layout as PhotoStep, for two parameters. With $changed at 0 and both h()
        // false, $dirty is 18, and masked by 19 it is still 18, so Q gets false as its second
        // argument.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (!$composer.Q($dirty & 1, ($dirty & 19) != 18)) {
            $composer.T();
        } else {
            b3.g0_2 localStrings = StringsLocal.defaultCache;
            JoinStrings ks = ((AppStrings) $composer.j(localStrings)).join;
            ProfileStrings ps = ((AppStrings) $composer.j(localStrings)).profile;
            SatpamSpacing sp = (SatpamSpacing) $composer.j(ThemeLocals.SPACING);
            final JoinSite site = state.site;
            // Without a site, the step attaches restart variant 1 and returns before any holder
            // below is created, so nothing is drawn until state.site is set.
            if (site == null) {
                b3.b2_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.join.ScreenContentLambda(state, viewModel, $changed, 1);
                    return;
                }
                return;
            }
            // While a submission is running, the top bar and the form both get false here.
            boolean fieldsEnabled = !state.isSubmitting;

            Object[] objArr = new Object[0];
            Object obj = $composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (obj == empty) {
                obj = new MutableStateInit(18);
                $composer.k0(obj);
            }
            app.core.f1_2 cameraGranted$delegate = (app.core.f1_2) m3.k_2.d(objArr, (ki.a_2) obj, $composer, 48);
            Object obj2 = $composer.N();
            // dateExpanded starts as Boolean.FALSE and is created once. The form content gets the
            // holder, and its value decides below whether the date picker is shown.
            if (obj2 == empty) {
                Object mutableStateOf = b3.w_2.z(Boolean.FALSE);
                $composer.k0(mutableStateOf);
                obj2 = mutableStateOf;
            }
            final app.core.f1_2 dateExpanded$delegate = (app.core.f1_2) obj2;
            ki.c_2 launch = PermissionRequest.rememberPermissionRequest(CapturePhases.permission("android.permission.CAMERA"), ks.cameraTitle, ks.selfieRationale, null, null, $composer, 6, 24);
            // With the camera up, the front-facing CameraScreen replaces the whole step and the
            // method returns with variant 2. Neither the date picker nor the error dialog is drawn
            // on that path.
            if (((Boolean) cameraGranted$delegate.getValue()).booleanValue()) {
                $composer.Z(-1813353791);
                String strSelfie = ks.selfie;
                CameraFacing front = CameraFacing.FRONT;
                boolean invalid$iv = $composer.f(cameraGranted$delegate) | $composer.h(viewModel);
                Object it$iv = $composer.N();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new FormInputHandler(viewModel, cameraGranted$delegate, 2);
                    $composer.k0(it$iv);
                }
                ki.c_2 it$iv2 = (ki.c_2) it$iv;
                boolean invalid$iv2 = $composer.f(cameraGranted$delegate);
                Object it$iv3 = $composer.N();
                if (invalid$iv2 || it$iv3 == empty) {
                    it$iv3 = new StateResetAction(cameraGranted$delegate, 6);
                    $composer.k0(it$iv3);
                }
                CameraCaptureKt.CameraScreen(strSelfie, front, it$iv2, (ki.a_2) it$iv3, null, null, false, $composer, 1572912, 48);
                $composer.p(false);
                b3.b2_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.join.ScreenContentLambda(state, viewModel, $changed, 2);
                    return;
                }
                return;
            } else {
                $composer.Z(-1812928068);
                $composer.p(false);
                p3.r_2 modifier = y1.d_2.s(p3.o_2.b);
                long background = ((SatpamColors) $composer.j(ThemeLocals.COLORS)).background;
                // The form content gets fieldsEnabled, the site (non-null past the check above),
                // both string sets, the dateExpanded holder, launch and the cameraGranted holder.
                x2.d8_2.a(modifier, j3.l_2.c(-409227454, new IdentityTopBarLambda(ks, fieldsEnabled, viewModel), $composer), null, null, null, 0, background, 0L, null, j3.l_2.c(-1999574185, new FormContentLambda(sp, ks, site, state, viewModel, fieldsEnabled, ps, dateExpanded$delegate, launch, cameraGranted$delegate), $composer), $composer, 805306416, 444);
            }
            // The picker opens on state.ktaExpiresOn. Its dismiss action captures only
            // dateExpanded$delegate, which is itself created once, so the action is built once
            // without keys. The date handler FormInputHandler variant 0 is rebuilt whenever
            // h(viewModel) is true.
            if (((Boolean) dateExpanded$delegate.getValue()).booleanValue()) {
                $composer.Z(-1806434219);
                LocalDate expires = state.ktaExpiresOn;
                Object it$iv4 = $composer.N();
                if (it$iv4 == empty) {
                    it$iv4 = new StateResetAction(dateExpanded$delegate, 1);
                    $composer.k0(it$iv4);
                }
                ki.a_2 it$iv5 = (ki.a_2) it$iv4;
                boolean invalid$iv3 = $composer.h(viewModel);
                Object it$iv6 = $composer.N();
                if (invalid$iv3 || it$iv6 == empty) {
                    it$iv6 = new FormInputHandler(viewModel, dateExpanded$delegate, 0);
                    $composer.k0(it$iv6);
                }
                DatePickerField.show(expires, it$iv5, (ki.c_2) it$iv6, false, null, null, $composer, 48, 56);
                $composer.p(false);
            } else {
                $composer.Z(-1806181476);
                $composer.p(false);
            }
            String submitErrorMessage = state.submitError;
            String submitErrorComposed = submitErrorMessage;
            // No dialog is drawn when submitError is null; otherwise a ConfirmDialog titled
            // ks.submitFailed shows the message.
            if (submitErrorComposed == null) {
                $composer.Z(-1806143688);
                $composer.p(false);
            } else {
                $composer.Z(-1806143687);
                String strSubmitFailed = ks.submitFailed;
                $composer.Z(634477120);
                // A blank server message falls back to the generic error text.
                if (ti.h_2.A(submitErrorComposed)) {
                    submitErrorComposed = ((AppStrings) $composer.j(localStrings)).common.unexpectedError;
                }
                $composer.p(false);
                CommonStrings common = ((AppStrings) $composer.j(localStrings)).common;
                boolean invalid$iv4 = $composer.h(viewModel);
                Object obj3 = $composer.N();
                if (invalid$iv4 || obj3 == empty) {
                    // Two separate function-reference objects, both naming dismissSubmitError()V
                    // on JoinViewModel, become the dialog's two callbacks. Each is rebuilt
                    // whenever h(viewModel) is true.
                    ScreenEffectRunner method = new ScreenEffectRunner(0, viewModel, JoinViewModel.class, "dismissSubmitError", "dismissSubmitError()V", 0, 0, 29);
                    $composer.k0(method);
                    obj3 = method;
                }
                ki.a_2 kFunctionImpl1 = (ki.a_2) (li.j_2) obj3;
                boolean invalid$iv5 = $composer.h(viewModel);
                Object obj4 = $composer.N();
                if (invalid$iv5 || obj4 == empty) {
                    SubmissionActions method2 = new SubmissionActions(0, viewModel, JoinViewModel.class, "dismissSubmitError", "dismissSubmitError()V", 0, 0, 0);
                    $composer.k0(method2);
                    obj4 = method2;
                }
                ComposeComponentsKt.ConfirmDialog(strSubmitFailed, submitErrorComposed, "", kFunctionImpl1, (ki.a_2) (li.j_2) obj4, null, null, false, false, null, null, false, false, null, null, $composer, 0, 0, 32736);
                $composer.p(false);
            }
        }
        b3.b2_2 endRestartGroup2 = $composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new app.join.ScreenContentLambda(state, viewModel, $changed, 0);
        }
    }

    /**
     * Entry point of the join flow: resolves the view model, starts the flow
     * with [initialCode], forwards submissions to [onSubmitted] and routes
     * between the code step and the form step.
     */
    public static final void JoinScreen(final String initialCode, final ki.a_2 onClose, final ki.c_2 onSubmitted, JoinViewModel viewModel, b3.t_2 $composer, int $changed) {
        // initialCode has no check, so a null value is passed to the start effect as is.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSubmitted, "onSubmitted");
        $composer.b0(218622688);
        // The slots are initialCode in bits 1–3 from f(), onClose in bits 4–6 and onSubmitted in
        // bits 7–9 from h(), with 1024 always set in the viewModel slot (bits 10–12). With
        // $changed at 0 and all three answers false, i2 is 1170, which the 1171 mask leaves
        // unchanged.
        int i2 = $changed | ($composer.f(initialCode) ? 4 : 2) | ($composer.h(onClose) ? 32 : 16) | ($composer.h(onSubmitted) ? 256 : 128) | 1024;
        JoinViewModel viewModel4;
        if ($composer.Q(i2 & 1, (i2 & 1171) != 1170)) {
            $composer.V();
            int rMask;
            JoinViewModel viewModel2;
            // If bit 0 of $changed is set and A() is false, the viewModel argument is kept;
            // otherwise a default is created. Either way rMask is i2 with bits 10–12 cleared,
            // since -7169 is the complement of 7168 = 1024 + 2048 + 4096.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.T();
                rMask = (-7169) & i2;
                viewModel2 = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner.
                $composer.a0(-1614864554);
                // Without a ViewModelStoreOwner there is no store to create the model in, so this
                // throws IllegalStateException.
                ViewModelStoreOwner cv$iv = z6.a_2.a($composer);
                if (cv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 extras$iv = ViewModelKeys.extras(cv$iv, $composer);
                pk.a_2 scope = dk.b_2.a($composer);
                ViewModel viewModel22 = ViewModelFactory.create(Reflection.a(JoinViewModel.class), cv$iv.getViewModelStore(), extras$iv, scope);
                $composer.p(false);
                viewModel2 = (JoinViewModel) viewModel22;
                rMask = (-7169) & i2;
            }
            $composer.q();
            b3.g3_2 uiState$delegate = b3.w_2.m(viewModel2.stateFlow, $composer);
            Object[] objArr = new Object[0];
            Object obj = $composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (obj == empty) {
                obj = new MutableStateInit(16);
                $composer.k0(obj);
            }
            final b3.f1_2 started$delegate = (b3.f1_2) m3.k_2.d(objArr, (ki.a_2) obj, $composer, 48);
            // The start effect is rebuilt when f(started$delegate) or h(viewModel) is true, or
            // when the initialCode slot is exactly 4. For example, a slot of 4 gives 4 & 14 = 4,
            // but a caller-supplied 6 gives 6 and does not count.
            boolean invalid$iv = $composer.f(started$delegate) | $composer.h(viewModel2) | ((rMask & 14) == 4);
            Object it$iv2 = $composer.N();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new SuspendAction(viewModel2, initialCode, started$delegate, null, 3);
                $composer.k0(it$iv2);
            }
            Unit unit = Unit.a;
            b3.w_2.f($composer, unit, (ki.e_2) it$iv2);
            // The submission effect carries onSubmitted and is rebuilt when h(viewModel) is true
            // or the onSubmitted slot is exactly 256. Both effects go to b3.w_2.f with the same
            // Unit key.
            boolean invalid$iv2 = $composer.h(viewModel2) | ((rMask & 896) == 256);
            Object it$iv3 = $composer.N();
            if (invalid$iv2 || it$iv3 == empty) {
                it$iv3 = new SessionSuspendLambda(viewModel2, onSubmitted, null, 3);
                $composer.k0(it$iv3);
            }
            b3.w_2.f($composer, unit, (ki.e_2) it$iv3);
            // Ordinal 0 is the code step and 1 is the form step; any other ordinal throws from
            // Formatter.unmatchedBranch.
            int i$iv3 = ((JoinUiState) uiState$delegate.getValue()).step.ordinal();
            if (i$iv3 != 0) {
                if (i$iv3 != 1) {
                    throw Formatter.unmatchedBranch(-356971399, $composer, false);
                }
                $composer.Z(1819007443);
                ScreenComposables.screen(ScreenKey.JOIN_FORM, $composer, 6);
                boolean invalid$iv4 = $composer.f(uiState$delegate) | $composer.h(viewModel2);
                Object it$iv4 = $composer.N();
                if (invalid$iv4 || it$iv4 == empty) {
                    // On the form step, the header's action is ActionTask(viewModel, 8,
                    // uiState$delegate) rather than onClose.
                    it$iv4 = new ActionTask(viewModel2, 8, uiState$delegate);
                    $composer.k0(it$iv4);
                }
                ScreenHeader.render(false, (ki.a_2) it$iv4, $composer, 0, 1);
                IdentityStep((JoinUiState) uiState$delegate.getValue(), viewModel2, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Z(1818820327);
                ScreenComposables.screen(ScreenKey.JOIN_CODE, $composer, 6);
                ScreenHeader.render(false, onClose, $composer, rMask & 112, 1);
                // (rMask << 3) & 896 moves onClose's slot from bits 4–6 into bits 7–9, PhotoStep's
                // onBack slot, so 32 becomes 256. The state and viewModel slots stay 0, and
                // PhotoStep fills them itself.
                PhotoStep((JoinUiState) uiState$delegate.getValue(), viewModel2, onClose, $composer, (rMask << 3) & 896);
                $composer.p(false);
            }
            viewModel4 = viewModel2;
        } else {
            $composer.T();
            viewModel4 = viewModel;
        }
        b3.b2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart lambda gets the original $changed rather than i2, and either the
            // resolved model or the one passed in.
            endRestartGroup.d = new ComposeContent(initialCode, onClose, onSubmitted, viewModel4, $changed, 12);
        }
    }

    /**
     * Returns the message shown for a form field: the local validation error
     * if there is one, else the field error stored in the state.
     */
    public static final String resolveFieldText(JoinUiState state, FormField field, JoinStrings ks) {
        // A local validation error in formErrors wins. Without one, the text comes from
        // fieldErrors, keyed by field.kind rather than by the field itself.
        ValidationError err = (ValidationError) state.formErrors.get(field);
        ValidationError err2 = err;
        if (err2 == null) {
            return (String) state.fieldErrors.get(field.kind);
        }

        // SwitchMapHolder maps the error's ordinal to cases 1–5; any other mapped value falls to
        // default and throws IllegalStateHandler(0).
        switch (SwitchMapHolder.$SwitchMap$app$join$ValidationError[err2.ordinal()]) {
            case 1:
                // The photo field gets selfieRequired, and every other field gets the generic
                // required text.
                if (field == FormField.PHOTO) {
                    return ks.selfieRequired;
                }
                return ks.required;
            case 2:
                // The limit is 255 for FULL_NAME and 50 for every other field, so FULL_NAME yields
                // ks.tooLong(255) and EMAIL yields ks.tooLong(50).
                int max = 50;
                if (field == FormField.FULL_NAME) {
                    max = 255;
                }
                int max2 = max;
                return (String) ks.tooLong.invoke(Integer.valueOf(max2));
            case 3:
                // Only EMAIL gets emailInvalid; any other field in this case gets phoneInvalid.
                if (field == FormField.EMAIL) {
                    return ks.emailInvalid;
                }
                return ks.phoneInvalid;
            case 4:
                return ks.passwordLength;
            case 5:
                return ks.passwordMismatch;
            default:
                throw new IllegalStateHandler(0);
        }
    }
}
