/*
 * Stores the arguments for one of six UI renderings and, when invoked with a composer and a change
 * mask, uses classId to choose the call to make. Each constructor fixes classId and puts its
 * arguments into the shared untyped fields, so invoke must cast each field back to the type that
 * constructor took. Cases 0, 1, 3, 4 and the default pass the fields straight to other composable
 * functions. Case 2 instead builds an inline row of an icon, a text and an optional action button.
 * Every field is final, so an instance never changes after construction.
 */
package app.auth2;

import app.assets.AssetComponents;
import app.assets.AssetListState;
import app.assets.EditForm;
import app.assets.Problem;
import app.compose3.ComposeContentLambda;
import app.core2.IconFactory;
import app.form.ScanScreensKt;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerScope;
import app.strings.StringResources;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui3.ActionButtonRow;
import app.ui3.CardBorder;
import app.ui3.TextComposable;
import app.visitor.VisitorComposables;
import app.visitor.VisitorListState;

import app.functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.themekeys.ThemeKeys;

import app.layout.LabelLayout;
import app.layout.LabelLayouts;
import app.layout.LayoutModifiers;
import app.layout.ModifierFactory;
import app.layout.TextStyles;
import app.layout.WeightModifier;

import app.checks.Checks;

import app.text.FontFamilyRef;

import app.graphics.ImageVector;

import app.colors.ColorConstants;

import kotlin.Unit;

import app.lambdas.ComposableFunction;
import app.lambdas.ComposableLambdas;

import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierChain;
import app.ui.SizeUnit;

import app.tokens.ThemeColor;
import app.tokens.ThemeDefaults;
import app.tokens.ThemeTokens;

import app.codeinput.CodeDigitState;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements BalanceInfo so the stored call can be run later through invoke; only classId decides
 * which call runs.
 */
public final class DeferredRenderer implements BalanceInfo {
    /**
     * Selects the branch in invoke: 0 code digit field, 1 permission gate, 2 inline row, 3 visitor
     * list, 4 asset status, any other value item card.
     */
    public final int classId;
    /**
     * Holds a Function1 in most branches, but classId 2 stores a String value here and reads it
     * back as the text to show.
     */
    public final Object extra;
    public final boolean enabled;
    /**
     * Typed as Serializable so it can hold a String label or, for classId 1, an ArrayList.
     */
    public final Serializable label;
    /**
     * The cast in invoke must match what the constructor stored here, or invoke throws
     * ClassCastException.
     */
    public final Object model;
    public final Function0 onClick;
    /**
     * Usually a Modifier; classId 2 stores StringResources here and classId 5 stores a Problem.
     */
    public final Object style;

    /**
     * General constructor whose caller picks classId; it is the only way to reach branches 3 and
     * 4, and it does not store the changed argument.
     */
    public DeferredRenderer(Object model, String label, boolean enabled, Function0 onClick, Function1 extra, Modifier style, int changed, int classId) {
        this.classId = classId;
        this.model = model;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.style = style;
    }

    /**
     * Fixes classId 0 for the code digit field; changed is not stored.
     */
    public DeferredRenderer(String label, boolean enabled, CodeDigitState model, Function1 extra, Function0 onClick, Modifier style, int changed) {
        this.classId = 0;
        this.label = label;
        this.enabled = enabled;
        this.model = model;
        this.extra = extra;
        this.onClick = onClick;
        this.style = style;
    }

