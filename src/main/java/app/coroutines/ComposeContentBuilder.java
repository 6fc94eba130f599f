/*
 * Packs the arguments of nine different composable bodies into one ki.e_2 object. Each constructor
 * fixes caseId and spreads its arguments over the generic slots, and f(composer, flags) switches
 * on caseId, casts the slots back and emits the matching UI. Cases 0, 1, 4, 7 and 8 test the
 * incoming flags themselves and either build content or call composer.T(). Cases 2, 3, 5 and 6
 * only type-check the flags and forward to a screen-level composable. Every path ends by returning
 * uh.q_2.a.
 */
package app.coroutines;

import app.actions.CallbackLambda;
import app.activity.ComposeContent;
import app.checkpoint.CheckpointViewModel;
import app.checkpoint.RouteEditorUiState;
import app.checkpoint.RouteEditorViewModel;
import app.checkpoint.SiteSetupScreensKt;
import app.checkpoint.WizardUiState;
import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.HostScreen;
import app.compose2.ButtonVariant;
import app.data.FormUiBinder;
import app.incident.ScreenContentKt;
import app.invite.InviteViewModel;
import app.model.ReportField;
import app.files.ReportsActionLambda;
import app.strings.AssetStrings;
import app.strings.LeaveStrings;
import app.strings.SetupStrings;
import app.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.widgets.LabelContent;

import app.core.f1_2;
import app.core.g3_2;
import app.core.v1_2;

import app.support.gd_2;
import app.support.le_2;
import app.support.AuthComposables;
import app.support.ua_2;

import java.time.LocalDateTime;
import java.util.ArrayList;

import w3.q0_2;

import app.ui.content.n9_2;
import app.ui.content.v7_2;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.n0_2;
import y1.u1_2;

/**
 * Composable lambda holder taking a composer and change flags; {@link #caseId} selects which body runs.
 */
public final class ComposeContentBuilder implements ki.e_2 {

    /**
     * Set by whichever constructor was called, from 0 to 8. Value 8 is served by the default arm,
     * so a new case needs both a constructor and a switch arm.
     */
    public final int caseId;
    /**
     * The meaning of each slot differs by caseId. A constructor and its switch arm must agree on
     * which type sits in which slot, or the casts in f throw ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Passed straight to the callee in cases 0, 1, 2, 3, 5 and 6, and tested as a show or hide
     * condition in cases 4, 7 and 8.
     */
    public final boolean flag;
    public final Object fourthArg;

