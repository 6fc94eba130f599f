/*
 * Composable body, invoked with a Composer and a changed-flags integer, that lays out one
 * vertically scrolling column. The column holds a circular tinted icon, a title and an
 * explanation, an emergency-call chip with its note, the password fields from AuthScreensKt and a
 * logout chip. Spacing, colors, typography and strings come from the values captured at
 * construction. The ChangePasswordUiState and ChangePasswordViewModel feed the fields and the
 * logout chip. Both click handlers are read back from the composer's slots and rebuilt only when a
 * captured object is reported changed or the slot still holds SlotDefaults.EMPTY.
 */
package app.auth2;

import android.content.Context;

import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;
import app.compose2.ButtonVariant;
import app.compose2.Navigator;
import app.compose2.UiComponents;
import app.support.ImageReaderFactory;
import app.core2.CaptureInfoDump;
import app.di2.ObjectUtils;
import app.leave.FunctionRefLambda;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerScope;
import app.outbox.db.EmptySlot;
import app.outbox.db.SlotDefaults;
import app.strings.AppStrings;
import app.strings.ChangePasswordStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui2.ActionTask;
import app.ui3.CardBorder;
import app.ui3.TextComposable;
import a4.BasicShapes;
import a4.ColorPalette;
import kotlin.jvm.internal.FunctionReference;
import c2.BoxLayoutKt;
import c2.BoxMeasurePolicies;
import c2.LayoutModifiers;
import c2.ModifierFactory;
import c2.TextStyleState;
import c2.TextStyles;
import e5.FontFamilyRef;
import hf.AppIcons;
import j2.RoundedShapes;
import kotlin.Unit;
import p5.TextAlignment;
import r4.ViewCompositeProvider;
import t3.Alignments;
import t3.Modifier;
import t3.ModifierChain;
import t3.SizeUnit;
import t4.ThemeColor;
import t4.ThemeShape;
import t4.ThemeTokens;
import w1.ScrollModifiers;
import x3.ClipModifiers;

public final class NewPasswordScreen implements BalanceInfo {
    public final SatpamColors colors;
    public final ChangePasswordUiState uiState;
    public final ChangePasswordStrings strings;
    public final AppStrings appStrings;
    public final ChangePasswordViewModel viewModel;
    public final Context context;
    public final Navigator navigator;
    public final SatpamTypography typography;
    public final SatpamSpacing spacing;

