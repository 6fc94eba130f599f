/*
 * Builds three UI pieces on one b3.t_2 composer: an invite login form, a full-size dialog bound to
 * an InviteViewModel, and an account card with an icon, two texts and an action chip. Each
 * function folds per-argument flags from composer.f, h, g or e into a dirty int. It runs its body
 * only when composer.Q accepts that int, and otherwise calls composer.T(). On both paths it then
 * stores, through composer.t(), a lambda holding the arguments it was called with. LoginContent
 * reads values and errors from InviteUiState and sends edits back through InviteViewModel methods
 * bound in remembered dispatchers.
 */
package app.support;

import app.actions.ScreenEffectRunner;
import app.activity.ScreenContentLambda;
import app.camera3.ScreenLambda;
import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.DropdownLambda;
import app.compose.screens.ListItemContent;
import app.coroutines.ComposeContentBuilder;
import app.display.InviteEffect;
import app.display.Locales;
import app.invite.InviteErrorMapping;
import app.invite.InviteUiState;
import app.invite.InviteViewModel;
import app.invite.LoginField;
import app.model.Invite;
import app.notification.ActionDispatcher;
import app.strings.AppStrings;
import app.strings.AppStringsLocal;
import app.strings.InviteStrings;
import app.support.ThemeLocals;
import app.ui.typography.AppColors;
import app.ui.typography.AppSpacing;
import app.ui.typography.AppTypography;

import java.util.Locale;
import java.util.Map;

