/*
 * Holds the arguments for one of three composable bodies and renders that body when f() receives a
 * composer and change flags. Each constructor fixes kind at 0, 1 or 2 and stores its arguments in
 * shared fields, so one field holds a different type for each kind. Kind 0 draws a profile date
 * field. Kind 1 draws a themed surface built from the test-walk ui state. Kind 2 draws the
 * acknowledged SOS status banner. f() returns uh.q_2.a for every kind.
 */
package app.coroutine;

import app.checkpoint.TestWalkUiState;
import app.compose.screens.HostScreen;
import app.display.ErrorInfo;
import app.model.SosAlert;
import app.strings.SetupStrings;
import app.strings.SosStrings;
import app.support.ProfileFormComposables;
import app.support.SosContent;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.visitor.ComposeLambda;

public final class ScreenContent implements ki.e_2 {
    /**
     * The casts in f() must match the way each constructor fills these slots. Swapping two
     * assignments in a constructor causes a ClassCastException only when f() runs.
     */
    public final Object arg;
    /**
     * Kinds 0 and 2 pass this to their composable. Kind 1 uses it as the show request in the
     * visibility test.
     */
    public final boolean archived;
    public final int kind;
    public final uh.c_2 onCancel;
    public final uh.c_2 onConfirm;
    public final Object onDismiss;
    public final Object state;
    public final Object target;

    /**
     * For kind 0, target holds the title, arg the value, state the label and onDismiss the
     * modifier. The flags argument is not stored.
     */
    public ScreenContent(String title, String value, ki.a_2 onConfirm, ki.a_2 onCancel, boolean archived, String label, p3.r_2 modifier, int flags) {
        this.kind = 0;
        this.target = title;
        this.arg = value;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.archived = archived;
        this.state = label;
        this.onDismiss = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String title = (String) this.target;
                String value = (String) this.arg;
                ki.a_2 confirmCallback = (ki.a_2) this.onConfirm;
                ki.a_2 cancelCallback = (ki.a_2) this.onCancel;
                String label = (String) this.state;
                p3.r_2 modifier = (p3.r_2) this.onDismiss;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0 passes 385 to b3.w_2.J, while kind 2 passes 1.
                int cardFlags = b3.w_2.J(385);
                ProfileFormComposables.dateField(title, value, confirmCallback, cancelCallback, this.archived, label, modifier, composer, cardFlags);
                break;
            case 1:
                b3.f1_2 uiState = (b3.f1_2) this.target;
                SetupStrings setupStrings = (SetupStrings) this.arg;
                SatpamSpacing satpamSpacing = (SatpamSpacing) this.state;
                ki.c_2 firstCallback = (ki.c_2) this.onConfirm;
                ki.c_2 secondCallback = (ki.c_2) this.onCancel;
                b3.f1_2 sheetValue = (b3.f1_2) this.onDismiss;
                b3.t_2 sheetComposer = (b3.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Only kind 1 uses the change flags. It passes bit 0, and whether the low two bits
                // differ from 2, to sheetComposer.Q; when Q returns false, only T() runs. For
                // example, a flag value of 2 passes (0, false).
                if (sheetComposer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Show the surface only when requested, loaded and without a load error.
                    if (this.archived && !((TestWalkUiState) uiState.getValue()).isLoading && ((TestWalkUiState) uiState.getValue()).loadError == null) {
                        // Each inner branch passes its own key to Z and then calls p(false), so
                        // every path has a matching pair.
                        sheetComposer.Z(2064789961);
                        // The surface colour is the surface field of the SatpamColors read through
                        // ThemeLocals.localColors. Its content is a ComposeLambda holding the
                        // strings, spacing, both callbacks, the sheet value and the ui-state
                        // holder.
                        x2.n9_2.a(HostScreen.defaultModifier(), null, ((SatpamColors) sheetComposer.j(ThemeLocals.localColors)).surface, 0L, 0.0f, 0.0f, null, j3.l_2.c(-1028356651, new ComposeLambda(setupStrings, satpamSpacing, firstCallback, secondCallback, sheetValue, uiState), sheetComposer), sheetComposer, 12582912, 122);
                        sheetComposer.p(false);
                        break;
                    } else {
                        sheetComposer.Z(2065522243);
                        sheetComposer.p(false);
                        break;
                    }
                } else {
                    sheetComposer.T();
                    break;
                }
            default:
                SosAlert sosAlert = (SosAlert) this.target;
                String text = (String) this.arg;
                ErrorInfo errorInfo = (ErrorInfo) this.state;
                SosStrings sosStrings = (SosStrings) this.onDismiss;
                ki.a_2 bannerConfirm = (ki.a_2) this.onConfirm;
                ki.a_2 bannerCancel = (ki.a_2) this.onCancel;
                b3.t_2 bannerComposer = (b3.t_2) composerArg;
                ((Number) changedArg).intValue();
                int bannerFlags = b3.w_2.J(1);
                SosContent.AcknowledgedStatusBanner(sosAlert, text, errorInfo, this.archived, sosStrings, bannerConfirm, bannerCancel, bannerComposer, bannerFlags);
                break;
        }
        return uh.q_2.a;
    }

    /**
     * For kind 1, the ui-state holder goes in target, the strings in arg, the spacing in state,
     * the callbacks in onConfirm and onCancel, and the sheet value in onDismiss.
     */
    public ScreenContent(boolean archived, b3.f1_2 uiState, SetupStrings setupStrings, SatpamSpacing satpamSpacing, ki.c_2 firstCallback, ki.c_2 secondCallback, b3.f1_2 sheetValue) {
        this.kind = 1;
        this.archived = archived;
        this.target = uiState;
        this.arg = setupStrings;
        this.state = satpamSpacing;
        this.onConfirm = firstCallback;
        this.onCancel = secondCallback;
        this.onDismiss = sheetValue;
    }

    /**
     * For kind 2, the alert goes in target, the text in arg, the error info in state and the
     * strings in onDismiss. The flags argument is not stored.
     */
    public ScreenContent(SosAlert sosAlert, String text, ErrorInfo errorInfo, boolean archived, SosStrings sosStrings, ki.a_2 onConfirm, ki.a_2 onCancel, int flags) {
        this.kind = 2;
        this.target = sosAlert;
        this.arg = text;
        this.state = errorInfo;
        this.archived = archived;
        this.onDismiss = sosStrings;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
