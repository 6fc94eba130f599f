/*
 * Renders one of two screens, picked by the $r8$classId that each constructor sets. With 0, f
 * builds a scrolling column holding an icon box, the title and subtitle, an emergency-call chip
 * with a note, ChangePasswordForm and a log-out chip. Any other id makes f pass the nine stored
 * values straight to SiteSetupContent. The nine fields are typed Object, and each branch casts
 * them back to the types its own constructor stored, so a field means something different in each
 * case.
 */
package app.auth;

import app.dispatch.p0_2;

import actions.BoundMethodAction;

import android.content.Context;

import app.core.v1_2;

import app.capture.DispatchTask;

import app.checkpoint.SiteDetail;
import app.checkpoint.SiteSetupScreensKt;

import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.SnackbarController;
import app.compose2.ButtonVariant;

import app.display.ErrorInfo;

import app.support.s1_2;
import app.support.xb_2;

import java.util.Set;

import app.ui4.s9_2;

import n4.r0_2;

import app.strings.AppStrings;
import app.strings.ChangePasswordStrings;

import theme.AppColors;
import theme.AppSpacing;
import theme.AppType;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.u1_2;

public final class NewPasswordScreen implements ki.e_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Which value sits in each field depends on the constructor. For example, $this_content holds
     * AppSpacing when the id is 0 and SiteDetail when it is 1, so the casts in f must match the
     * constructor's assignments exactly.
     */
    public final /* synthetic */ Object $callbacks;
    public final /* synthetic */ Object $context;
    public final /* synthetic */ Object $this_content;
    public final /* synthetic */ Object $onBack;
    public final /* synthetic */ Object $onSubmit;
    public final /* synthetic */ Object $onLogin;
    public final /* synthetic */ Object $onResend;
    public final /* synthetic */ Object $navigator;
    public final /* synthetic */ Object $uiHost;

    /**
     * Sets the id to 0. The casts at the top of case 0 read each field back as the type stored
     * here, so moving an assignment to another field breaks them with a ClassCastException.
     */
    public NewPasswordScreen(AppSpacing appSpacing, AppColors appColors, ChangePasswordStrings changePasswordStrings, AppType appType, AppStrings appStrings, Context context, SnackbarController snackbarController, ChangePasswordUiState changePasswordUiState, ChangePasswordViewModel changePasswordViewModel) {
        this.$r8$classId = 0;
        this.$this_content = appSpacing;
        this.$onSubmit = appColors;
        this.$onBack = changePasswordStrings;
        this.$onResend = appType;
        this.$onLogin = appStrings;
        this.$context = context;
        this.$navigator = snackbarController;
        this.$uiHost = changePasswordUiState;
        this.$callbacks = changePasswordViewModel;
    }

    /**
     * Sets the id to 1, which f handles in its default branch. The trailing int i is not stored; f
     * passes b3.w_2.J(1) in its place.
     */
    public NewPasswordScreen(SiteDetail siteDetail, Set set, ErrorInfo errorInfo, ki.a_2 actionCallback, ki.a_2 actionCallback2, ki.a_2 actionCallback3, ki.c_2 valueCallback, ki.c_2 valueCallback2, ki.a_2 actionCallback4, int i) {
        this.$r8$classId = 1;
        this.$this_content = siteDetail;
        this.$onSubmit = set;
        this.$onBack = errorInfo;
        this.$onResend = actionCallback;
        this.$onLogin = actionCallback2;
        this.$context = actionCallback3;
        this.$navigator = valueCallback;
        this.$uiHost = valueCallback2;
        this.$callbacks = actionCallback4;
    }

    @Override // ki.e_2
    public final Object f(Object obj, Object obj2) {
        // Only 0 selects the change-password layout. Any other value, including the 1 set by the
        // second constructor, falls to default.
        switch (this.$r8$classId) {
            case 0: {
                AppSpacing appSpacing = (AppSpacing) this.$this_content;
                AppColors appColors = (AppColors) this.$onSubmit;
                ChangePasswordStrings changePasswordStrings = (ChangePasswordStrings) this.$onBack;
                AppType appType = (AppType) this.$onResend;
                AppStrings appStrings = (AppStrings) this.$onLogin;
                Context context = (Context) this.$context;
                SnackbarController snackbarController = (SnackbarController) this.$navigator;
                ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) this.$uiHost;
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.$callbacks;
                b3.t_2 composer = (b3.t_2) obj;
                int intValue = (Integer) obj2;
                // When composer.Q returns false, the whole layout is skipped and only composer.T
                // runs. For example, intValue 2 passes 0 as the first argument and false as the
                // second, because (2 & 3) == 2.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    p3.r_2 scrolled = s1.o_2.s(y1.d_2.s(y1.d_2.E(u1_2.b)), s1.o_2.r(composer), true);
                    // These three spacing values are reused. lg and xl pad the column and lg also
                    // sizes two spacers, xl sizes the spacer before the form, and sm sizes the
                    // spacers after the title and before the log-out chip.
                    float large = appSpacing.lg;
                    float small = appSpacing.sm;
                    float extraLarge = appSpacing.xl;
                    p3.r_2 padded = y1.d_2.z(scrolled, large, extraLarge);
                    p3.h_2 horizontalAlignment = p3.c_2.p0;
                    y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, horizontalAlignment, composer, 48);
                    // The key hash and local map are read from the composer before d0 is called.
                    // They are then written through setKeyHash and setLocalMap.
                    int i3 = Long.hashCode(composer.T);
                    v1_2 localMap = composer.l();
                    p3.r_2 columnModifier = p3.a_2.c(composer, padded);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    // Emits the column layout node
                    composer.d0();
                    // composer.S picks between k with the shared node factory and n0. The icon box
                    // below repeats the same branch with the same factory.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The setters are held in locals so the icon box node can reuse the same four
                    // objects after its own d0.
                    p4.e_2 setMeasurePolicy = p4.g_2.f;
                    b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
                    p4.e_2 setLocalMap = p4.g_2.e;
                    b3.w_2.G(composer, localMap, setLocalMap);
                    Integer integer = i3;
                    p4.e_2 setKeyHash = p4.g_2.g;
                    b3.w_2.x(composer, integer, setKeyHash);
                    p4.d_2 nodeInit = p4.g_2.h;
                    b3.w_2.C(composer, nodeInit);
                    p4.e_2 setModifier = p4.g_2.d;
                    b3.w_2.G(composer, columnModifier, setModifier);
                    p3.o_2 modifier = p3.o_2.b;
                    // A 72-unit box shaped with f2.e_2.a and filled with appColors.accent, passed
                    // through w3.s_2.b with 0.15F. The 36-unit icon is placed inside it.
                    p3.r_2 iconBackground = s1.o_2.f(t3.g_2.a(u1_2.k(modifier, 72), f2.e_2.a), w3.s_2.b(0.15F, appColors.accent), w3.a0_2.b);
                    r0_2 boxPolicy = y1.p_2.d(p3.c_2.g0, false);
                    int i4 = Long.hashCode(composer.T);
                    v1_2 localMap2 = composer.l();
                    p3.r_2 boxModifier = p3.a_2.c(composer, iconBackground);
                    // Emits the icon box node
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
                    b3.w_2.G(composer, localMap2, setLocalMap);
                    // Takes the place of the boxing, x and C calls used for the column, and is
                    // handed the same setKeyHash and nodeInit.
                    n.h0_2.s(i4, composer, setKeyHash, composer, nodeInit);
                    b3.w_2.G(composer, boxModifier, setModifier);
                    c4.g_2 icon = xb_2.a();
                    long tint = appColors.primaryText;
                    a5_2.b(icon, null, u1_2.k(modifier, 36), tint, composer, 432, 0);
                    // Each d0 in this branch is later followed by one p(true). This one follows
                    // the icon box's d0, and the final one follows the column's, so any node added
                    // in between must keep this nesting.
                    composer.p(true);
                    y1.d_2.h(composer, u1_2.c(modifier, large));
                    String title = changePasswordStrings.requiredTitle;
                    p0_2 titleStyle = appType.headline;
                    xa_2.b(title, null, appColors.textPrimary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    y1.d_2.h(composer, u1_2.c(modifier, small));
                    String subtitle = changePasswordStrings.requiredText;
                    p0_2 bodyStyle = appType.bodyMedium;
                    xa_2.b(subtitle, null, appColors.textSecondary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    y1.d_2.h(composer, u1_2.c(modifier, large));
                    String str = appStrings.inApp.emergencyCall;
                    // Uses | rather than ||, so all three checks run on every pass. A new
                    // DispatchTask is built and stored with k0 only when a check returns true or
                    // composer.N gives b3.o_2.a. Otherwise the task kept from the previous pass is
                    // reused.
                    boolean h = composer.h(context) | composer.f(snackbarController) | composer.f(appStrings);
                    Object N = composer.N();
                    b3.h_2 empty = b3.o_2.a;
                    if (h || N == empty) {
                        N = new DispatchTask(context, snackbarController, appStrings, 13);
                        composer.k0(N);
                    }
                    ComposeComponentsKt.ActionChip(str, (ki.a_2) N, null, ButtonVariant.DangerOutlined, null, false, false, s1_2.b(), false, false, composer, 3072, 884);
                    y1.d_2.h(composer, u1_2.c(modifier, appSpacing.xs));
                    String sectionLabel = changePasswordStrings.emergencyNote;
                    p0_2 labelStyle = appType.caption;
                    xa_2.b(sectionLabel, null, appColors.textSecondary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042);
                    y1.d_2.h(composer, u1_2.c(modifier, extraLarge));
                    // Receives the state and view model unchanged; the form's contents are drawn
                    // inside that call.
                    AuthScreensKt.ChangePasswordForm(changePasswordUiState, changePasswordViewModel, composer, 0);
                    y1.d_2.h(composer, u1_2.c(modifier, small));
                    String str2 = changePasswordStrings.logOut;
                    // The same caching pattern, keyed only on the view model. A different view
                    // model instance yields a new BoundMethodAction naming its logout method.
                    boolean h2 = composer.h(changePasswordViewModel);
                    Object N2 = composer.N();
                    if (h2 || N2 == empty) {
                        BoundMethodAction logoutAction = new BoundMethodAction(0, changePasswordViewModel, ChangePasswordViewModel.class, "logout", "logout()V", 0, 0, 15);
                        composer.k0(logoutAction);
                        N2 = logoutAction;
                    }
                    // The log-out chip receives !isSaving and isLoggingOut in its two boolean
                    // slots. It uses the Text variant, where the emergency chip uses
                    // DangerOutlined.
                    ComposeComponentsKt.ActionChip(str2, (ki.a_2) (li.j_2) N2, null, ButtonVariant.Text, null, !changePasswordUiState.isSaving, changePasswordUiState.isLoggingOut, s9_2.a(), false, false, composer, 3072, 788);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            default:
                // obj2 is unboxed but unused. The int handed on is always b3.w_2.J(1).
                b3.t_2 composer2 = (b3.t_2) obj;
                ((Number) obj2).intValue();
                int J = b3.w_2.J(1);
                SiteDetail siteDetail = (SiteDetail) this.$this_content;
                Set set = (Set) this.$onSubmit;
                ErrorInfo errorInfo = (ErrorInfo) this.$onBack;
                ki.a_2 actionCallback = (ki.a_2) this.$onResend;
                ki.a_2 actionCallback2 = (ki.a_2) this.$onLogin;
                ki.a_2 actionCallback3 = (ki.a_2) this.$context;
                ki.c_2 valueCallback = (ki.c_2) this.$navigator;
                ki.c_2 valueCallback2 = (ki.c_2) this.$uiHost;
                ki.a_2 actionCallback4 = (ki.a_2) this.$callbacks;
                SiteSetupScreensKt.SiteSetupContent(siteDetail, set, errorInfo, actionCallback, actionCallback2, actionCallback3, valueCallback, valueCallback2, actionCallback4, composer2, J);
                return uh.q_2.a;
        }
    }
}
