/*
 * Renders one of several composable contents chosen by kind, each built from two captured objects
 * and a boolean flag. invoke receives the composer and a boxed changed bit mask. Kinds 0, 3, 4 and
 * 7 build their UI here and read that mask to decide whether to skip. The other kinds forward the
 * captured values to a screen composable with ComposeUtils.updateChangedFlags(1) and ignore the
 * incoming mask. The constructors differ only in argument order, except the one that fixes kind 9,
 * and every path returns Unit.INSTANCE.
 */
package app.ui2;

import app.coroutines.AssetScreens;
import app.actions.ShiftView;
import app.attendance2.TimeClockScreenKt;
import app.core2.SettingsRows;
import app.download.RoundView;
import app.form.SafetyScreensKt;
import app.scan.ui.ScanComposables;
import app.incident.ScreenContentKt;
import app.model.AppLanguage;
import app.model.PatrolCheckpoint;
import app.model.Severity;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerScope;
import app.pack.QueuedSos;
import app.strings.AppStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui3.ActionButtonRow;
import app.ui3.CardBorder;
import app.camera3.Screen;
import app.ui3.DividerLine;
import app.ui.content.d4_2;
import app.ui3.TextComposable;
import kotlin.Unit;
import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import layout.LabelLayout;
import layout.LayoutModifiers;
import layout.ModifierFactory;
import layout.ProvidedValue;
import layout.TextStyles;
import locals.ThemeLocals;
import measure.ViewCompositeProvider;
import node.ThemeColor;
import node.ThemeDefaults;
import node.ThemeTokens;
import text.FontFamilyRef;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.SizeUnit;
import ui.VerticalAlignment;

import java.util.Locale;

