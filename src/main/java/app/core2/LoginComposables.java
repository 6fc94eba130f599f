/*
 * Composable UI for the invite login screen, plus a lazily built location icon. LoginDialog keeps
 * the caller's LoginViewModel or resolves one through Koin, starts a task keyed on the invite
 * code, observes uiState and passes it, along with strings, colors and callbacks, to a
 * DropdownMenuContent lambda. LoginContent draws the form from a LoginState and binds each field
 * to view model methods. AccountInfoRow is a standalone icon, title, value and action layout. Each
 * composable opens a group with e0, builds a dirty mask from per-parameter checks, runs or skips
 * its body through composer.T, and registers a restart lambda.
 */
package app.core2;

import app.camera.ActionDispatcher;
import app.camera.CoroutineTask;
import app.camera.Spacers;
import app.compose2.ButtonSize;
import app.compose2.DropdownMenuContent;
import app.compose2.LoginDialogRestart;
import app.compose2.UiComponents;
import app.design.ThemeLocals;
import app.display.Locales;
import app.home.ContentLambda;
import app.home.RecomposeLambda;
import app.invite.LoginField;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.model.Invite;
import app.strings.AppStrings;
import app.strings.InviteStrings;
import app.strings.LocalizedStrings;
import app.theme.ThemeColors;
import app.theme.ThemeSpacing;
import app.theme.ThemeTypography;
import app.ui3.ActionReference;
import app.ui3.CardContentLambda;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public abstract class LoginComposables {
    /**
     * Cache for getLocationOnIcon; it stays null until the first call builds the vector.
     */
    public static g4.f_2 locationOnIcon;

    /**
     * Lays out a horizontally centered column padded by spacing.xxl. It holds the icon at size 56
     * in iconTint, the title text, the value text and the action chip, separated by lg, sm and xxl
     * spacers.
     */
    public static final void AccountInfoRow(t3.r_2 modifier, g4.f_2 icon, long iconTint, String title, String value,
            String actionLabel, ak.a_2 onAction, f3.t_2 composer, int changed) {
        composer.e0(1553921465);
        // Each parameter owns a three-bit slot, starting at bit 1 and moving left by three per
        // parameter. A true check writes 4 into the slot and a false one writes 2; the title, for
        // example, sets 2048 or 1024. These bits are OR'd onto the caller's changed flags.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.e(iconTint) ? 256 : 128) | (composer.f(title) ? 2048 : 1024)
                | (composer.f(value) ? 16384 : 8192) | (composer.f(actionLabel) ? 131072 : 65536)
                | (composer.h(onAction) ? 1048576 : 524288);
        // The mask picks bit 0 plus the value-2 bit of all seven slots. 599186 is 0x92492, which
        // has all seven of those bits set and bit 0 clear, so the second argument is false only in
        // that case. composer.T then chooses between the body and composer.W().
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            ThemeTypography typography = (ThemeTypography) composer.j(ThemeLocals.typography);
            ThemeSpacing spacing = (ThemeSpacing) composer.j(ThemeLocals.spacing);
            t3.r_2 paddedModifier = c2.c_2.u(modifier, spacing.xxl);
            t3.h_2 centerHorizontally = t3.c_2.u0;
            c2.r_2 columnMeasurePolicy = c2.q_2.a(c2.i_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, paddedModifier);
            t4.f_2 constructor = t4.g_2.b;
            // Start the column layout node
            composer.g0();
            // When composer.S is set, the node is created from constructor; otherwise q0 is called
            // and no constructor runs.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            // After the node is opened, the measure policy, local map, composite key hash and
            // materialized modifier are applied to it in this order.
            f3.v_2.H(t4.g_2.f, composer, columnMeasurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, compositeKeyHash, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            t3.o_2 baseModifier = t3.o_2.b;
            // The icon's slot is shifted down into the callee's first slot, and the iconTint slot
            // is shifted up three bits into its fourth slot (0x1c00). For example, a changed tint
            // (256) becomes 2048.
            b3.t6_2.b(icon, null, c2.p1_2.l(baseModifier, 56), iconTint, composer,
                    dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0), 0);
            c2.c_2.g(composer, c2.p1_2.d(baseModifier, spacing.lg));
            long textPrimary = colors.textPrimary;
            e5.m0_2 titleStyle = typography.title;
            // dirty >> 9 & 0xe moves the title's slot (bits 10 to 12) into the text call's first
            // slot; the value text below uses >> 12 for its own slot.
            b3.ad_2.b(title, null, textPrimary, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 9 & 0xe, 0, 130042);
            c2.c_2.g(composer, c2.p1_2.d(baseModifier, spacing.sm));
            long textSecondary = colors.textSecondary;
            e5.m0_2 bodyStyle = typography.body;
            b3.ad_2.b(value, null, textSecondary, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 12 & 0xe, 0, 130042);
            c2.c_2.g(composer, c2.p1_2.d(baseModifier, spacing.xxl));
            // dirty >> 15 & 0x7e hands over both the actionLabel and onAction slots as the chip's
            // first two slots.
            UiComponents.LabeledActionChip(actionLabel, onAction, null, null, null, false, false, null, false, false,
                    composer, dirty >> 15 & 0x7e, 1020);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 recomposeScope = composer.u();
        // The restart lambda captures the original arguments and changed, not dirty, so a
        // re-invocation rebuilds the mask itself.
        if (recomposeScope != null) {
            recomposeScope.d = new CardContentLambda(modifier, icon, iconTint, title, value, actionLabel, onAction, changed);
        }
    }

    /**
     * Scrolling column with the invite card, the intro text, the username, password and confirm
     * fields, an optional general error and the submit chip. Every field gets enabled as
     * !state.submitting.
     */
    public static final void LoginContent(Invite invite, LoginState state, InviteStrings strings,
            LoginViewModel viewModel, t3.r_2 modifier, f3.t_2 composer, int changed) {
        composer.e0(706812053);
        int dirty = changed | (composer.f(invite) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.f(strings) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // Same skip rule as AccountInfoRow, over five slots: mask 0x2493 against 9362 (0x2492).
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Locale locale = Locales.localeOf(composer);
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            ThemeTypography typography = (ThemeTypography) composer.j(ThemeLocals.typography);
            ThemeSpacing spacing = (ThemeSpacing) composer.j(ThemeLocals.spacing);
            // Padding of spacing.xl horizontally and spacing.sm is chained after the scroll
            // modifier, and the column spaces its children by spacing.lg.
            t3.r_2 scrollModifier = w1.n_2.s(c2.c_2.p(modifier), w1.n_2.r(composer), true);
            float horizontalPadding = spacing.xl;
            float itemSpacing = spacing.lg;
            t3.r_2 paddedModifier = c2.c_2.v(scrollModifier, horizontalPadding, spacing.sm);
            c2.r_2 columnMeasurePolicy = c2.q_2.a(c2.i_2.g(itemSpacing), t3.c_2.t0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, paddedModifier);
            t4.f_2 constructor = t4.g_2.b;
            // Start the column layout node
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, columnMeasurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, compositeKeyHash, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            // The card's content lambda receives spacing, strings, invite, colors, typography and
            // locale but not state, so form edits are not passed to it.
            UiComponents.ContentCard(null, null, false, null, null, null,
                    n3.j.c(-262875308, new app.activity.ScreenContentLambda(spacing, strings, invite, colors, typography, locale, 6),
                            composer),
                    composer, 1572864, 63);
            b3.ad_2.b(strings.intro, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodySmall, composer, 0, 0, 131066);
            LoginField errorField = state.errorField;
            Map errors = state.fieldErrors;
            boolean enabled = !state.submitting;
            String username = state.username;
            // View model callbacks are remembered until the view model changes
            boolean usernameInvalid = composer.h(viewModel);
            // Q() yields the value stored at this point in the composer, and n0 replaces it;
            // f3.o_2.a marks that nothing has been stored. The five callback blocks each do this
            // read and store in a fixed sequence, so inserting or reordering blocks would pair
            // reads with the wrong stored values.
            Object usernameCallback = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            if (usernameInvalid || usernameCallback == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, LoginViewModel.class,
                        "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 0, 14);
                composer.n0(reference);
                usernameCallback = reference;
            }
            ak.c_2 onUsernameChange = (ak.c_2) usernameCallback;
            String usernameHint = strings.usernameHint;
            // errorField takes precedence, with USERNAME_REQUIRED checked before
            // USERNAME_HAS_SPACES. Otherwise the "username" entry of fieldErrors is used, and a
            // missing key gives null, which means no error text.
            String usernameError = errorField == LoginField.USERNAME_REQUIRED ? strings.usernameRequired
                    : errorField == LoginField.USERNAME_HAS_SPACES ? strings.usernameHasSpaces
                    : (String) errors.get("username");
            app.camera.tasks.r0_2 keyboardOptions = new app.camera.tasks.r0_2(0, 2, 6, 114);
            UiComponents.TextInputField("Username", username, onUsernameChange, null, null, true, usernameError,
                    usernameHint, false, 0, enabled, null, null, null, keyboardOptions, null, composer, 196608, 24576,
                    47896);
            String passwordLabel = strings.password;
            String password = state.password;
            boolean passwordInvalid = composer.h(viewModel);
            Object passwordCallback = composer.Q();
            if (passwordInvalid || passwordCallback == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, LoginViewModel.class,
                        "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 15);
                composer.n0(reference);
                passwordCallback = reference;
            }
            ak.c_2 onPasswordChange = (ak.c_2) passwordCallback;
            boolean passwordVisible = state.passwordVisible;
            boolean toggleInvalid = composer.h(viewModel);
            Object toggleCallback = composer.Q();
            if (toggleInvalid || toggleCallback == empty) {
                ActionReference reference = new ActionReference(0, viewModel, LoginViewModel.class,
                        "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0, 15);
                composer.n0(reference);
                toggleCallback = reference;
            }
            ak.a_2 onTogglePasswordVisibility = (ak.a_2) toggleCallback;
            String passwordHint = strings.passwordHint;
            String passwordError;
            // Only PASSWORD_LENGTH overrides the "password" entry of fieldErrors.
            if (errorField == LoginField.PASSWORD_LENGTH) {
                passwordError = strings.passwordLength;
            } else {
                passwordError = (String) errors.get("password");
            }
            UiComponents.PasswordField(passwordLabel, password, onPasswordChange, passwordVisible,
                    onTogglePasswordVisibility, null, false, null, passwordError, passwordHint, enabled, null, 6, null,
                    composer, 0, 10464);
            String confirmPasswordLabel = strings.confirmPassword;
            String confirmPassword = state.confirmPassword;
            boolean confirmInvalid = composer.h(viewModel);
            Object confirmCallback = composer.Q();
            if (confirmInvalid || confirmCallback == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, LoginViewModel.class,
                        "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 0, 16);
                composer.n0(reference);
                confirmCallback = reference;
            }
            ak.c_2 onConfirmPasswordChange = (ak.c_2) confirmCallback;
            // The confirm field reads the same passwordVisible flag and calls the same
            // togglePasswordVisibility, so both password fields show or hide together.
            boolean confirmPasswordVisible = state.passwordVisible;
            boolean confirmToggleInvalid = composer.h(viewModel);
            Object confirmToggleCallback = composer.Q();
            if (confirmToggleInvalid || confirmToggleCallback == empty) {
                ActionReference reference = new ActionReference(0, viewModel, LoginViewModel.class,
                        "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0, 16);
                composer.n0(reference);
                confirmToggleCallback = reference;
            }
            ak.a_2 onToggleConfirmVisibility = (ak.a_2) confirmToggleCallback;
            // The confirm field ignores fieldErrors and shows text only for PASSWORD_MISMATCH.
            String confirmPasswordError = errorField == LoginField.PASSWORD_MISMATCH ? strings.passwordMismatch
                    : null;
            UiComponents.PasswordField(confirmPasswordLabel, confirmPassword, onConfirmPasswordChange,
                    confirmPasswordVisible, onToggleConfirmVisibility, null, false, null, confirmPasswordError, null,
                    enabled, null, 7, null, composer, 0, 10976);
            // The general error is only shown when there are no field errors
            String generalError = state.error;
            // For example, error "Network" with fieldErrors {"username": "taken"} shows nothing
            // here. A set errorField with an empty map does not hide it.
            if (generalError == null || !errors.isEmpty()) {
                generalError = null;
            }
            if (generalError == null) {
                // Each branch opens a group with its own key and closes it with p(false), which
                // keeps the shown and hidden cases apart in the composer.
                composer.c0(342400963);
                composer.p(false);
            } else {
                composer.c0(342400964);
                b3.ad_2.b(generalError, null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.bodySmall, composer, 0, 0, 131066);
                composer.p(false);
            }
            String submitLabel = strings.submit;
            boolean acceptInvalid = composer.h(viewModel);
            Object acceptCallback = composer.Q();
            if (acceptInvalid || acceptCallback == empty) {
                ActionReference reference = new ActionReference(0, viewModel, LoginViewModel.class, "accept",
                        "accept()V", 0, 0, 17);
                composer.n0(reference);
                acceptCallback = reference;
            }
            // The chip receives state.submitting itself, while the fields above receive its negation.
            UiComponents.LabeledActionChip(submitLabel, (ak.a_2) acceptCallback, null, null, ButtonSize.Large, false,
                    state.submitting, null, false, false, composer, 24576, 940);
            // Receives itemSpacing and true, and sits where AccountInfoRow ends its column with
            // composer.p(true).
            Spacers.endColumnWithSpacer(t3.o_2.b, itemSpacing, composer, true);
        } else {
            composer.W();
        }
        f3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(invite, state, strings, viewModel, modifier, changed, 3);
        }
    }

    /**
     * Takes or resolves a LoginViewModel and runs a CoroutineTask for inviteCode. It routes back
     * handling to onClose and lays out a lambda built from strings and onClose, plus a content
     * lambda that receives the observed uiState, onLogin and enabled.
     */
    public static final void LoginDialog(String inviteCode, boolean enabled, ak.a_2 onClose, ak.c_2 onLogin,
            LoginViewModel viewModel, f3.t_2 composer, int changed) {
        composer.e0(289967940);
        // The viewModel slot is fixed at 0x2000 (value 2) instead of being checked, so it never
        // makes the body run by itself.
        int dirty = changed | (composer.f(inviteCode) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128) | (composer.h(onLogin) ? 2048 : 1024) | 0x2000;
        LoginViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirtyAfterDefaults;
            LoginViewModel currentViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.C() is
            // false. In every other case the viewModel argument is ignored and an instance is
            // resolved instead.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // Default view model resolved through Koin for the current ViewModelStoreOwner
                composer.d0(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = u7.a_2.a(composer);
                // No view model can be resolved without a ViewModelStoreOwner in scope, so
                // composition fails here.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t7.b_2 extras = ee.m7_2.a(owner, composer);
                fm.a_2 koinScope = tl.b_2.a(composer);
                // The lookup uses LoginViewModel's class, the owner's ViewModelStore, the extras
                // and the current Koin scope.
                androidx.lifecycle.ViewModel resolved = ee.c8_2.a(bk.y_2.a(LoginViewModel.class),
                        owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                currentViewModel = (LoginViewModel) resolved;
                // Clearing 0xe000 drops the forced viewModel slot, so later shifts of
                // dirtyAfterDefaults see zero there.
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            // uiState is wrapped by the composer here and passed unread to the content lambda.
            f3.a1_2 uiState = f3.v_2.m(currentViewModel.uiState, composer);
            InviteStrings strings = ((AppStrings) composer.j(LocalizedStrings.local)).invite;
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            // (dirtyAfterDefaults & 0xe) == 4 means the inviteCode slot reads 4. The
            // non-short-circuit | makes composer.h(currentViewModel) run on every pass, whatever
            // the first operand is.
            boolean effectInvalid = (dirtyAfterDefaults & 0xe) == 4 | composer.h(currentViewModel);
            Object effect = composer.Q();
            if (effectInvalid || effect == f3.o_2.a) {
                // The task captures the resolved view model and inviteCode. It is replaced only
                // when the check above is true or nothing has been stored yet.
                effect = new CoroutineTask(currentViewModel, inviteCode, null, 15);
                composer.n0(effect);
            }
            f3.v_2.f((ak.e_2) effect, composer, inviteCode);
            // dirty >> 3 & 0x70 moves onClose's slot (bits 7 to 9) into the second slot, which
            // matches onClose's position in this call.
            BackAction.handle(false, onClose, composer, dirtyAfterDefaults >> 3 & 0x70, 1);
            long background = colors.background;
            resolvedViewModel = currentViewModel;
            b3.ca_2.a(null, n3.j.c(-2065788416, new ContentLambda(strings, 20, onClose), composer), null, null, null,
                    0, background, 0L, null,
                    n3.j.c(291974613, new DropdownMenuContent(inviteCode, currentViewModel, enabled, colors, strings,
                            onLogin, onClose, uiState), composer),
                    composer, 805306416, 445);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        f3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // resolvedViewModel is the instance used in this pass, or the passed one when the body
            // was skipped, so a restart hands it back instead of resolving again.
            recomposeScope.d = new LoginDialogRestart(inviteCode, enabled, onClose, onLogin, resolvedViewModel,
                    changed);
        }
    }

    /**
     * Builds the outlined location vector on the first call and caches it in locationOnIcon, so
     * later calls return the same object. The 24 by 24 viewport holds two paths with the same fill
     * color. One is a pin outline of two closed subpaths; the other is a circle of radius 2.5
     * around (12, 9), traced by two arcs with end offsets +5 and -5.
     */
    public static final g4.f_2 getLocationOnIcon() {
        g4.f_2 imageVector = locationOnIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g4.e_2 imageVectorBuilder = new g4.e_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g4.h0_2.a;
        long fillColor;
        a4.u0 fill = new a4.u0(fillColor = a4.w_2.b);
        bk.a0_2 pathBuilder = z.q_2.a(12.0F, 2.0F);
        pathBuilder.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        pathBuilder.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        pathBuilder.o(7.0F, -7.75F, 7.0F, -13.0F);
        pathBuilder.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        pathBuilder.d();
        pathBuilder.l(7.0F, 9.0F);
        pathBuilder.f(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
        pathBuilder.o(5.0F, 2.24F, 5.0F, 5.0F);
        pathBuilder.f(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
        pathBuilder.e(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
        pathBuilder.d();
        g4.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
        a4.u0 fill2 = new a4.u0(fillColor);
        ArrayList objectList = new ArrayList<>(32);
        objectList.add(new g4.n_2(12.0F, 9.0F));
        objectList.add(new g4.v_2(-2.5F, 0.0F));
        objectList.add(new g4.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        objectList.add(new g4.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        g4.e_2.a(imageVectorBuilder, objectList, 0, fill2);
        return locationOnIcon = imageVectorBuilder.b();
    }
}
