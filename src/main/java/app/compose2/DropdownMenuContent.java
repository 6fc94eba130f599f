/*
 * Supplies the content body for two unrelated screens that share one set of untyped fields, whose
 * meaning depends on kind. Kind 0, built by the constructor whose first argument is the key value,
 * fills a dropdown box scope with a text field showing the mapped label of the selected key,
 * followed by the menu whose rows come from ScreenContentLambda. Kind 1, built by the constructor
 * taking a LoginViewModel, fills a padded scope from the current LoginState. It shows a loading
 * indicator, a retry message, an invite outcome row or the login form. d casts each field back to
 * the type its constructor stored.
 */
package app.compose2;

import app.core2.AppIcons;
import app.core2.DebugFlags;
import app.core2.LoginComposables;
import app.locals.Locals;
import app.login.LoginActionLambda;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.model.AuthUser;
import app.model.Invite;
import app.references.BoundFunctionReference;
import app.strings.InviteStrings;
import app.theme.AppColors;
import app.theme.AppRadius;
import app.ui2.ScreenContentLambda;
import app.ui2.TextContentLambda;
import app.ui2.ToggleStateLambda;

import app.ui3.mc_2;
import app.ui3.q5_2;
import app.ui3.r5_2;
import app.ui3.uc_2;

import c2.b2_2;
import c2.d1_2;
import c2.p1_2;

import app.outbox.db.a1_2;
import app.outbox.db.w2;

import java.time.Instant;
import java.util.List;

public final class DropdownMenuContent implements ak.f_2 {
    // Selects which of the two composable bodies this instance renders.
    public final int kind;
    /**
     * The fields are reused across kinds. In kind 1, keyValue holds the LoginViewModel, onSelect
     * the AppColors, hint the InviteStrings, menuState the close action and items the login state,
     * so d must cast from the slot each constructor wrote.
     */
    public final Object keyValue;
    public final ak.c_2 keyMapper;
    public final String selected;
    public final boolean enabled;
    public final Object hint;
    public final Object menuState;
    public final Object items;
    public final Object onSelect;

    public DropdownMenuContent(String selected, LoginViewModel viewModel, boolean enabled, AppColors colors, InviteStrings strings, ak.c_2 keyMapper, ak.a_2 onClose, a1_2 loginState) {
        this.kind = 1;
        this.selected = selected;
        this.keyValue = viewModel;
        this.enabled = enabled;
        this.onSelect = colors;
        this.hint = strings;
        this.keyMapper = keyMapper;
        this.menuState = onClose;
        this.items = loginState;
    }