/** Composable content lambdas, picked by {@link #kind}. */
public final class ComposeContentLambda implements BalanceInfo {
    /**
     * Selects the branch in invoke: 0 to 10 each have their own case, and any other value falls to
     * the ShiftSummaryRow default.
     */
    public final int kind;
    /**
     * Captured values whose runtime types depend on kind; invoke casts them unchecked, so a pair
     * that does not match its kind throws ClassCastException on first composition.
     */
    public final Object first;
    /**
     * Passed through to the chosen content, for example the active versus inactive icon for kind 0
     * or the selected styling for kind 7.
     */
    public final boolean flag;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposeContentLambda(int kind, Object first, String second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the primary constructor; the int placed before kind is not stored.
     */
    public ComposeContentLambda(Object first, Object second, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Always kind 9: second becomes the ToggleRow label and first its Function0 callback.
     */
    public ComposeContentLambda(String second, boolean flag, Function0 first, int unused) {
        this.kind = 9;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    public ComposeContentLambda(Object first, boolean flag, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * composerObj is the composer and changedObj a boxed Integer mask; forwarding kinds break out
     * of the switch and reach the common return at the end.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Modifier rowModifier;
        switch (this.kind) {
            case 0:
                Screen stringsObj = (Screen) first;
                String label = (String) second;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // shouldExecute gets the low mask bit and whether the low two bits differ from 2;
                // when it returns false the group is skipped, so the earlier output stays in
                // place.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // flag picks the active or the inactive icon from the captured Screen.
                    c4.g_2 title = flag ? stringsObj.activeIcon : stringsObj.inactiveIcon;

                    CardBorder.Content(title, label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Forwarding kinds pass updateChangedFlags(1) instead of changedObj, so the callee
                // works out its own change state.
                PreviewControls.CaptureOverlay((PendingCaptures) first, (app.layout.Modifier) second, flag, (Composer) composerObj, ComposeUtils.updateChangedFlags(1));
                break;
            case 2:
                ((d4_2) first).a(flag, (p3.r_2) second, (b3.t_2) composerObj, ComposeUtils.updateChangedFlags(1));
                break;
            case 3:
                Function0 onClick = (Function0) first;
                AppStrings strings = (AppStrings) second;
                Composer composer2 = (Composer) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer2.shouldExecute(1 & changed3, (changed3 & 3) != 2)) {
                    // The button content is a SwitchLambda built from flag and strings, wrapped in
                    // a ComposableLambdas entry with a fixed key.
                    ActionButtonRow.Button(onClick,  null, false, null, null, ComposableLambdas.create(-219604560, new SwitchLambda(flag, strings), composer2), composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SatpamColors colors = (SatpamColors) first;
                String text = (String) second;
                Composer composer3 = (Composer) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer3.shouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    SizeUnit sizeUnit = SizeUnit.DEFAULT;
                    // flag chooses the padding: lg on all sides when true, otherwise xs
                    // horizontally only. Each branch opens a replace group with its own key so the
                    // composer tracks the two shapes separately, and endGroup(false) closes
                    // whichever one was opened.
                    if (flag) {
                        composer3.startReplaceGroup(-1317583399);
                        rowModifier = LayoutModifiers.padding(sizeUnit, ((SatpamSpacing) composer3.consume(ThemeLocals.spacing)).lg);
                    } else {
                        composer3.startReplaceGroup(-1317581914);
                        rowModifier = LayoutModifiers.paddingHorizontal(sizeUnit, ((SatpamSpacing) composer3.consume(ThemeLocals.spacing)).xs, 0.0f, 2);
                    }
                    composer3.endGroup(false);

                    VerticalAlignment centerStart = Alignments.centerVertically;

                    // Row measure policy built from TextStyles.start and vertically centered
                    // alignment.
                    ProvidedValue rowPolicy = LabelLayout.rowPolicy(TextStyles.start, centerStart, composer3, 48);

                    // Key hash, current scope and materialized modifier are taken before startNode
                    // so they can be written into the node below.
                    int compositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope currentCompoundKeyHash = composer3.currentScope();
                    Modifier materializeModifier = ModifierChain.materialize(composer3, rowModifier);

                    ThemeDefaults.Companion.getClass();

                    ThemeColor looper = ThemeTokens.constructor;
                    composer3.startNode();
                    // While inserting, a fresh node is created from the ThemeTokens constructor;
                    // on recomposition the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(looper);
                    } else {
                        composer3.useNode();
                    }
                    // The setters run only once the node exists, in this order: measure policy,
                    // locals, key hash, reuse, then modifier.
                    ComposeUtils.update(ThemeTokens.setMeasurePolicy, composer3, rowPolicy);

                    ComposeUtils.update(ThemeTokens.setLocals, composer3, currentCompoundKeyHash);


                    ComposeUtils.updateKeyHash(composer3, compositeKeyHash, ThemeTokens.setKeyHash);

                    ComposeUtils.applyReuse(composer3, ThemeTokens.setReuse);

                    ComposeUtils.update(ThemeTokens.setModifier, composer3, materializeModifier);


                    // Row children in order: an accent-tinted divider as tall as the theme icon
                    // size, a spacer md wide, then the text in body style and the textPrimary
                    // color.
                    long primaryTint = colors.accent;
                    DividerLine.Divider(ModifierFactory.height(sizeUnit, ((SatpamSizes) composer3.consume(ThemeLocals.sizes)).icon),  primaryTint, 2, 0L, 0, 0.0f, composer3, 384, 56);
                    LayoutModifiers.spacer(composer3, ModifierFactory.width(sizeUnit, ((SatpamSpacing) composer3.consume(ThemeLocals.spacing)).md));
                    TextComposable.Text(text,  null, colors.textPrimary, 0L, null,  0L, null, 0L, 0,  false, 0, 0, ((SatpamTypography) composer3.consume(ThemeLocals.typography)).body, composer3, 0, 0, 131066);
                    // Closes the node group opened at startNode.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Severity, flag and a Function1 callback go straight to SeveritySelector.
                ScreenContentKt.SeveritySelector((Severity) first, flag, (Function1) second, (app.core.Composer) composerObj, ComposeUtils.updateChangedFlags(1));
                break;
            case 6:
                ScanComposables.CheckpointCard((PatrolCheckpoint) first, flag, (app.chat.RoundView) second, null, (b3.ComposerImpl) composerObj, ComposeUtils.updateChangedFlags(1));
                break;
            case 7:
                AppLanguage modelObj = (AppLanguage) first;
                SatpamColors colorsObj = (SatpamColors) second;
                Composer composer4 = (Composer) composerObj;
                int changed4 = (Integer) changedObj;
                if (composer4.shouldExecute(1 & changed4, (changed4 & 3) != 2)) {
                    // Kind 7 is a top-start box with one text child, using the same
                    // create-or-reuse node sequence and setter order as kind 4.
                    ViewCompositeProvider viewComposite = BoxLayout.policy(Alignments.topStart, false);
                    int compositeKeyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    ComposerScope currentCompoundKeyHash2 = composer4.currentScope();
                    Modifier materializeModifier2 = ModifierChain.materialize(composer4, SizeUnit.DEFAULT);
                    ThemeDefaults.Companion.getClass();
                    ThemeColor cont = ThemeTokens.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(cont);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.update(ThemeTokens.setMeasurePolicy, composer4, viewComposite);
                    ComposeUtils.update(ThemeTokens.setLocals, composer4, currentCompoundKeyHash2);
                    ComposeUtils.updateKeyHash(composer4, compositeKeyHash2, ThemeTokens.setKeyHash);
                    ComposeUtils.applyReuse(composer4, ThemeTokens.setReuse);
                    ComposeUtils.update(ThemeTokens.setModifier, composer4, materializeModifier2);
                    String name = modelObj.label;
                    // Selected (flag true) uses onPrimary with bodyStrong, otherwise textSecondary
                    // with bodyMedium; the font choice again sits in separately keyed replace
                    // groups.
                    long textColor = flag ? colorsObj.onPrimary : colorsObj.textSecondary;
                    FontFamilyRef fontFamily;
                    if (flag) {
                        composer4.startReplaceGroup(-176618481);
                        fontFamily = ((SatpamTypography) composer4.consume(ThemeLocals.typography)).bodyStrong;
                    } else {
                        composer4.startReplaceGroup(-176617425);
                        fontFamily = ((SatpamTypography) composer4.consume(ThemeLocals.typography)).bodyMedium;
                    }
                    composer4.endGroup(false);
                    TextComposable.Text(name,  null, textColor, 0L, null,  0L, null, 0L, 0,  false, 0, 0, fontFamily, composer4, 0, 0, 131066);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                SafetyScreensKt.showActionCard((QueuedSos) first, flag, (ak.a_2) second, (f3.t_2) composerObj, ComposeUtils.updateChangedFlags(1));
                break;
            case 9:
                SettingsRows.ToggleRow((String) second, flag, (Function0) first, (Composer) composerObj, ComposeUtils.updateChangedFlags(1));
                break;
            case 10:
                AssetScreens.ContentSurface((app.compose.lambdas.ActionCallback) first, (app.compose.lambdas.ActionCallback) second, flag, (app.core.Composer) composerObj, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                // Reached by any kind outside 0 to 10; first must be a ShiftView and second a
                // Locale.
                TimeClockScreenKt.ShiftSummaryRow((ShiftView) first, (Locale) second, flag, (Composer) composerObj, ComposeUtils.updateChangedFlags(1));
                break;
        }
        // Common exit for the forwarding kinds.
        return Unit.INSTANCE;
    }
}
