/*
 * A two-argument composable lambda that renders one of seven pieces of UI, chosen by the
 * constructor that built it: a content node or button row, a date-time row, a login dialog, a
 * leave surface, profile bottom buttons, a report form field, or a check/scan button pair. Each
 * constructor puts its arguments into the shared slots state, content, label, extra and enabled
 * and fixes kind. invoke receives the composer as first and the change mask as second, casts the
 * slots back for that kind, and either forwards them to another composable or builds the layout
 * node inline.
 */
package app.compose2;

import app.core2.IconHolder;
import app.core2.LoginComposables;
import app.core2.UiHelpers;

import app.data.FormUiBinder;
import app.form.ProfileFormKt;

import app.incident.ScreenContentKt;

import app.model.ReportField;

import app.outbox.db.BooleanState;
import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;

import app.strings.AssetStrings;
import app.strings.LeaveStrings;

import app.theme.SatpamColors;
import app.theme.SatpamSpacing;

import app.ui3.ActionButtonRow;
import app.ui3.ClickableSurface;
import app.ui3.ComposeAction;
import app.ui3.ContentLambda;

import kotlin.Unit;

import functions.BalanceInfo;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorPalette;
import graphics.SolidColorBrush;

import lambdas.ComposableLambdas;

import layout.LabelLayout;
import layout.ModifierFactory;
import layout.Placeholders;
import layout.Sizes;
import layout.TextStyles;
import layout.WeightModifier;

import locals.Locals;

import app.login.LoginViewModel;

import node.ThemeDefaults;
import node.ThemeTokens;

import support.ConstraintSource;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.SizeUnit;

import validation.Preconditions;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;

import java.time.LocalDateTime;
import java.util.ArrayList;

public final class ComposeContent implements BalanceInfo {
    /**
     * Picks the branch in invoke: 0 to 5 each have their own branch, and any other value, which
     * only the last constructor sets (6), falls through to the check/scan button pair.
     */
    public final int kind;
	/**
	 * The four Object slots change type with kind; for example label is a String for kind 0, a
	 * BooleanState for kind 3 and a Function0 for kind 4, so each cast in invoke must match what
	 * that kind's constructor stored.
	 */
	public final Object state;
	public final Object content;
    public final Object label;
    public final Object extra;