    public DropdownMenuContent(Object keyValue, ak.c_2 keyMapper, String selected, boolean enabled, String hint, a1_2 menuState, List items, ak.c_2 onSelect) {
        this.kind = 0;
        this.keyValue = keyValue;
        this.keyMapper = keyMapper;
        this.selected = selected;
        this.enabled = enabled;
        this.hint = hint;
        this.menuState = menuState;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedFlagsArg) {
        switch (this.kind) {
            case 0: {
                String hint = (String) this.hint;
                a1_2 menuState = (a1_2) this.menuState;
                List items = (List) this.items;
                ak.c_2 onSelect = (ak.c_2) this.onSelect;
                r5_2 exposedDropdownMenuBox = (r5_2) scopeArg;
                f3.t_2 composer = (f3.t_2) composerArg;
                int changed = (Integer) changedFlagsArg;
                // The bits worth 2 and 4 are filled in only when both are clear: 4 when the f or h
                // call on the scope returns true, 2 otherwise, with the bit worth 8 choosing
                // between f and h. Example: changed 0 with f returning true gives flags 4.
                int flags = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.f(exposedDropdownMenuBox) : composer.h(exposedDropdownMenuBox)) ? 4 : 2)
                        : changed;
                // The body is drawn only when T returns true. Its second argument is false exactly
                // when flags masked with 0x13 equals 18, for example flags 18 or 22, but not flags
                // 4.
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    Object keyValue = this.keyValue;
                    ak.c_2 keyMapper = this.keyMapper;
                    String selectedLabel;
                    // With no key value the mapper is never called; a null key and a null mapped
                    // label both display as an empty string.
                    if (keyValue != null) {
                        selectedLabel = (String) keyMapper.h(keyValue);
                    } else {
                        selectedLabel = null;
                    }
                    if (selectedLabel == null) {
                        selectedLabel = "";
                    }
                    // Whether a selection exists depends on selected being non-null, not on the
                    // label computed above.
                    boolean hasSelected = this.selected != null;
                    mc_2 fieldColors = UiComponents.defaultTextFieldColors(composer);
                    j2.d_2 shape = j2.e_2.b(((AppRadius) composer.j(Locals.LocalRadius)).md);
                    c2.z_2 anchorType = p1_2.a;
                    boolean fieldEnabled = this.enabled;
                    t3.r_2 modifier = exposedDropdownMenuBox.b(anchorType, fieldEnabled);
                    // The value-change handler is built only when Q returns the f3.o_2.a marker,
                    // in which case the new b2_2 is passed to n0; otherwise the object returned by
                    // Q is reused.
                    Object onValueChange = composer.Q();
                    f3.h_2 empty = f3.o_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new b2_2(8);
                        composer.n0(onValueChange);
                    }
                    uc_2.a(selectedLabel, (ak.c_2) onValueChange, modifier, fieldEnabled, true, null,
                            n3.j.c(871382939, new TextContentLambda(hint, 5, (byte) 0), composer),
                            null, n3.j.c(-45888099, new app.compose.screens.StateLambda((app.core.f1_2) menuState, 0), composer), hasSelected, null, null, null,
                            false, 0, 0, shape, fieldColors, composer, 817913904, 0, 2088288);
                    // The expanded flag is read from menuState on each pass, so the menu box
                    // always receives its current value.
                    boolean expanded = (Boolean) menuState.getValue();
                    // The dismiss action follows the same build-once pattern, here with a
                    // ToggleStateLambda over menuState.
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        onDismiss = new ToggleStateLambda(menuState, 5);
                        composer.n0(onDismiss);
                    }
                    // The last argument keeps 6 and shifts flags left by three, masked to 0x70;
                    // with flags 4 that gives 6 | 32 = 38.
                    exposedDropdownMenuBox.a(expanded, (ak.a_2) onDismiss, null, null, false, null,
                            ((AppColors) composer.j(Locals.LocalColors)).surface, 0.0F, 0.0F,
                            n3.j.c(477159800, new ScreenContentLambda(items, onSelect, keyMapper, menuState), composer),
                            composer, 48, 6 | flags << 3 & 0x70);
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            }
            default: {
                LoginViewModel viewModel = (LoginViewModel) this.keyValue;
                AppColors colors = (AppColors) this.onSelect;
                InviteStrings strings = (InviteStrings) this.hint;
                // Both button labels are read before the T check, so strings must be non-null even
                // on passes that draw nothing.
                String goToLogin = strings.goToLogin;
                String close = strings.close;
                ak.a_2 onClose = (ak.a_2) this.menuState;
                w2 loginState = (w2) this.items;
                d1_2 paddingValues = (d1_2) scopeArg;
                f3.t_2 composer = (f3.t_2) composerArg;
                int changed = (Integer) changedFlagsArg;
                // This completes the scope bits the same way as kind 0, but it always asks f,
                // because the bit worth 8 is not examined here.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    t3.r_2 modifier = c2.c_2.t(p1_2.b, paddingValues);
                    Invite invite = ((LoginState) loginState.getValue()).invite;
                    String username = ((LoginState) loginState.getValue()).token;
                    String selected = this.selected;
                    // An invite only belongs to this screen when it was created for the selected user.
                    if (!bk.l_2.a(username, selected)) {
                        invite = null;
                    }
                    // Content appears only when the token passes the same bk.l_2.a test against
                    // selected and the state is not loading. Every other case, including a
                    // non-matching token, shows the loading indicator.
                    if (bk.l_2.a(((LoginState) loginState.getValue()).token, selected) && !((LoginState) loginState.getValue()).loading) {
                        f3.h_2 empty = f3.o_2.a;
                        if (invite == null) {
                            // Every branch below opens with c0 using its own integer key and ends
                            // with p(false); keep that pairing when adding or moving branches.
                            composer.c0(1414739003);
                            // A missing invite with a matching token leads to the retry message,
                            // where an absent errorText is shown as an empty string.
                            String errorText = ((LoginState) loginState.getValue()).errorText;
                            if (errorText == null) {
                                errorText = "";
                            }
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRetry = composer.Q();
                            // A new retry reference bound to the view model's retry method is
                            // built when h returns true for the view model or Q returns the
                            // marker; otherwise the earlier object from Q is used.
                            if (viewModelChanged || onRetry == empty) {
                                BoundFunctionReference retryReference = new BoundFunctionReference(0, viewModel, LoginViewModel.class, "retry", "retry()V", 0, 0, 18);
                                composer.n0(retryReference);
                                onRetry = retryReference;
                            }
                            UiComponents.RetryMessage(errorText, (ak.a_2) onRetry, modifier, composer, 0);
                            composer.p(false);
                        } else {
                            String role = invite.role;
                            boolean used = invite.isUsed;
                            String message = ((LoginState) loginState.getValue()).message;
                            boolean enabled = this.enabled;
                            ak.c_2 keyMapper = this.keyMapper;
                            // Invite outcomes are checked in priority order: a non-null message
                            // wins, then isUsed, then the expiry check. An invite with both a
                            // message and isUsed therefore shows the created row.
                            if (message != null) {
                                composer.c0(907468046);
                                String createdMessage = ((LoginState) loginState.getValue()).message;
                                bk.l_2.b(createdMessage);
                                boolean canLogin;
                                // canLogin is true only for a staff role while enabled is false.
                                // Example: a staff role with enabled false gives the createdBody
                                // text formatted with the message and the goToLogin label. A staff
                                // role with enabled true gives createdWhileLoggedIn and close, and
                                // a non-staff role gives createdWebOnly and close.
                                if (!enabled && AuthUser.STAFF_ROLES.contains(role)) {
                                    canLogin = true;
                                } else {
                                    canLogin = false;
                                }
                                g4.f_2 icon = AppIcons.icon();
                                long fg = colors.success;
                                String title = strings.createdTitle;
                                String text = !AuthUser.STAFF_ROLES.contains(role) ? strings.createdWebOnly
                                        : enabled ? strings.createdWhileLoggedIn : (String) strings.createdBody.g(createdMessage);
                                String label = canLogin ? goToLogin : close;
                                // The confirm action is rebuilt when any g or f check on canLogin,
                                // keyMapper, the message or onClose returns true, or when Q gives
                                // the marker. Using | rather than || makes every check run on each
                                // pass.
                                boolean changedAny = composer.g(canLogin) | composer.f(keyMapper) | composer.f(createdMessage) | composer.f(onClose);
                                Object onConfirm = composer.Q();
                                if (changedAny || onConfirm == empty) {
                                    onConfirm = new LoginActionLambda(canLogin, keyMapper, createdMessage, onClose);
                                    composer.n0(onConfirm);
                                }
                                LoginComposables.AccountInfoRow(modifier, icon, fg, title, text, label, (ak.a_2) onConfirm, composer, 0);
                                composer.p(false);
                            } else if (used) {
                                composer.c0(1414772603);
                                g4.f_2 icon = (g4.f_2) app.support.ErrorOutlineIcons.getErrorOutline();
                                long fg = colors.warning;
                                String title = strings.usedTitle;
                                String text = strings.usedBody;
                                // For a used invite the label depends only on enabled: close when
                                // it is true, goToLogin otherwise. The same enabled value, onClose
                                // and keyMapper are handed to q5_2.
                                String label = enabled ? close : goToLogin;
                                boolean changedAny = composer.g(enabled) | composer.f(onClose) | composer.f(keyMapper);
                                Object onConfirm = composer.Q();
                                if (changedAny || onConfirm == empty) {
                                    onConfirm = new q5_2(enabled, onClose, keyMapper, 3);
                                    composer.n0(onConfirm);
                                }
                                LoginComposables.AccountInfoRow(modifier, icon, fg, title, text, label, (ak.a_2) onConfirm, composer, 0);
                                composer.p(false);
                            } else {
                                Instant now = Instant.now();
                                if (!used) {
                                    Instant expiresAt = invite.expiresAt;
                                    // A null expiresAt counts as still valid, and so does an
                                    // expiry exactly equal to now, because only isBefore excludes
                                    // it. Example: an expiresAt one second before now shows the
                                    // expired row with the danger colour and the close label.
                                    if (expiresAt == null || !expiresAt.isBefore(now)) {
                                        composer.c0(1414796704);
                                        LoginComposables.LoginContent(invite, (LoginState) loginState.getValue(), strings, viewModel, modifier, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.c0(1414786064);
                                        LoginComposables.AccountInfoRow(modifier, (g4.f_2) app.support.ErrorOutlineIcons.getErrorOutline(), colors.danger, strings.expiredTitle, strings.expiredBody, close, onClose, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.c0(1414786064);
                                    LoginComposables.AccountInfoRow(modifier, (g4.f_2) app.support.ErrorOutlineIcons.getErrorOutline(), colors.danger, strings.expiredTitle, strings.expiredBody, close, onClose, composer, 0);
                                    composer.p(false);
                                }
                            }
                        }
                    } else {
                        composer.c0(1414737132);
                        UiComponents.LoadingIndicator(modifier, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            }
        }
    }
}