    public NewPasswordScreen(SatpamSpacing spacing, SatpamColors colors, ChangePasswordStrings strings, SatpamTypography typography, AppStrings appStrings, Context context, Navigator navigator, ChangePasswordUiState uiState, ChangePasswordViewModel viewModel) {
        this.spacing = spacing;
        this.colors = colors;
        this.strings = strings;
        this.typography = typography;
        this.appStrings = appStrings;
        this.context = context;
        this.navigator = navigator;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i2 = (Integer) obj2;
        // Only the low two bits of the changed flags choose between emitting the column and
        // calling composer.W(). With i2 = 3 the arguments are 1 and true; with i2 = 2 they are 0
        // and false.
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            // Modifiers are chained in this order: fill the maximum size, safe-drawing padding,
            // IME padding, then a vertical scroll whose state comes from rememberScrollState on
            // this composer. The xl/xxl padding is added after the scroll.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(LayoutModifiers.imePadding(LayoutModifiers.safeDrawingPadding(ModifierFactory.FILL_MAX_SIZE)), ScrollModifiers.rememberScrollState(composer), true);
            SatpamSpacing spacing = this.spacing;
            float xl = spacing.xl;
            float md = spacing.md;
            float xxl = spacing.xxl;
            Modifier modifier = LayoutModifiers.padding(scrollModifier, xl, xxl);
            TextStyleState columnMeasurePolicy = BoxLayoutKt.columnMeasurePolicy(TextStyles.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
            // The composite key hash is Long.hashCode of composer.T, which XORs its high and low
            // 32 bits. It is taken before g0() and written through SET_KEY_HASH further down.
            int hash = Long.hashCode(composer.T);
            ComposerScope scope = composer.l();
            Modifier materializeModifier = ModifierChain.materialize(composer, modifier);
            ThemeColor themeColorTokenRef = ThemeTokens.CONSTRUCTOR;
            // The icon box below repeats this sequence. First g0(), then k(CONSTRUCTOR) when S is
            // set or q0() otherwise. The ThemeTokens setters then follow: measure policy, locals
            // scope, key hash, node assertion, and last the materialized modifier.
            composer.g0();
            if (composer.S) {
                composer.k(themeColorTokenRef);
            } else {
                composer.q0();
            }
            ComposeUtils.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposeUtils.set(ThemeTokens.SET_LOCALS, composer, scope);
            Integer hashKey = hash;
            ComposeUtils.setCompositeKeyHash(composer, hashKey, ThemeTokens.SET_KEY_HASH);
            ThemeShape nodeAssertion = ThemeTokens.NODE_ASSERTION;
            ComposeUtils.applyNodeAssertion(composer, nodeAssertion);
            ComposeUtils.set(ThemeTokens.SET_MODIFIER, composer, materializeModifier);
            SatpamColors colors = this.colors;
            // The icon box is 72 units square and clipped to a circle before the background is
            // added. The background is the accent color at 0.15 alpha, and the box measure policy
            // centers its content.
            Modifier iconBoxModifier = ScrollModifiers.background(ClipModifiers.clip(ModifierFactory.size(SizeUnit.EMPTY, 72), RoundedShapes.CIRCLE), ColorPalette.withAlpha(0.15F, colors.accent), BasicShapes.RECTANGLE);
            ViewCompositeProvider boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int hash2 = Long.hashCode(composer.T);
            ComposerScope scope2 = composer.l();
            Modifier materializeModifier2 = ModifierChain.materialize(composer, iconBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(themeColorTokenRef);
            } else {
                composer.q0();
            }
            ComposeUtils.set(ThemeTokens.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            ComposeUtils.set(ThemeTokens.SET_LOCALS, composer, scope2);
            ObjectUtils.updateNodeKeyHash(hash2, composer, ThemeTokens.SET_KEY_HASH, composer, nodeAssertion);
            ComposeUtils.set(ThemeTokens.SET_MODIFIER, composer, materializeModifier2);
            // The header icon is 36 units square and tinted with colors.primaryText.
            CardBorder.drawIcon(AppIcons.headerIcon(), (String) null, ModifierFactory.size(SizeUnit.EMPTY, 36), colors.primaryText, composer, 432, 0);
            // Closes the icon box's g0() sequence. The column's own sequence is matched by the
            // p(true) at the end of the branch.
            composer.p(true);
            LayoutModifiers.spacer(composer, ModifierFactory.height(SizeUnit.EMPTY, xl));
            ChangePasswordStrings strings = this.strings;
            SatpamTypography typography = this.typography;
            String requiredTitle = strings.requiredTitle;
            long textPrimary = colors.textPrimary;
            FontFamilyRef headline = typography.headline;
            // The title, the explanation and the note all use TextAlignment(3) and the same mask
            // 130042. Only the string, color and style differ: headline in textPrimary here, then
            // body and caption in textSecondary.
            TextComposable.drawText(requiredTitle, null, textPrimary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headline, composer, 0, 0, 130042);
            LayoutModifiers.spacer(composer, ModifierFactory.height(SizeUnit.EMPTY, md));
            String requiredText = strings.requiredText;
            long textSecondary = colors.textSecondary;
            FontFamilyRef body = typography.body;
            TextComposable.drawText(requiredText, null, textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 130042);
            LayoutModifiers.spacer(composer, ModifierFactory.height(SizeUnit.EMPTY, xl));
            AppStrings appStrings = this.appStrings;
            String text = appStrings.inApp.emergencyCall;
            Context context = this.context;
            Navigator navigator = this.navigator;
            // The bitwise | runs all three checks instead of stopping at the first true one. h is
            // used for the context and f for the navigator and the strings.
            boolean dirty = composer.h(context) | composer.f(navigator) | composer.f(appStrings);
            Object emergencyAction = composer.Q();
            EmptySlot empty = SlotDefaults.EMPTY;
            // A new ActionTask is built and passed to n0 when any capture is reported changed, or
            // when the value read by Q is still SlotDefaults.EMPTY, as on the first pass.
            // Otherwise the object returned by Q goes to the chip.
            if (dirty || emergencyAction == empty) {
                emergencyAction = new ActionTask(context, navigator, appStrings, 12);
                composer.n0(emergencyAction);
            }
            // The cast requires the slot value to implement Function0.
            UiComponents.LabeledActionChip(text, (Function0) emergencyAction, null, ButtonVariant.DangerOutlined, null, false, false, ImageReaderFactory.getCallIcon(), false, false, composer, 3072, 884);
            LayoutModifiers.spacer(composer, ModifierFactory.height(SizeUnit.EMPTY, spacing.xs));
            String emergencyNote = strings.emergencyNote;
            FontFamilyRef caption = typography.caption;
            TextComposable.drawText(emergencyNote, null, textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, caption, composer, 0, 0, 130042);
            LayoutModifiers.spacer(composer, ModifierFactory.height(SizeUnit.EMPTY, xxl));
            ChangePasswordUiState changePasswordUiState = this.uiState;
            ChangePasswordViewModel changePasswordViewModel = this.viewModel;
            // The password inputs are spaced xxl below the note and md above the logout chip.
            AuthScreensKt.PasswordFields(changePasswordUiState, changePasswordViewModel, composer, 0);
            LayoutModifiers.spacer(composer, ModifierFactory.height(SizeUnit.EMPTY, md));
            String text2 = strings.logOut;
            boolean viewModelChanged = composer.h(changePasswordViewModel);
            Object logoutAction = composer.Q();
            // The logout handler depends only on the view model, so it is rebuilt only when h
            // reports that object changed or the slot is empty. It is a FunctionRefLambda naming
            // ChangePasswordViewModel.logout with JVM signature logout()V.
            if (viewModelChanged || logoutAction == empty) {
                FunctionRefLambda logoutReference = new FunctionRefLambda(0, changePasswordViewModel, ChangePasswordViewModel.class, "logout", "logout()V", 0, 0, 10);
                composer.n0(logoutReference);
                logoutAction = logoutReference;
            }
            // The two boolean arguments are !isSaving and isLoggingOut, read from the ui state on
            // every pass. The slot value is cast through FunctionReference to Function0.
            UiComponents.LabeledActionChip(text2, (Function0) ((FunctionReference) logoutAction), null, ButtonVariant.Text, null, !changePasswordUiState.isSaving, changePasswordUiState.isLoggingOut, CaptureInfoDump.getLogoutIcon(), false, false, composer, 3072, 788);
            composer.p(true);
        } else {
            // Reached when the changed-flags check fails; none of the column's calls run on this
            // pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
