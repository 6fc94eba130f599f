/*
 * Three-argument composable content lambda with two unrelated bodies: the first constructor sets
 * kind 0, the second kind 1, and each reuses the same Object fields for different data. Kind 0
 * renders an exposed dropdown: a text field showing the selected value converted through
 * onValueChange, plus a menu of suggestions whose open state lives in expanded. Kind 1 renders an
 * invite screen inside padding, choosing between loading, load error with retry, account created,
 * invite used, expired, or the login form from the InviteUiState read from suggestions. Each
 * callback is created anew only when composer.N() returns b3.o_2.a or one of its input checks
 * returns true, and the new one is then passed to composer.k0.
 */
package app.compose.screens;

import app.actions.ScreenEffectRunner;
import app.actions.ToolbarContent;
import app.camera3.ResultMapper;
import app.capture.StateActionLambda;
import app.coroutines.DashboardLambda;
import app.invite.ConditionalCallback;
import app.invite.InviteUiState;
import app.invite.InviteViewModel;
import app.model.AuthUser;
import app.model.Invite;
import app.strings.InviteStrings;
import app.support.AuthComposables;
import app.support.CheckCircleIcons;
import app.support.ErrorOutlineIcons;
import app.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.visitor.StepAction;
import app.core.f1_2;
import app.core.g3_2;
import f2.e_2;
import java.time.Instant;
import java.util.List;
import li.Intrinsics;
import p3.Modifier;
import uh.Unit;
import app.ui.content.f4_2;
import app.ui.content.ja_2;
import app.ui.content.qa_2;
import y1.g1_2;
import y1.u1_2;

public final class DropdownLambda implements ki.f_2 {
    public final int kind;
    /**
     * Kind 0: the selected item, or null; kind 1: the InviteViewModel.
     */
    public final Object value;
    /**
     * Kind 0: converts the selected item to its display text and is also handed to the menu
     * content; kind 1: the callback given to ConditionalCallback and StepAction.
     */
    public final ki.c_2 onValueChange;
    /**
     * Kind 0: only whether it is null matters, setting hasLabel; kind 1: the invite code compared
     * with the state's token.
     */
    public final String placeholder;
    /**
     * Kind 0: passed to the anchor modifier and the text field; kind 1: whether the user is logged
     * in, steering button texts and actions.
     */
    public final boolean enabled;
    /**
     * Kind 0: the label text; kind 1: the InviteStrings.
     */
    public final Object label;
    /**
     * Kind 0: the f1_2 holding the open state; kind 1: a ki.a_2 used as the close action.
     */
    public final Object expanded;
    /**
     * Kind 0: the suggestion List; kind 1: the g3_2 whose value is the InviteUiState.
     */
    public final Object suggestions;
    /**
     * Kind 0: the selection callback; kind 1: the SatpamColors.
     */
    public final Object onItemSelected;

    public DropdownLambda(Object value, ki.c_2 onValueChange, String placeholder,
                          boolean enabled, String label, f1_2 expanded,
                          List suggestions, ki.c_2 onItemSelected) {
        this.kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.label = label;
        this.expanded = expanded;
        this.suggestions = suggestions;
        this.onItemSelected = onItemSelected;
    }

    /**
     * Parameter names do not match the fields they fill: label goes to onItemSelected, expanded to
     * label, suggestions to expanded and onItemSelected to suggestions; the casts in d follow
     * these assignments, so both must change together.
     */
    public DropdownLambda(String placeholder, InviteViewModel value, boolean enabled,
                          SatpamColors label, InviteStrings expanded, ki.c_2 onValueChange,
                          ki.a_2 suggestions, f1_2 onItemSelected) {
        this.kind = 1;
        this.placeholder = placeholder;
        this.value = value;
        this.enabled = enabled;
        this.onItemSelected = label;
        this.label = expanded;
        this.onValueChange = onValueChange;
        this.expanded = suggestions;
        this.suggestions = onItemSelected;
    }