public abstract class AuthComposables {
    /**
     * Emits a column whose children are spaced by spacing.md and padded by spacing.lg and
     * spacing.sm: an invite header, intro text, username, password and confirm fields, an optional
     * submit error and a submit chip; the invite argument is used only by the header lambda.
     */
    public static final void LoginContent(Invite invite, InviteUiState uiState, InviteStrings strings,
            InviteViewModel viewModel, p3.r_2 modifier, b3.t_2 composer, int i) {
        composer.b0(706812053);
        // Each argument adds one of two flag values, chosen by whether composer.f or composer.h
        // returns true: invite gives 4 or 2, uiState 32 or 16, and so on up to modifier at 16384
        // or 8192. Bits already in i are kept.
        int dirty = i | (composer.f(invite) ? 4 : 2) | (composer.h(uiState) ? 32 : 16)
                | (composer.f(strings) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // When composer.Q returns false none of the body runs, so no field is emitted and no
        // dispatcher is rebuilt; only composer.T() is called.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Locale localeOf = Locales.localeOf(composer);
            AppColors colors = (AppColors) composer.j(ThemeLocals.colors);
            AppTypography typography = (AppTypography) composer.j(ThemeLocals.typography);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.spacing);
            p3.r_2 scrollable = s1.o_2.s(modifier, s1.o_2.r(composer), true);
            float horizontalPadding = spacing.lg;
            float itemSpacing = spacing.md;
            p3.r_2 padding = y1.d_2.z(scrollable, horizontalPadding, spacing.sm);
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(itemSpacing), p3.c_2.o0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            b3.v1_2 localScope = composer.l();
            p3.r_2 materialize = p3.a_2.c(composer, padding);
            p4.h_2.c0.getClass();
            p4.f_2 nodeConstructor = p4.g_2.b;
            composer.d0();
            // composer.k receives the node constructor p4.g_2.b on one path and composer.n0() runs
            // on the other; the five b3.w_2 calls after it run on both paths.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, p4.g_2.f);
            b3.w_2.G(composer, localScope, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialize, p4.g_2.d);
            // The header content is a lambda capturing spacing, strings, invite, colors,
            // typography and the locale, so it can read the invite without LoginContent touching
            // it again.
            ComposeComponentsKt.IconButton(null, null, false, null, null, null,
                    j3.l_2.c(-262875308,
                            new ScreenContentLambda(spacing, strings, invite, colors, typography, localeOf, 6),
                            composer),
                    composer, 1572864, 63);
            x2.xa_2.b(strings.intro, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodySmall, composer, 0, 0, 131066);
            LoginField formError = uiState.formError;
            Map fieldErrors = uiState.fieldErrors;
            boolean enabled = !uiState.isSubmitting;
            String username = uiState.username;
            // This remember step repeats for every callback below. The value from composer.N() is
            // reused unless composer.h reports a different viewModel or the slot still holds the
            // b3.o_2.a sentinel. In those cases a new dispatcher bound to the named
            // InviteViewModel method is stored with composer.k0. Without the check, a new
            // dispatcher object would be built each time this body runs.
            boolean changedInstance = composer.h(viewModel);
            Object rememberedValue = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (changedInstance || rememberedValue == empty) {
                ActionDispatcher onUsernameChange = new ActionDispatcher(1, viewModel, InviteViewModel.class,
                        "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 0, 27);
                composer.k0(onUsernameChange);
                rememberedValue = onUsernameChange;
            }
            li.j_2 usernameCallback = (li.j_2) rememberedValue;
            String usernameHint = strings.usernameHint;
            int errorIndex;
            // A null formError becomes -1, which matches neither switch-map case below.
            if (formError == null) {
                errorIndex = -1;
            } else {
                errorIndex = InviteErrorMapping.$SwitchMap$app$invite$LoginField[formError.ordinal()];
            }
            // Index 1 picks usernameRequired and index 2 picks usernameHasSpaces; any other index
            // falls back to fieldErrors.get("username"). For example, a null formError gives -1
            // and then the map lookup, which yields null when the map has no "username" key.
            String usernameError = errorIndex != 1
                    ? errorIndex != 2 ? (String) fieldErrors.get("username") : strings.usernameHasSpaces
                    : strings.usernameRequired;
            g2.v0_2 keyboardOptions = new g2.v0_2(0, 2, 6, 114);
            ComposeComponentsKt.TextInputField("Username", username, (ki.c_2) usernameCallback, null, null, true,
                    usernameError, usernameHint, false, 0, enabled, null, null, null, keyboardOptions, null, composer,
                    196608, 24576, 47896);
            String passwordLabel = strings.password;
            String password = uiState.password;
            boolean changedInstance2 = composer.h(viewModel);
            Object rememberedValue2 = composer.N();
            if (changedInstance2 || rememberedValue2 == empty) {
                ActionDispatcher onPasswordChange = new ActionDispatcher(1, viewModel, InviteViewModel.class,
                        "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 28);
                composer.k0(onPasswordChange);
                rememberedValue2 = onPasswordChange;
            }
            li.j_2 passwordCallback = (li.j_2) rememberedValue2;
            // The password and confirm fields both read isPasswordVisible and both toggles are
            // bound to togglePasswordVisibility, so the two fields show or hide their text
            // together.
            boolean passwordVisible = uiState.isPasswordVisible;
            boolean changedInstance3 = composer.h(viewModel);
            Object rememberedValue3 = composer.N();
            if (changedInstance3 || rememberedValue3 == empty) {
                ScreenEffectRunner toggleVisibility = new ScreenEffectRunner(0, viewModel, InviteViewModel.class,
                        "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0, 20);
                composer.k0(toggleVisibility);
                rememberedValue3 = toggleVisibility;
            }
            li.j_2 toggleCallback = (li.j_2) rememberedValue3;
            String passwordHint = strings.passwordHint;
            String passwordError;
            // Only PASSWORD_LENGTH overrides the map; any other formError, PASSWORD_MISMATCH
            // included, leaves this field with fieldErrors.get("password").
            if (formError == LoginField.PASSWORD_LENGTH) {
                passwordError = strings.passwordLength;
            } else {
                passwordError = (String) fieldErrors.get("password");
            }
            ComposeComponentsKt.PasswordField(passwordLabel, password, (ki.c_2) passwordCallback, passwordVisible,
                    (ki.a_2) toggleCallback, null, false, null, passwordError, passwordHint, enabled, null, 6, null,
                    composer, 0, 10464);
            String confirmLabel = strings.confirmPassword;
            String confirmPassword = uiState.confirmPassword;
            boolean changedInstance4 = composer.h(viewModel);
            Object rememberedValue4 = composer.N();
            if (changedInstance4 || rememberedValue4 == empty) {
                ActionDispatcher onConfirmChange = new ActionDispatcher(1, viewModel, InviteViewModel.class,
                        "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 0, 29);
                composer.k0(onConfirmChange);
                rememberedValue4 = onConfirmChange;
            }
            li.j_2 confirmCallback = (li.j_2) rememberedValue4;
            boolean confirmVisible = uiState.isPasswordVisible;
            boolean changedInstance5 = composer.h(viewModel);
            Object rememberedValue5 = composer.N();
            if (changedInstance5 || rememberedValue5 == empty) {
                ScreenEffectRunner toggleVisibility = new ScreenEffectRunner(0, viewModel, InviteViewModel.class,
                        "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0, 21);
                composer.k0(toggleVisibility);
                rememberedValue5 = toggleVisibility;
            }
            li.j_2 confirmToggleCallback = (li.j_2) rememberedValue5;
            // The confirm field takes nothing from fieldErrors and shows an error only for
            // PASSWORD_MISMATCH.
            String mismatchError = formError == LoginField.PASSWORD_MISMATCH ? strings.passwordMismatch : null;
            ComposeComponentsKt.PasswordField(confirmLabel, confirmPassword, (ki.c_2) confirmCallback,
                    confirmVisible, (ki.a_2) confirmToggleCallback, null, false, null, mismatchError, null, enabled,
                    null, 7, null, composer, 0, 10976);
            // The general submit error is only shown when no field has its own error
            String submitError = uiState.submitError;
            // Example: submitError "failed" with fieldErrors holding a "username" entry is cleared
            // to null, so the empty branch below is taken.
            if (submitError == null || !fieldErrors.isEmpty()) {
                submitError = null;
            }
            // Each branch passes its own key to composer.Z and closes with composer.p(false), so
            // the calls stay balanced whichever branch runs.
            if (submitError == null) {
                composer.Z(342400963);
                composer.p(false);
            } else {
                composer.Z(342400964);
                x2.xa_2.b(submitError, null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.bodySmall, composer, 0, 0, 131066);
                composer.p(false);
            }
            String submitLabel = strings.submit;
            boolean changedInstance6 = composer.h(viewModel);
            Object rememberedValue6 = composer.N();
            if (changedInstance6 || rememberedValue6 == empty) {
                ScreenEffectRunner accept = new ScreenEffectRunner(0, viewModel, InviteViewModel.class, "accept",
                        "accept()V", 0, 0, 22);
                composer.k0(accept);
                rememberedValue6 = accept;
            }
            // isSubmitting goes to ActionChip as is, while the fields above receive its negation
            // as their enabled flag.
            ComposeComponentsKt.ActionChip(submitLabel, (ki.a_2) (li.j_2) rememberedValue6, null, null,
                    ButtonSize.Large, false, uiState.isSubmitting, null, false, false, composer, 24576, 940);
            t2.a_2.y(p3.o_2.b, itemSpacing, composer, true);
        } else {
            composer.T();
        }
        // composer.t() may return null; when it does not, its d field gets a ScreenLambda carrying
        // the six arguments, with the original i rather than dirty.
        b3.b2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(invite, uiState, strings, viewModel, modifier, i, 4);
        }
    }

    /**
     * Resolves an InviteViewModel and collects its state. It then runs an InviteEffect tied to str
     * and emits a full-size container with colors.background. The container's two content lambdas
     * receive the strings, both callbacks, z and the collected state.
     */
    public static final void LoginDialog(String str, boolean z, ki.a_2 onClose, ki.c_2 onLogin,
            InviteViewModel inviteViewModel, b3.t_2 composer, int i) {
        li.l_2.e(onClose, "onClose");
        li.l_2.e(onLogin, "onLogin");
        composer.b0(289967940);
        // 0x2000 is always added for the view-model argument, with no per-call check.
        int dirty = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onClose) ? 256 : 128)
                | (composer.h(onLogin) ? 2048 : 1024) | 0x2000;
        InviteViewModel restartViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            int dirtyWithDefaults;
            InviteViewModel resolvedViewModel;
            // The caller's inviteViewModel is used only when bit 1 of i is set and composer.A() is
            // false; otherwise it is ignored and a view model is looked up from the owner returned
            // by z6.a_2.a.
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = inviteViewModel;
            } else {
                composer.a0(-1614864554);
                androidx.lifecycle.g1_2 owner = z6.a_2.a(composer);
                // Without an owner there is nothing to look the view model up from, so the dialog
                // fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 creationExtras = dg_2.a(owner, composer);
                pk.a_2 scope = dk.b_2.a(composer);
                // The lookup combines the InviteViewModel class, owner.e(), the creation extras
                // from dg_2.a and the scope from dk.b_2.a.
                androidx.lifecycle.ViewModel created = w0_2.a(li.y_2.a(InviteViewModel.class), owner.e(), creationExtras,
                        scope);
                composer.p(false);
                resolvedViewModel = (InviteViewModel) created;
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.q();
            app.core.f1_2 collectAsState = b3.w_2.m(resolvedViewModel.state, composer);
            InviteStrings inviteStrings = ((AppStrings) composer.j(AppStringsLocal.defaultCache)).invite;
            AppColors colors = (AppColors) composer.j(ThemeLocals.colors);
            // The effect is rebuilt when the str flag bits equal 4, the value set above when
            // composer.f(str) returned true, or when composer.h sees another view model.
            boolean changedInstance = (dirtyWithDefaults & 0xe) == 4 | composer.h(resolvedViewModel);
            Object rememberedValue = composer.N();
            if (changedInstance || rememberedValue == b3.o_2.a) {
                rememberedValue = new InviteEffect(resolvedViewModel, str, null, 11);
                composer.k0(rememberedValue);
            }
            b3.w_2.f(composer, str, (ki.e_2) rememberedValue);
            ma_2.a(false, onClose, composer, dirtyWithDefaults >> 3 & 0x70, 1);
            p3.r_2 fillMaxSize = y1.d_2.s(p3.o_2.b);
            long background = colors.background;
            // restartViewModel is assigned inside the DropdownLambda argument, so the restart
            // lambda below receives the resolved view model, not the caller's argument.
            x2.d8_2.a(fillMaxSize, j3.l_2.c(-2065788416, new b3.v_2(inviteStrings, 26, onClose), composer), null,
                    null, null, 0, background, 0L, null,
                    j3.l_2.c(291974613, new DropdownLambda(str, restartViewModel = resolvedViewModel, z, colors,
                            inviteStrings, onLogin, onClose, collectAsState), composer),
                    composer, 805306416, 444);
        } else {
            composer.T();
            // When the body is skipped, the restart lambda gets the caller's inviteViewModel
            // unchanged.
            restartViewModel = inviteViewModel;
        }
        b3.b2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentBuilder(str, z, onClose, onLogin, restartViewModel, i);
        }
    }

    /**
     * Emits a column padded by spacing.xl. It holds the icon drawn with j and sized through
     * y1.u1_2.k(companion, 56), then primary in the title style, then str in bodyMedium, then an
     * ActionChip running action. Spacers of spacing.md, spacing.sm and spacing.xl sit between
     * them.
     */
    public static final void AccountField(p3.r_2 modifier, c4.g_2 icon, long j, String primary, String str,
            String actionText, ki.a_2 action, b3.t_2 composer, int i) {
        composer.b0(1553921465);
        int dirty = i | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.e(j) ? 256 : 128)
                | (composer.f(primary) ? 2048 : 1024) | (composer.f(str) ? 16384 : 8192)
                | (composer.f(actionText) ? 131072 : 65536) | (composer.h(action) ? 1048576 : 524288);
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.j(ThemeLocals.colors);
            AppTypography typography = (AppTypography) composer.j(ThemeLocals.typography);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.spacing);
            p3.r_2 padding = y1.d_2.y(modifier, spacing.xl);
            p3.h_2 horizontalAlignment = p3.c_2.p0;
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            b3.v1_2 localScope = composer.l();
            p3.r_2 materialize = p3.a_2.c(composer, padding);
            p4.h_2.c0.getClass();
            p4.f_2 nodeConstructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, p4.g_2.f);
            b3.w_2.G(composer, localScope, p4.g_2.e);
            b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialize, p4.g_2.d);
            p3.o_2 companion = p3.o_2.b;
            // Flags move into the callee's slots: the icon's 16 or 32 shifted right by 3 becomes 2
            // or 4, and j's 128 or 256 shifted left by 3 becomes 1024 or 2048 under mask 0x1c00.
            x2.a5_2.b(icon, null, y1.u1_2.k(companion, 56), j, composer,
                    dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0), 0);
            y1.d_2.h(composer, y1.u1_2.c(companion, spacing.md));
            long textPrimary = colors.textPrimary;
            a5.p0_2 primaryStyle = typography.title;
            // dirty >> 9 & 0xe turns primary's 1024 or 2048 into 2 or 4, the first-argument slot.
            x2.xa_2.b(primary, null, textPrimary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, primaryStyle,
                    composer, dirty >> 9 & 0xe, 0, 130042);
            y1.d_2.h(composer, y1.u1_2.c(companion, spacing.sm));
            long textSecondary = colors.textSecondary;
            a5.p0_2 secondaryStyle = typography.bodyMedium;
            // Likewise, str's 8192 or 16384 shifted right by 12 gives 2 or 4.
            x2.xa_2.b(str, null, textSecondary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, secondaryStyle,
                    composer, dirty >> 12 & 0xe, 0, 130042);
            y1.d_2.h(composer, y1.u1_2.c(companion, spacing.xl));
            // Shifting right by 15 turns actionText's 65536 or 131072 into 2 or 4 and action's
            // 524288 or 1048576 into 16 or 32; mask 0x7e keeps both.
            ComposeComponentsKt.ActionChip(actionText, action, null, null, null, false, false, null, false, false,
                    composer, dirty >> 15 & 0x7e, 1020);
            composer.p(true);
        } else {
            composer.T();
        }
        b3.b2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // As in the other two functions, the d field gets a lambda with all seven arguments
            // plus the original i.
            endRestartGroup.d = new ListItemContent(modifier, icon, j, primary, str, actionText, action, i);
        }
    }
}