    /**
     * Runs the stored call with composerArg cast to Composer. Only case 2 reads changedArg; the
     * other cases pass ComposeUtils.changedFlags(1) instead. Every branch returns Unit.INSTANCE.
     */
    @Override // app.functions.BalanceInfo
    public final Object invoke(Object composerArg, Object changedArg) {
        Object style = this.style;
        Function0 onClick = this.onClick;
        final boolean enabled = this.enabled;
        final Object extra = this.extra;
        Object model = this.model;
        Serializable label = this.label;
        switch (this.classId) {
            case 0:
                AuthScreensKt.CodeDigitField((String) label, enabled, (CodeDigitState) model, (Function1) extra, onClick, (Modifier) style, (Composer) composerArg, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ScanScreensKt.PermissionGate((ArrayList) label, enabled, onClick, (Function1) extra, (ComposableFunction) model, (Modifier) style, (Composer) composerArg, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                int intValue = (Integer) changedArg;
                String labelText = (String) label;
                SatpamColors satpamColors = (SatpamColors) model;
                String value = (String) extra;
                StringResources stringResources = (StringResources) style;
                Composer composer = (Composer) composerArg;
                // Bit 0 of the mask, and whether its low two bits equal 2, feed shouldExecute. For
                // example, a mask of 2 gives the arguments 0 and false. When the composer
                // declines, the whole row is skipped to its group end.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the row modifier from the theme's buttonLarge size and its md and xs
                    // spacing. The values are read through composer.consume, so they follow the
                    // current theme.
                    Modifier then = LayoutModifiers.padding(ModifierFactory.dimensionOf(SizeUnit.Dp, ((SatpamSizes) composer.consume(ThemeKeys.sizes)).buttonLarge, 0.0f, 2), ((SatpamSpacing) composer.consume(ThemeKeys.spacing)).md, 0.0f, ((SatpamSpacing) composer.consume(ThemeKeys.spacing)).xs, 0.0f, 10);
                    Alignment center = Alignments.center;
                    LabelLayout labelLayout = LabelLayouts.create(TextStyles.defaultStyle, center, composer, 48);
                    // Folds the compound key hash to an int so it can be written into the node's
                    // key slot below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope scopes2 = composer.getScopes2();
                    Modifier shim = ModifierChain.composed(composer, then);
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeColor themeColor = ThemeTokens.defaultColor;
                    // Opens a reusable node group that endReplaceGroup(true) closes at the end of
                    // the branch. The slot writes in between apply to the node that was just
                    // created or reused.
                    composer.startReusable();
                    // A new node is created while inserting, otherwise the existing node is
                    // reused. The slot sets that follow therefore run on both paths.
                    if (composer.inserting) {
                        composer.createNode(themeColor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ThemeTokens.layoutSlot, composer, labelLayout);
                    ComposeUtils.set(ThemeTokens.scopeSlot, composer, scopes2);
                    ComposeUtils.setInt(composer, hashCode, ThemeTokens.keySlot);
                    ComposeUtils.setDefault(composer, ThemeTokens.defaultSlot);
                    ComposeUtils.set(ThemeTokens.modifierSlot, composer, shim);
                    ImageVector icon = IconFactory.create();
                    // A non-null label colors the icon danger, otherwise it uses textSecondary.
                    // The label is never shown as text.
                    long iconColor = labelText != null ? satpamColors.danger : satpamColors.textSecondary;
                    CardBorder.draw(icon, null, ModifierFactory.sizeOf(SizeUnit.Dp, ((SatpamSizes) composer.consume(ThemeKeys.sizes)).icon), iconColor, composer, 48, 0);
                    LayoutModifiers.spacer(composer, ModifierFactory.paddingOf(SizeUnit.Dp, ((SatpamSpacing) composer.consume(ThemeKeys.spacing)).lg));
                    // Without a value the default text is shown in the placeholder color
                    String text = value == null ? stringResources.defaultText : value;
                    // A missing value gives the placeholder color whatever enabled is. With a
                    // value, enabled picks textPrimary and disabled picks textDisabled; for
                    // example, value "A" with enabled false gives textDisabled.
                    long textColor = value == null ? satpamColors.textPlaceholder : enabled ? satpamColors.textPrimary : satpamColors.textDisabled;
                    // Derives the style from the theme's bodyEmphasis typography with
                    // ColorConstants.unspecified as its color. The text color is passed separately
                    // to the text call.
                    FontFamilyRef textStyle = FontFamilyRef.copy(((SatpamTypography) composer.consume(ThemeKeys.typography)).bodyEmphasis, 0L, 0L, ColorConstants.unspecified, null, 0L, 0L, null, 16777211);
                    if (!(1.0f > 0.0d)) {
                        Checks.require("invalid weight; must be greater than zero");
                    }
                    // The text gets weight 1.0 with the fill flag set; it is the only weighted
                    // child in this row.
                    TextComposable.text(text, new WeightModifier(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    // The button appears only when a value is present. Each outcome uses its own
                    // replace-group key, so the composer can tell the two layouts apart on
                    // recomposition.
                    if (value != null) {
                        composer.startReplaceGroup(1099354142);
                        // Remembers the button content lambda under a fixed key; it captures
                        // stringResources and satpamColors.
                        ComposableFunction content = ComposableLambdas.rememberLambda(33976548, new ComposeContentLambda(stringResources, 9, satpamColors), composer);
                        ActionButtonRow.show(onClick, null, enabled, null, null, content, composer, 1572864, 58);
                        composer.endReplaceGroup(false);
                    } else {
                        // An empty group that keeps the no-value path opening and closing a group
                        // in the same position.
                        composer.startReplaceGroup(1099576133);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the node group opened by startReusable above.
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                VisitorComposables.showVisitorList((VisitorListState) model, (String) label, enabled, onClick, (Function1) extra, (Modifier) style, (Composer) composerArg, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                AssetComponents.AssetStatus((AssetListState) model, (String) label, enabled, onClick, (Function1) extra, (Modifier) style, (Composer) composerArg, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                // Handles classId 5 and any value not listed above. Here style is cast to Problem,
                // not Modifier.
                AssetComponents.ItemCard((EditForm) model, enabled, (Problem) style, (String) label, (Function1) extra, onClick, (Composer) composerArg, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId 1; label holds the permission list and model the content composable.
     */
    public DeferredRenderer(ArrayList label, boolean enabled, Function0 onClick, Function1 extra, ComposableFunction model, Modifier style, int changed) {
        this.classId = 1;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.model = model;
        this.style = style;
    }

    /**
     * Fixes classId 2 for the inline row. It takes no changed argument, and extra holds the String
     * value rather than a function.
     */
    public DeferredRenderer(String label, SatpamColors model, String extra, StringResources style, boolean enabled, Function0 onClick) {
        this.classId = 2;
        this.label = label;
        this.model = model;
        this.extra = extra;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Fixes classId 5, which invoke handles in its default branch.
     */
    public DeferredRenderer(EditForm model, boolean enabled, Problem style, String label, Function1 extra, Function0 onClick, int changed) {
        this.classId = 5;
        this.model = model;
        this.enabled = enabled;
        this.style = style;
        this.label = label;
        this.extra = extra;
        this.onClick = onClick;
    }
}