    /**
     * Reused per kind as enabled, visibility, the 24-hour flag or the loading flag.
     */
    public final boolean enabled;
    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 0) {
            ComposableContent composeContent = (ComposableContent) state; Function0 lambdaBlock = (Function0) content;
            String label = (String) this.label;
            SatpamColors orSatpamColors = (SatpamColors) extra;
            boolean booleanValue = enabled;
            Composer composer = (Composer) first;
            int intValue = (Integer) second;
            // The composer decides from bit 0 and from whether the low two bits differ from 2
            // whether the body runs; a mask of exactly 2 lets it skip straight to the group end.
            if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                // With content present it is laid out inside a new node; without it a button row
                // shows the label. Distinct startGroup keys keep the two alternatives as separate
                // groups.
                if (composeContent != null) {
                    composer.startGroup(1289017391);

                    // Measure policy that places children at the vertical center and start, plus
                    // the key hash and scope that the node's slots are filled with below.
                    var valueProvider = LabelLayout.rememberValue(TextStyles.Default, Alignment.CenterStart, composer, 0);
                    var compositeKey = Long.hashCode(composer.key);
                    var updateScope = composer.currentScope();

                    var effectiveModifier = ModifierChain.apply(composer, SizeUnit.Default);

                    ThemeDefaults.INSTANCE.getClass();
                    var value = ThemeTokens.colorScheme;
                    composer.startReplaceGroup();

                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and only its slots are updated.
                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }

                    // The slots must be set before the content runs, so that the node carries its
                    // policy, scope, key and modifier when children attach to it.
                    ComposeUtils.set(ThemeTokens.labelSlot, composer, valueProvider);
                    ComposeUtils.set(ThemeTokens.stateSlot, composer, updateScope);
                    ComposeUtils.setKey(composer, compositeKey, ThemeTokens.keySlot);
                    ComposeUtils.setDefaults(composer, ThemeTokens.defaultsSlot);
                    ComposeUtils.set(ThemeTokens.modifierSlot, composer, effectiveModifier);

                    Placeholders defaultPlaceholders = Placeholders.Default;
                    // 6 is passed as the content's change mask.
                    Integer num = 6;
                    composeContent.invoke(defaultPlaceholders, composer, num);
                    // The first endGroup closes the node opened by startReplaceGroup, and the
                    // second closes the group started with key 1289017391.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1289081003);
                    // lambdaBlock is the row's click handler; the row's content is a ComposeAction
                    // of kind 1 built from the label, colors and enabled flag, remembered under a
                    // fixed key so recompositions reuse it.
                    ActionButtonRow.render(lambdaBlock, null, false, null, null, null,
                        ComposableLambdas.rememberLambda(-1248004994, new ComposeAction(1, label, orSatpamColors, booleanValue), composer),
                        composer, 805306368, 510);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (kind == 1) {
            LocalDateTime initialTime = (LocalDateTime) state; Function0<Unit> onConfirm = (Function0) content;
            Function0<Unit> onCancel = (Function0) extra; String indicator = (String) label;
            boolean useTwentyFourHour = enabled;
            Composer composer = (Composer) first; ((Integer) second).intValue();
            // The flags for the date-time row come from the constant 385 run through changedFlags,
            // not from second.
            ScreenContentKt.DateTimeRow (initialTime, useTwentyFourHour, onConfirm, onCancel, indicator, (app.core.Composer) composer, ComposeUtils.changedFlags (385));
            return Unit.INSTANCE;
        } else if (kind == 2) {
            String title = (String) label;
            boolean visible = enabled;
            Function0<Unit> onDismiss = (Function0) content; Function1<String, Unit> onLoginSuccess = (Function1) state;
            LoginViewModel viewModel = (LoginViewModel) extra;
            Composer composer = (Composer) first; ((Integer) second).intValue();
            // Delegates the whole dialog; the dismiss and success callbacks are cast to the login
            // composable's own function types.
            LoginComposables.LoginDialog(title, visible, (ak.a_2) onDismiss, (ak.c_2) onLoginSuccess, viewModel, (f3.t_2) composer, ComposeUtils.changedFlags(1));
            return Unit.INSTANCE;
        } else if (kind == 3) {
            boolean visible = enabled;
            LeaveStrings strings = (LeaveStrings) state; SatpamSpacing spacing = (SatpamSpacing) content;
            BooleanState startDateVisible = (BooleanState) label; BooleanState endDateVisible = (BooleanState) extra;
            Composer composer = (Composer) first; int intValue = (Integer) second;
            if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                // When visible, a clickable surface in the current theme background is shown, and
                // its content shows the leave strings and the two date-picker visibility states.
                // When hidden, an empty group with its own key is still emitted, so each path
                // occupies a group in the same position.
                if (visible) {
                    composer.startGroup(2146038895);
                    ClickableSurface.show(
                        null,
                        null,
                        ((SatpamColors) composer.consume(Locals.colors)).background,
                        0L, 0f, 0f,
                        null,
                        ComposableLambdas.rememberLambda(1124566183, new ContentLambda(strings, spacing, startDateVisible, endDateVisible, 5), composer),
                        composer, 12582912, 123);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2146644325);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (kind == 4) {
            boolean isLoading = enabled;
            Function0<Unit> onSave = (Function0) content; Function0<Unit> onCancel = (Function0) state;
            Function0<Unit> onLogout = (Function0) label; Function0<Unit> onResetPassword = (Function0) extra;
            Composer composer = (Composer) first; ((Integer) second).intValue();
            // The profile button row gets its five values from this object and a fixed mask of
            // changedFlags(49).
            ProfileFormKt.BottomButtons(isLoading, onSave, onCancel, onLogout, onResetPassword, composer, ComposeUtils.changedFlags (49));
            return Unit.INSTANCE;
        } else if (kind == 5) {
            ReportField app = (ReportField) state; String label = (String) this.label;
            String value = (String) content; boolean enabled = this.enabled;
            functions.Callback1 onValueChange = (functions.Callback1) extra;
            Composer composer = (Composer) first; ((Integer) second).intValue();
            // The form field receives the report field, label, current value, enabled flag and
            // change callback unchanged.
            FormUiBinder.renderFormField(app, label, value, enabled, onValueChange, (app.core.Composer) composer, ComposeUtils.changedFlags (1));
            return Unit.INSTANCE;
        } else {
            // Builds a full-width row inline and places two equally weighted chips in it: check
            // first, then scan.
            SatpamSpacing spacing = (SatpamSpacing) state; AssetStrings strings = (AssetStrings) label; Function0<Unit> onConfirm = (Function0) content;
            boolean enabled = this.enabled;
            Function0<Unit> onScan = (Function0) extra;
            Composer composer = (Composer) first; int intValue = (Integer) second;
            if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                // Full-width modifier, padded by spacing.xl and spacing.md.
                Modifier effectiveModifier = Sizes.padding(Sizes.fillMaxWidth(ModifierFactory.Full), spacing.xl, spacing.md);
                // Row arrangement, sized from spacing.md and aligned to center-start, together
                // with the key hash and scope used for the node's slots below.
                var value = LabelLayout.rememberValue(TextStyles.sized(spacing.md), Alignment.CenterStart, composer, 0);
                var compositeKey = Long.hashCode(composer.key);
                var updateScope = composer.currentScope();
                var actualModifier = ModifierChain.apply(composer, effectiveModifier);
                ThemeDefaults.INSTANCE.getClass();
                var layout = ThemeTokens.colorScheme;
                composer.startReplaceGroup();
                if (composer.inserting) {
                    composer.createNode(layout);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ThemeTokens.labelSlot, composer, value);
                ComposeUtils.set(ThemeTokens.stateSlot, composer, updateScope);
                ComposeUtils.setKey(composer, compositeKey, ThemeTokens.keySlot);
                ComposeUtils.setDefaults(composer, ThemeTokens.defaultsSlot);
                ComposeUtils.set(ThemeTokens.modifierSlot, composer, actualModifier);
                String label2 = strings.check;
                float weight = 1.0f;
                // The weight is the constant 1.0, so this check passes; each chip gets weight 1,
                // so the two chips split the row's width evenly.
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier modifier = new WeightModifier(weight, true);
                ButtonVariant style = ButtonVariant.Secondary;
                ButtonSize size = ButtonSize.Large;
                Function0<Unit> onCheck = onConfirm;
                // The icon is kept in a static field on IconHolder, so it is built only on the
                // first render that finds the field null, and every later render reuses it.
                ImageVector icon = IconHolder.factCheckIcon;
                // The icon is built once and cached
                if (icon == null) {
                    // Named vector on a 24 by 24 viewport; every path below is filled with the
                    // same black brush.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FactCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                    long color;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(color = ColorPalette.black);
                    // The first path is built from commands on a path builder; the next four are
                    // plain node lists passed to addPath in the same way.
                    ConstraintSource pathBuilder = new ConstraintSource(1);
                    pathBuilder.moveTo(20.0f, 3.0f);
                    pathBuilder.horizontalTo(4.0f);
                    pathBuilder.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                    pathBuilder.relativeHorizontalTo(14.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.verticalTo(16.0f);
                    pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.relativeVerticalTo(5.0f);
                    pathBuilder.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 19.0f);
                    pathBuilder.horizontalTo(4.0f);
                    pathBuilder.relativeVerticalTo(5.0f);
                    pathBuilder.verticalTo(16.0f);
                    pathBuilder.relativeVerticalTo(19.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 1, solidColorBrush);
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(color);
                    ArrayList mutableListOf = new ArrayList<>(32);
                    // A closed outline that starts at (19.41, 10.42) and then follows five
                    // relative segments.
                    mutableListOf.add(new MoveTo(19.41f, 10.42f));
                    mutableListOf.add(new RelativeLineTo(-1.42f, -1.42f));
                    mutableListOf.add(new RelativeLineTo(-3.17f, 3.17f));
                    mutableListOf.add(new RelativeLineTo(-1.41f, -1.42f));
                    mutableListOf.add(new RelativeLineTo(-1.41f, 1.41f));
                    mutableListOf.add(new RelativeLineTo(2.82f, 2.84f));
                    mutableListOf.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, mutableListOf, 1, solidColorBrush2);
                    SolidColorBrush solidColorBrush3 = new SolidColorBrush(color);
                    ArrayList mutableListOf2 = new ArrayList<>(32);
                    // Three identical bars follow, each 5 wide and 2 tall, starting at x 5 with
                    // tops at y 7, 11 and 15. For example, the first moves to (5,7), goes 5 right,
                    // 2 down and 5 left, then closes.
                    mutableListOf2.add(new MoveTo(5.0f, 7.0f));
                    mutableListOf2.add(new RelativeHorizontalTo(5.0f));
                    mutableListOf2.add(new RelativeVerticalTo(2.0f));
                    mutableListOf2.add(new RelativeHorizontalTo(-5.0f));
                    mutableListOf2.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, mutableListOf2, 1, solidColorBrush3);
                    SolidColorBrush solidColorBrush4 = new SolidColorBrush(color);
                    ArrayList mutableListOf3 = new ArrayList<>(32);
                    mutableListOf3.add(new MoveTo(5.0f, 11.0f));
                    mutableListOf3.add(new RelativeHorizontalTo(5.0f));
                    mutableListOf3.add(new RelativeVerticalTo(2.0f));
                    mutableListOf3.add(new RelativeHorizontalTo(-5.0f));
                    mutableListOf3.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, mutableListOf3, 1, solidColorBrush4);
                    SolidColorBrush solidColorBrush5 = new SolidColorBrush(color);
                    ArrayList mutableListOf4 = new ArrayList<>(32);
                    mutableListOf4.add(new MoveTo(5.0f, 15.0f));
                    mutableListOf4.add(new RelativeHorizontalTo(5.0f));
                    mutableListOf4.add(new RelativeVerticalTo(2.0f));
                    mutableListOf4.add(new RelativeHorizontalTo(-5.0f));
                    mutableListOf4.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, mutableListOf4, 1, solidColorBrush5);
                    ImageVector build = imageVectorBuilder.build();
                    IconHolder.factCheckIcon = build;
                    icon = build;
                }
                // The check chip uses the Secondary variant and Large size, takes its enabled
                // state from this object, and calls onConfirm.
                UiComponents.LabeledActionChip(label2, onCheck, modifier, style, size, enabled, false, icon, false, false, composer, 805334016, 320);
                String scanLabel = strings.scan;
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier scanModifier = new WeightModifier(1.0f, true);
                Function0<Unit> onScanClick = onScan;
                ButtonVariant style2 = null;
                ButtonSize size2 = size;
                ImageVector qrCodeScannerIcon = UiHelpers.getQrCodeScannerIcon();
                // The scan chip uses the default variant, the same Large size and the QR scanner
                // icon, and passes false where the check chip passes enabled.
                UiComponents.LabeledActionChip(scanLabel, onScanClick, scanModifier, style2, size2, false, false, qrCodeScannerIcon, false, false, composer, 805330944, 360);

                // Closes the node group opened by startReplaceGroup; this branch opens no other
                // group.
                composer.endGroup(true);
                return Unit.INSTANCE;
            } else {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: state holds the content, content holds the click handler, label and extra hold the
     * text and colors.
     */
    public ComposeContent(ComposableContent state, Function0 lambdaBlock,
              String label, boolean enabled, SatpamColors satpamColors) {
        this.kind = 0;
        this.state = state; this.content = lambdaBlock; this.label = label; this.enabled = enabled;
        this.extra = satpamColors;
    }
    /**
     * Kind 1: the initial time goes in state, the confirm and cancel callbacks in content and
     * extra, and the indicator text in label.
     */
    public ComposeContent(LocalDateTime initialTime, boolean useTwentyFourHour,
        Function0<Unit> onConfirm, Function0<Unit> onCancel,
        String indicator, int key
    ) {
        this.kind = 1; this.state = initialTime;
        this.enabled = useTwentyFourHour; this.content = onConfirm;
        this.extra = onCancel;
        this.label = indicator;
    }
    /**
     * Kind 2: title in label, visibility in enabled, dismiss in content, success callback in
     * state, view model in extra.
     */
    public ComposeContent(String title, boolean visible,
        Function0<Unit> onDismiss, Function1<String, Unit> onLoginSuccess, LoginViewModel viewModel, int key
    ) {
        this.kind = 2; this.label = title; this.enabled = visible; this.content = onDismiss;
        this.state = onLoginSuccess;
        this.extra = viewModel;
    }
    /**
     * Kind 3: visibility in enabled, strings and spacing in state and content, the start and end
     * date visibility states in label and extra.
     */
    public ComposeContent(boolean visible,
        LeaveStrings strings, SatpamSpacing spacing,
              BooleanState startDateVisible, BooleanState endDateVisible
    ) {
        this.kind = 3; this.enabled = visible; this.state = strings; this.content = spacing;
        this.label = startDateVisible;
        this.extra = endDateVisible;
    }
    /**
     * Kind 4: the save, cancel, logout and reset callbacks go in content, state, label and extra,
     * in that order.
     */
    public ComposeContent(boolean isLoading,
              Function0<Unit> onSave, Function0<Unit> onCancel,
              Function0<Unit> onLogout, Function0<Unit> onResetPassword,
              int key
    ) {
        this.kind = 4; this.enabled = isLoading; this.content = onSave;
        this.state = onCancel;
        this.label = onLogout;
        this.extra = onResetPassword;
    }
    /**
     * Kind 5: the field goes in state, label text in label, current value in content, and change
     * callback in extra.
     */
    public ComposeContent(ReportField app,
        String label, String value, boolean enabled,
        functions.Callback1 onValueChange, int key
    ) {
        this.kind = 5; this.state = app; this.label = label; this.content = value;
        this.enabled = enabled;
        this.extra = onValueChange;
    }
    /**
     * Kind 6: spacing in state, strings in label, the check handler in content and the scan
     * handler in extra.
     */
    public ComposeContent(SatpamSpacing spacing, AssetStrings strings,
        Function0<Unit> onConfirm, boolean enabled,
              Function0<Unit> onScan
    ) {
        this.kind = 6; this.state = spacing; this.label = strings;
        this.content = onConfirm;
        this.enabled = enabled;
        this.extra = onScan;
    }
}