    @Override
    public Object d(Object boxScope, Object composerObj, Object changed) {
        b3.t_2 composer = (b3.t_2) composerObj;
        int i = (Integer) changed;
        switch (kind) {
            case 0:
                String labelText = (String) label;
                f1_2 expandedState = (f1_2) expanded;
                List suggestionList = (List) suggestions;
                ki.c_2 onSelect = (ki.c_2) onItemSelected;
                f4_2 $this$ExposedDropdownMenuBox = (f4_2) boxScope;
                Intrinsics.e($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // If bits 1-2 of changed are clear, 4 or 2 is ORed in by whether composer.f
                // returns true for the box scope, or composer.h when bit value 8 is set.
                int flags = (i & 6) == 0
                        ? i | (((i & 8) == 0 ? composer.f($this$ExposedDropdownMenuBox) : composer.h($this$ExposedDropdownMenuBox)) ? 4 : 2)
                        : i;
                if (composer.Q(flags & 1, (flags & 19) != 18)) {
                    Object tempVal = value;
                    // A null value and a null conversion result both show as an empty string.
                    String selectedText = tempVal != null ? (String) onValueChange.g(tempVal) : null;
                    if (selectedText == null) selectedText = "";

                    boolean hasLabel = placeholder != null;
                    ja_2 textFieldColors = ComposeComponentsKt.buildTextStyle(composer);

                    f2.d_2 fieldShape = e_2.b(((SatpamRadius) composer.j(ThemeLocals.LocalRadius)).md);

                    Modifier anchorModifier = $this$ExposedDropdownMenuBox.b(u1_2.a, enabled);
                    // The text field's callback is a ResultMapper(14) created only when
                    // composer.N() returns b3.o_2.a; it depends on no input, so no other condition
                    // rebuilds it.
                    Object nextSlot = composer.N();
                    b3.h_2 empty = b3.o_2.a;
                    if (nextSlot == empty) {
                        nextSlot = new ResultMapper(14);
                        composer.k0(nextSlot);
                    }
                    // The lambda built from StateLambda kind 0 reads expandedState's Boolean, so
                    // that part of the field follows the open state.
                    qa_2.a(selectedText, (ki.c_2) nextSlot, anchorModifier, enabled, true, null,
                            j3.l_2.c(871382939, new ToolbarContent(labelText, 6), composer),
                            null, j3.l_2.c(-45888099, new StateLambda(expandedState, 0), composer),
                            hasLabel, null, null, null, false, 0, 0, fieldShape, textFieldColors, composer, 817913904, 0, 2088288);

                    // The menu is shown only while expandedState holds true; onDismiss is a
                    // StateActionLambda(expandedState, 20) created under the same rule as the
                    // field's callback.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.N();
                    if (onDismiss == empty) {
                        onDismiss = new StateActionLambda(expandedState, 20);
                        composer.k0(onDismiss);
                    }
                    // Menu items come from DashboardLambda over suggestionList, onSelect,
                    // onValueChange and expandedState; the last argument shifts flags left by 3
                    // and keeps bits 0x70, e.g. flags 4 gives 32, ORed with 6 to 38.
                    $this$ExposedDropdownMenuBox.a(isExpanded, (ki.a_2) onDismiss, null, null, false, null, ((SatpamColors) composer.j(ThemeLocals.LocalColors)).surfaceRaised, 0.0f,
                            0.0f, j3.l_2.c(477159800, new DashboardLambda(suggestionList, onSelect, onValueChange, (Object) expandedState, 4), composer), composer,
                            48, 6 | ((flags << 3) & 0x70));
                } else {
                    composer.T();
                }
                return Unit.a;
            default:
                g1_2 innerPadding = (g1_2) boxScope;
                // Here the first argument is padding values, applied to the content modifier
                // below.
                Intrinsics.e(innerPadding, "paddingValues");

                InviteViewModel inviteViewModel = (InviteViewModel) value;
                SatpamColors satpamColors = (SatpamColors) onItemSelected;
                InviteStrings inviteStrings = (InviteStrings) label;
                String goToLoginText = inviteStrings.goToLogin;
                String closeText = inviteStrings.close;

                ki.a_2 inFlightLabelAndState = (ki.a_2) expanded;
                g3_2 priorLabel = (g3_2) suggestions;
                if ((i & 6) == 0) {
                    i |= composer.f(innerPadding) ? 4 : 2;
                }
                String inviteCode = placeholder;
                // When composer.Q returns false nothing is drawn, composer.T() runs and no state
                // is read.
                if (!composer.Q(i & 1, (i & 19) != 18)) {
                    composer.T();
                    return Unit.a;
                }
                Modifier itemModifier = y1.d_2.x(u1_2.b, innerPadding);
                Invite invite = ((InviteUiState) priorLabel.getValue()).invite;
                // The loaded invite only counts when it belongs to the requested code.
                Invite invite2 = Intrinsics.a(((InviteUiState) priorLabel.getValue()).token, inviteCode) ? invite : null;
                // Loading shows while the state's token differs from inviteCode or isLoading is
                // true, so a state left over from another code never renders its invite.
                if (!Intrinsics.a(((InviteUiState) priorLabel.getValue()).token, inviteCode) || ((InviteUiState) priorLabel.getValue()).isLoading) {
                    composer.Z(1414737132);
                    ComposeComponentsKt.LoadingIndicator(itemModifier, composer, 0);
                    composer.p(false);
                } else if (invite2 == null) {
                    composer.Z(1414739003);
                    String errorMessage = ((InviteUiState) priorLabel.getValue()).loadError;
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                    boolean viewModelChanged = composer.h(inviteViewModel);
                    Object retryAction = composer.N();
                    // The retry callback is rebuilt when composer.h returns true for the view
                    // model or composer.N() yields b3.o_2.a; it is built from inviteViewModel with
                    // the name retry.
                    if (viewModelChanged || retryAction == b3.o_2.a) {
                        retryAction = new ScreenEffectRunner(0, inviteViewModel, InviteViewModel.class, "retry", "retry()V", 0, 0, 23);
                        composer.k0(retryAction);
                    }
                    ComposeComponentsKt.RetryMessage(errorMessage, (ki.a_2) (li.j_2) retryAction, itemModifier, composer, 0);
                    composer.p(false);
                } else {
                    String role = invite2.role;
                    boolean isUsed = invite2.isUsed;
                    String email = ((InviteUiState) priorLabel.getValue()).createdUsername;
                    boolean loggedIn = this.enabled;
                    ki.c_2 inFlightEmail = this.onValueChange;
                    // Branch order matters: a created username wins over isUsed, and isUsed wins
                    // over the expiry check, so a used invite whose account was just created shows
                    // the created message.
                    if (email != null) {
                        composer.Z(907468046);
                        String createdEmail = ((InviteUiState) priorLabel.getValue()).createdUsername;
                        Intrinsics.b(createdEmail);
                        // Login is needed only when the user is not logged in and the role is in
                        // AuthUser.STAFF_ROLES; e.g. a staff role while logged out gives
                        // needsLogin true and the go-to-login button.
                        boolean needsLogin = (loggedIn || !AuthUser.STAFF_ROLES.contains(role)) ? false : true;
                        c4.g_2 iconCheck = CheckCircleIcons.getCheckCircle();
                        long textGood = satpamColors.success;
                        String createdTitle = inviteStrings.createdTitle;
                        // Non-staff roles get createdWebOnly, staff while logged in get
                        // createdWhileLoggedIn, otherwise createdBody is applied to the created
                        // email.
                        String createdBody = !AuthUser.STAFF_ROLES.contains(role) ? inviteStrings.createdWebOnly : loggedIn ? inviteStrings.createdWhileLoggedIn : (String) inviteStrings.createdBody.g(createdEmail);
                        String primaryText = needsLogin ? goToLoginText : closeText;
                        // The ConditionalCallback is rebuilt whenever any composer.g or composer.f
                        // check on its four inputs returns true; the non-short-circuit | makes
                        // every check run.
                        boolean logout = composer.g(needsLogin) | composer.f(inFlightEmail) | composer.f(createdEmail) | composer.f(inFlightLabelAndState);
                        Object onPrimary = composer.N();
                        if (logout || onPrimary == b3.o_2.a) {
                            onPrimary = new ConditionalCallback(needsLogin, inFlightEmail, createdEmail, inFlightLabelAndState);
                            composer.k0(onPrimary);
                        }
                        AuthComposables.AccountField(itemModifier, iconCheck, textGood, createdTitle, createdBody, primaryText, (ki.a_2) onPrimary, composer, 0);
                        composer.p(false);
                    } else if (isUsed) {
                        composer.Z(1414772603);
                        c4.g_2 iconErrorOutline = ErrorOutlineIcons.getErrorOutline();
                        long textBad = satpamColors.warning;
                        String usedTitle = inviteStrings.usedTitle;
                        String usedBody = inviteStrings.usedBody;
                        // For a used invite the choice flips: logged-in users get the close text,
                        // others the go-to-login text.
                        String primaryText = loggedIn ? closeText : goToLoginText;
                        boolean logout2 = composer.g(loggedIn) | composer.f(inFlightLabelAndState) | composer.f(inFlightEmail);
                        Object onPrimary2 = composer.N();
                        if (logout2 || onPrimary2 == b3.o_2.a) {
                            onPrimary2 = new StepAction(loggedIn, inFlightLabelAndState, inFlightEmail);
                            composer.k0(onPrimary2);
                        }
                        AuthComposables.AccountField(itemModifier, iconErrorOutline, textBad, usedTitle, usedBody, primaryText, (ki.a_2) onPrimary2, composer, 0);
                        composer.p(false);
                    } else {
                        Instant now = Instant.now();
                        Intrinsics.d(now, "now(...)");
                        // An invite counts as expired only if expiresAt is set and lies before the
                        // Instant read at this composition; a null expiresAt never expires.
                        if (isUsed || (invite2.expiresAt != null && invite2.expiresAt.isBefore(now))) {
                            composer.Z(1414786064);
                            // The expired view's button runs the close action directly, with no
                            // login option.
                            AuthComposables.AccountField(itemModifier, ErrorOutlineIcons.getErrorOutline(), satpamColors.danger, inviteStrings.expiredTitle, inviteStrings.expiredBody, closeText, inFlightLabelAndState, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(1414796704);
                            // Otherwise the invite is current and LoginContent receives the
                            // invite, the whole state, the strings and the view model.
                            AuthComposables.LoginContent(invite2, (InviteUiState) priorLabel.getValue(), inviteStrings, inviteViewModel, itemModifier, composer, 0);
                            composer.p(false);
                        }
                    }
                }
                return Unit.a;
        }
    }
}