    /**
     * Case 0: dims and strings feed the row's padding and chip labels, and onFirst and onSecond
     * become the two chips' click handlers.
     */
    public ComposeContentBuilder(SatpamSpacing dims, AssetStrings strings, ki.a_2 onFirst, boolean enabled, ki.a_2 onSecond) {
        caseId = 0;
        firstArg = dims;
        this.secondArg = strings;
        thirdArg = onFirst;
        flag = enabled;
        this.fourthArg = onSecond;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        switch (this.caseId) {
            case 0:
            {
                // Row with two weighted action buttons
                SatpamSpacing dims = (SatpamSpacing) firstArg;
                AssetStrings strings = (AssetStrings) this.secondArg;
                ki.a_2 onFirst = (ki.a_2) thirdArg;
                ki.a_2 onSecond = (ki.a_2) this.fourthArg;
                b3.t_2 composer = (b3.t_2) o1;
                int changed = (Integer) o2;
                // The arguments are changed & 1 and whether the two low bits differ from 2. For
                // changed = 2 they are 0 and false; for changed = 3 they are 1 and true. When the
                // call returns false, only composer.T() runs and no part of the row is built.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    p3.r_2 fillWidth = y1.d_2.v(u1_2.a);
                    // Horizontal padding is dims.xl and vertical padding is dims.md. dims.md is
                    // also the argument to y1.j_2.g for the row's measure policy.
                    float horizontal = dims.xl;
                    float vertical = dims.md;
                    p3.r_2 padded = y1.d_2.z(fillWidth, horizontal, vertical);
                    q1_2 measurePolicy = p1_2.a(y1.j_2.g(vertical), p3.c_2.l0, composer, 0);
                    // The hash of composer.T is taken before the node is opened, then written
                    // under p4.g_2.g together with the other G, x and C writes below.
                    int keyHash = Long.hashCode(composer.T);
                    v1_2 locals = composer.l();
                    p3.r_2 modifier = p3.a_2.c(composer, padded);
                    p4.h_2.c0.getClass();
                    p4.f_2 factory = p4.g_2.b;
                    // If composer.S is true, a node is created from factory; otherwise n0() runs.
                    // In both cases the same writes follow, and the block is only closed by
                    // p(true) after both chips.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                    b3.w_2.G(composer, locals, p4.g_2.e);
                    b3.w_2.x(composer, keyHash, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, modifier, p4.g_2.d);
                    String checkLabel = strings.check;
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1_2 weight = new b1_2(1.0F, true);
                    ButtonVariant role = ButtonVariant.Secondary;
                    ButtonSize size = ButtonSize.Large;
                    // ua_2.a is a static field, so one icon is shared by every instance and every
                    // case-0 pass. Edits to the path commands below have no effect in a process
                    // where it is already set.
                    c4.g_2 icon = ua_2.a;
                    if (icon == null) {
                        // builds the icon once and caches it
                        c4.f_2 builder = new c4.f_2("Outlined.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long pathColor;
                        // All five sub-paths use the single colour w3.s_2.b, captured once in
                        // pathColor.
                        q0_2 frameFill = new q0_2(pathColor = w3.s_2.b);
                        c4.h_2 frame = new c4.h_2(0);
                        frame.l(20.0F, 3.0F);
                        frame.h(4.0F);
                        frame.e(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                        frame.r(14.0F);
                        frame.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        frame.i(16.0F);
                        frame.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        frame.q(5.0F);
                        frame.e(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                        frame.d();
                        frame.l(20.0F, 19.0F);
                        frame.h(4.0F);
                        frame.q(5.0F);
                        frame.i(16.0F);
                        frame.q(19.0F);
                        frame.d();
                        c4.f_2.a(builder, frame.a, 1, frameFill);
                        q0_2 tickFill = new q0_2(pathColor);
                        ArrayList tick = new ArrayList<>(32);
                        tick.add(new c4.p_2(19.41F, 10.42F));
                        tick.add(new c4.w_2(-1.42F, -1.42F));
                        tick.add(new c4.w_2(-3.17F, 3.17F));
                        tick.add(new c4.w_2(-1.41F, -1.42F));
                        tick.add(new c4.w_2(-1.41F, 1.41F));
                        tick.add(new c4.w_2(2.82F, 2.84F));
                        // The one close command object is appended to each of the four list-built
                        // sub-paths; the frame closes itself with d().
                        c4.l_2 close = c4.l_2.c;
                        tick.add(close);
                        c4.f_2.a(builder, tick, 1, tickFill);
                        q0_2 firstLineFill = new q0_2(pathColor);
                        ArrayList firstLine = new ArrayList<>(32);
                        firstLine.add(new c4.p_2(5.0F, 7.0F));
                        firstLine.add(new c4.v_2(5.0F));
                        firstLine.add(new c4.b0_2(2.0F));
                        firstLine.add(new c4.v_2(-5.0F));
                        firstLine.add(close);
                        c4.f_2.a(builder, firstLine, 1, firstLineFill);
                        q0_2 secondLineFill = new q0_2(pathColor);
                        ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new c4.p_2(5.0F, 11.0F));
                        secondLine.add(new c4.v_2(5.0F));
                        secondLine.add(new c4.b0_2(2.0F));
                        secondLine.add(new c4.v_2(-5.0F));
                        secondLine.add(close);
                        c4.f_2.a(builder, secondLine, 1, secondLineFill);
                        q0_2 thirdLineFill = new q0_2(pathColor);
                        ArrayList thirdLine = new ArrayList<>(32);
                        thirdLine.add(new c4.p_2(5.0F, 15.0F));
                        thirdLine.add(new c4.v_2(5.0F));
                        thirdLine.add(new c4.b0_2(2.0F));
                        thirdLine.add(new c4.v_2(-5.0F));
                        thirdLine.add(close);
                        c4.f_2.a(builder, thirdLine, 1, thirdLineFill);
                        icon = builder.b();
                        ua_2.a = icon;
                    }
                    // First chip: strings.check label, onFirst, the Secondary variant, the Large
                    // size, the cached icon, and flag as the sixth argument.
                    ComposeComponentsKt.ActionChip(checkLabel, onFirst, weight, role, size, flag, false, icon, false, false, composer, 805334016, 320);
                    String scanLabel = strings.scan;
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Second chip: strings.scan label and onSecond, a null variant, the same Large
                    // size, false where the first chip passes flag, and the icon from gd_2.a().
                    // Each chip gets its own b1_2(1.0F, true).
                    ComposeComponentsKt.ActionChip(scanLabel, onSecond, new b1_2(1.0F, true), null, size, false, false, gd_2.a(), false, false, composer,
                            805330944, 360);
                    // Must stay after both chips, so it closes the node opened before them.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 1:
            {
                // custom leading content in a row, or a plain button when none is given
                ki.f_2 leadingContent = (ki.f_2) firstArg;
                ki.a_2 onClick = (ki.a_2) thirdArg;
                String label = (String) this.secondArg;
                SatpamColors colors = (SatpamColors) this.fourthArg;
                b3.t_2 composer = (b3.t_2) o1;
                int changed = (Integer) o2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // A non-null leadingContent gets a layout node around it. Null falls back to
                    // v7_2.q with a LabelContent built from label, colors and flag. So onClick,
                    // label and colors are only used when leadingContent is null.
                    if (leadingContent != null) {
                        // The two branches pass different constants to Z and each ends with
                        // p(false). The row branch first closes its own node with p(true).
                        composer.Z(1289017391);
                        q1_2 measurePolicy = p1_2.a(y1.j_2.a, p3.c_2.l0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
                        p4.h_2.c0.getClass();
                        p4.f_2 factory = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                        b3.w_2.G(composer, locals, p4.g_2.e);
                        b3.w_2.x(composer, keyHash, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, modifier, p4.g_2.d);
                        Integer integer = 6;
                        // leadingContent receives n0_2.a, the composer and the constant 6 as its
                        // flags.
                        leadingContent.d(n0_2.a, composer, integer);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(1289081003);
                        v7_2.q(onClick, null, false, null, null, null, j3.l_2.c(-1248004994, new LabelContent(1, label, colors, flag), composer),
                                composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 2:
            {
                // Only the stored fields shape the output. DateTimeRow always gets b3.w_2.J(385)
                // as its flags, whatever o2 held.
                LocalDateTime time = (LocalDateTime) firstArg;
                ki.a_2 onFirst = (ki.a_2) thirdArg;
                ki.a_2 onSecond = (ki.a_2) this.fourthArg;
                String message = (String) this.secondArg;
                b3.t_2 composer = (b3.t_2) o1;
                ((Integer) o2).getClass();
                int changed = b3.w_2.J(385);
                ScreenContentKt.DateTimeRow(time, flag, onFirst, onSecond, message, composer, changed);
                break;
            }
            case 3:
            {
                String text = (String) firstArg;
                ki.a_2 onClick = (ki.a_2) thirdArg;
                ki.c_2 onChange = (ki.c_2) this.secondArg;
                InviteViewModel viewModel = (InviteViewModel) this.fourthArg;
                b3.t_2 composer = (b3.t_2) o1;
                ((Integer) o2).getClass();
                // As in case 2, o2 is only type-checked and LoginDialog always receives J(1).
                int changed = b3.w_2.J(1);
                AuthComposables.LoginDialog(text, flag, onClick, onChange, viewModel, composer, changed);
                break;
            }
            case 4:
            {
                // Content is built only when flag is true. Otherwise no call runs between Z and
                // p(false), and the two branches use different Z constants.
                LeaveStrings strings = (LeaveStrings) this.secondArg;
                SatpamSpacing dims = (SatpamSpacing) firstArg;
                f1_2 firstState = (f1_2) thirdArg;
                f1_2 secondState = (f1_2) this.fourthArg;
                b3.t_2 composer = (b3.t_2) o1;
                int changed = (Integer) o2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    if (flag) {
                        composer.Z(2146040042);
                        // The background colour is read from ThemeLocals.LocalColors on each pass.
                        // ComposeContent variant 15 receives strings, dims and both states to draw
                        // the body.
                        n9_2.a(HostScreen.defaultModifier(), null, ((SatpamColors) composer.j(ThemeLocals.LocalColors)).background, 0L, 0.0F, 0.0F, null,
                                j3.l_2.c(1124566183, new ComposeContent(strings, dims, firstState, secondState, 15), composer), composer, 12582912, 122);
                        composer.p(false);
                    } else {
                        composer.Z(2146681029);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 5:
            {
                // The slots are read so that PhotoOptionsSheet gets the four actions in
                // constructor-argument order. Each action is adapted through a method reference to
                // its a() method.
                ki.a_2 firstAction = (ki.a_2) thirdArg;
                ki.a_2 secondAction = (ki.a_2) this.fourthArg;
                ki.a_2 thirdAction = (ki.a_2) firstArg;
                ki.a_2 fourthAction = (ki.a_2) this.secondArg;
                b3.t_2 composer = (b3.t_2) o1;
                ((Integer) o2).getClass();
                int changed = b3.w_2.J(49);
                // composer is cast to f3.t_2 here, unlike every other case, so it must be of that
                // type as well as b3.t_2.
                app.form.ProfileFormKt.PhotoOptionsSheet(flag, firstAction::a, secondAction::a, thirdAction::a, fourthAction::a, (f3.t_2) composer, changed);
                break;
            }
            case 6:
            {
                ReportField field = (ReportField) firstArg;
                String prefix = (String) this.secondArg;
                String label = (String) thirdArg;
                ki.c_2 onValueChange = (ki.c_2) this.fourthArg;
                b3.t_2 composer = (b3.t_2) o1;
                ((Integer) o2).getClass();
                int changed = b3.w_2.J(1);
                // As in cases 2 and 3, the flags come from b3.w_2.J(1) rather than from o2.
                FormUiBinder.renderFormField(field, prefix, label, flag, onValueChange, composer, changed);
                break;
            }
            case 7:
            {
                CheckpointViewModel viewModel = (CheckpointViewModel) firstArg;
                ki.c_2 onLeave = (ki.c_2) this.secondArg;
                ki.a_2 onFinish = (ki.a_2) thirdArg;
                // uiState is cast to f1_2 but used through g3_2. Its value is read once per pass
                // as a WizardUiState.
                g3_2 uiState = (f1_2) this.fourthArg;
                b3.t_2 composer = (b3.t_2) o1;
                int changed = (Integer) o2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    if (flag) {
                        composer.Z(977901751);
                        WizardUiState state = (WizardUiState) uiState.getValue();
                        // remembered callbacks are rebuilt only when their inputs change
                        boolean viewModelChanged = composer.h(viewModel);
                        // If viewModel reported a change or N() returned the sentinel b3.o_2.a, a
                        // ReportsActionLambda bound to next() is stored with k0 and used.
                        // Otherwise the cached object is used as is. The submit and nextCheckpoint
                        // callbacks repeat this pattern.
                        Object cachedNext = composer.N();
                        b3.h_2 empty = b3.o_2.a;
                        if (viewModelChanged || cachedNext == empty) {
                            ReportsActionLambda ref = new ReportsActionLambda(0, viewModel, CheckpointViewModel.class, "next", "next()V", 0, 0, 9);
                            composer.k0(ref);
                            cachedNext = ref;
                        }
                        ki.a_2 onNext = (ki.a_2) (li.j_2) cachedNext;
                        // The leave callback depends on both onLeave and viewModel, so a change in
                        // either rebuilds it. The bitwise | makes both change checks run every
                        // time.
                        boolean leaveChanged = composer.f(onLeave) | composer.h(viewModel);
                        Object cachedLeave = composer.N();
                        if (leaveChanged || cachedLeave == empty) {
                            cachedLeave = new CallbackLambda(onLeave, 12, viewModel);
                            composer.k0(cachedLeave);
                        }
                        ki.a_2 onLeaveClick = (ki.a_2) cachedLeave;
                        boolean submitChanged = composer.h(viewModel);
                        Object cachedSubmit = composer.N();
                        if (submitChanged || cachedSubmit == empty) {
                            ReportsActionLambda ref = new ReportsActionLambda(0, viewModel, CheckpointViewModel.class, "submit", "submit()V", 0, 0, 11);
                            composer.k0(ref);
                            cachedSubmit = ref;
                        }
                        ki.a_2 onSubmit = (ki.a_2) (li.j_2) cachedSubmit;
                        boolean checkpointChanged = composer.h(viewModel);
                        Object cachedNextCheckpoint = composer.N();
                        if (checkpointChanged || cachedNextCheckpoint == empty) {
                            // SiteActions receives the callbacks in the order next, leave, submit,
                            // nextCheckpoint, followed by onFinish, which is passed through
                            // unchanged.
                            ReportsActionLambda ref = new ReportsActionLambda(0, viewModel, CheckpointViewModel.class, "nextCheckpoint", "nextCheckpoint()V", 0, 0,
                                    12);
                            composer.k0(ref);
                            cachedNextCheckpoint = ref;
                        }
                        SiteSetupScreensKt.SiteActions(state, onNext, onLeaveClick, onSubmit, (ki.a_2) (li.j_2) cachedNextCheckpoint, onFinish, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(978259243);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            default:
            {
                // The default arm serves caseId 8, the only value a constructor sets that no other
                // arm handles.
                g3_2 editorState = (f1_2) this.secondArg;
                SetupStrings strings = (SetupStrings) thirdArg;
                RouteEditorViewModel viewModel = (RouteEditorViewModel) this.fourthArg;
                SatpamSpacing dims = (SatpamSpacing) firstArg;
                b3.t_2 composer = (b3.t_2) o1;
                int changed = (Integer) o2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Content appears only when flag is true, the editor state is not loading and
                    // its error is null. For example, isLoading true or a non-null error takes the
                    // empty branch. The state value is read once for each test.
                    if (flag && !((RouteEditorUiState) editorState.getValue()).isLoading && ((RouteEditorUiState) editorState.getValue()).error == null) {
                        composer.Z(1974407088);
                        // Uses the theme's surface colour and ComposeContent variant 28 with
                        // strings, viewModel, dims and the editor state.
                        n9_2.a(HostScreen.defaultModifier(), null, ((SatpamColors) composer.j(ThemeLocals.LocalColors)).surface, 0L, 0.0F, 0.0F, null,
                                j3.l_2.c(1188895064, new ComposeContent(strings, viewModel, dims, editorState, 28), composer), composer, 12582912, 122);
                        composer.p(false);
                    } else {
                        composer.Z(1975006752);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
        }
        // Reached by cases 2, 3, 5 and 6, which break out of the switch. All other arms return the
        // same value directly.
        return uh.q_2.a;
    }

    /**
     * Case 3: text, onChange and viewModel go to firstArg, secondArg and fourthArg, which case 3
     * reads back with matching casts.
     */
    public ComposeContentBuilder(String text, boolean enabled, ki.a_2 onClick, ki.c_2 onChange, InviteViewModel viewModel, int changed) {
        this.caseId = 3;
        firstArg = text;
        flag = enabled;
        thirdArg = onClick;
        this.secondArg = onChange;
        this.fourthArg = viewModel;
    }

    /**
     * Case 2: message goes into secondArg and the two actions into thirdArg and fourthArg.
     */
    public ComposeContentBuilder(LocalDateTime time, boolean enabled, ki.a_2 onFirst, ki.a_2 onSecond, String message, int changed) {
        caseId = 2;
        firstArg = time;
        flag = enabled;
        thirdArg = onFirst;
        this.fourthArg = onSecond;
        this.secondArg = message;
    }

    /**
     * Case 1: leadingContent may be null, and that choice picks the branch in f.
     */
    public ComposeContentBuilder(ki.f_2 leadingContent, ki.a_2 onClick, String label, boolean enabled, SatpamColors colors) {
        caseId = 1;
        firstArg = leadingContent;
        thirdArg = onClick;
        this.secondArg = label;
        flag = enabled;
        this.fourthArg = colors;
    }

    /**
     * Case 6: field, prefix and label are forwarded unchanged to FormUiBinder.renderFormField
     * together with flag and onValueChange.
     */
    public ComposeContentBuilder(ReportField field, String prefix, String label, boolean enabled, ki.c_2 onValueChange, int changed) {
        this.caseId = 6;
        firstArg = field;
        this.secondArg = prefix;
        thirdArg = label;
        flag = enabled;
        this.fourthArg = onValueChange;
    }

    /**
     * Case 8, rendered by the default arm. flag carries visibility and firstArg holds the spacing.
     */
    public ComposeContentBuilder(boolean visible, f1_2 editorState, SetupStrings strings, RouteEditorViewModel viewModel, SatpamSpacing dims) {
        caseId = 8;
        flag = visible;
        this.secondArg = editorState;
        thirdArg = strings;
        this.fourthArg = viewModel;
        firstArg = dims;
    }

    /**
     * Case 5 stores the third and fourth actions in firstArg and secondArg. Case 5 reads them back
     * the same way, so the two must change together.
     */
    public ComposeContentBuilder(boolean enabled, ki.a_2 firstAction, ki.a_2 secondAction, ki.a_2 thirdAction, ki.a_2 fourthAction, int changed) {
        caseId = 5;
        flag = enabled;
        thirdArg = firstAction;
        this.fourthArg = secondAction;
        firstArg = thirdAction;
        this.secondArg = fourthAction;
    }

    /**
     * Case 4: the two states end up in thirdArg and fourthArg, and strings and dims in secondArg
     * and firstArg.
     */
    public ComposeContentBuilder(boolean visible, LeaveStrings strings, SatpamSpacing dims, f1_2 firstState, f1_2 secondState) {
        caseId = 4;
        flag = visible;
        this.secondArg = strings;
        firstArg = dims;
        thirdArg = firstState;
        this.fourthArg = secondState;
    }

    /**
     * Case 7: uiState must be an f1_2, since case 7 casts fourthArg to that type.
     */
    public ComposeContentBuilder(boolean visible, CheckpointViewModel viewModel, ki.c_2 onLeave, ki.a_2 onFinish, f1_2 uiState) {
        caseId = 7;
        flag = visible;
        firstArg = viewModel;
        this.secondArg = onLeave;
        thirdArg = onFinish;
        this.fourthArg = uiState;
    }
}
