/*
 * Draws one of three icon-and-label elements, with kind fixed by whichever constructor ran: kinds
 * 0 and 1 delegate to SeverityButton and PhotoOptionRow with a click action, and kind 2 lays out a
 * row inline. The fields are shared across kinds with different contents: content holds a
 * Function0 for kinds 0 and 1 but a SatpamSpacing for kind 2, modifier holds the icon, startTime
 * the color and label the text. invoke casts content according to kind, so each constructor's
 * pairing must be kept.
 */
package app.incident;

import app.core2.AppIcons;
import app.form.ProfileFormKt;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerScope;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui3.CardBorder;
import app.ui3.TextComposable;
import kotlin.Unit;
import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import layout.LabelLayout;
import layout.LayoutModifiers;
import layout.ModifierFactory;
import layout.ProvidedValue;
import layout.TextStyles;
import layout.WeightModifier;
import locals.CompositionLocals;
import node.ThemeColor;
import node.ThemeDefaults;
import node.ThemeTokens;
import require.Preconditions;
import text.FontFamilyRef;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.SizeUnit;
import vector.ImageVector;

public final class IncidentFollowUpContent implements BalanceInfo {
    public final int kind;
    /**
     * Typed Object because its meaning depends on kind; content that does not match the kind would
     * fail at the cast in invoke.
     */
    public final Object content;
    public final ImageVector modifier;
    public final long startTime;
    public final String label;

    public IncidentFollowUpContent(SatpamSpacing satpamSpacing, ImageVector imageVector, long color, String text) {
        this.kind = 2;
        this.content = satpamSpacing;
        this.modifier = imageVector;
        this.startTime = color;
        this.label = text;
    }

    /**
     * The kind 1 and kind 0 constructors differ only in parameter order; the trailing int is never
     * read.
     */
    public IncidentFollowUpContent(ImageVector imageVector, String text, long color, Function0 action, int unused) {
        this.kind = 1;
        this.modifier = imageVector;
        this.label = text;
        this.startTime = color;
        this.content = action;
    }

    public IncidentFollowUpContent(String text, long color, ImageVector imageVector, Function0 action, int unused) {
        this.kind = 0;
        this.label = text;
        this.startTime = color;
        this.modifier = imageVector;
        this.content = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Function0 action = (Function0)this.content;
                Composer composer = (Composer)object;
                object2 = (Integer)object2;
                // The incoming change flags are only cast and null-checked through getClass; the
                // callee receives ComposeUtils.updateChangedFlags(1) instead.
                object2.getClass();
                ScreenContentKt.SeverityButton(ComposeUtils.updateChangedFlags(1), this.startTime, (app.core.Composer) composer, this.modifier, this.label, action);
                break;
            }
            case 1: {
                Function0 action = (Function0)this.content;
                Composer composer = (Composer)object;
                object2 = (Integer)object2;
                object2.getClass();
                // The Function0 is passed as a method reference to its invoke, and the composer
                // and icon are cast to the types PhotoOptionRow takes.
                ProfileFormKt.PhotoOptionRow(ComposeUtils.updateChangedFlags(1), this.startTime, action::invoke, (f3.t_2) composer, (g4.f_2) this.modifier, this.label);
                break;
            }
            default: {
                // Row of a leading icon, the label and a trailing icon.
                SatpamSpacing spacing = (SatpamSpacing)this.content;
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                // Draws only when shouldExecute accepts the low bit of changed and the test
                // (changed & 3) != 2; otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float size = spacing.md;
                    SizeUnit companion = SizeUnit.Dp;
                    // The row is square, spacing.md wide and spacing.md high.
                    Modifier sizeModifier = LayoutModifiers.size(companion, size, size);
                    t3.i_2 alignment = Alignments.centerVertically;
                    ProvidedValue rowLayout = LabelLayout.create(TextStyles.defaultStyle, alignment, composer, 48);
                    // Key hash, scope and modifier are read before startRootGroup so they can be
                    // written into the node once it is created or reused.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope scope = composer.currentScope();
                    Modifier composedModifier = ModifierChain.composed(composer, sizeModifier);
                    ThemeDefaults.instance.getClass();
                    ThemeColor nodeFactory = ThemeTokens.background;
                    composer.startRootGroup();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(ThemeTokens.setLabelLayout, composer, rowLayout);
                    ComposeUtils.setValue(ThemeTokens.setScope, composer, scope);
                    ComposeUtils.setInt(composer, keyHash, ThemeTokens.setHash);
                    ComposeUtils.setStatic(composer, ThemeTokens.setStatic);
                    ComposeUtils.setValue(ThemeTokens.setModifier, composer, composedModifier);
                    // Leading icon at size 18, drawn in the stored color.
                    Modifier iconModifier = ModifierFactory.size(companion, 18);
                    ImageVector icon = this.modifier;
                    long color = this.startTime;
                    CardBorder.draw(icon, null, iconModifier, color, composer, 432, 0);
                    // Emits an element with height spacing.sm between the leading icon and the
                    // label.
                    LayoutModifiers.emit(composer, ModifierFactory.height(companion, spacing.sm));
                    FontFamilyRef style = ((SatpamTypography)composer.consume(CompositionLocals.Typography)).bodySmallMedium;
                    if (!(1.0f > 0.0)) {
                        Preconditions.requireArgument("invalid weight; must be greater than zero");
                    }
                    // The label gets weight 1.0 with the flag set to true, and uses the stored
                    // color and the bodySmallMedium style from the Typography local.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    TextComposable.text(this.label, weightModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    // Trailing icon from AppIcons.get(), in the same color as the leading icon and
                    // the label.
                    CardBorder.draw(AppIcons.get(), null, null, color, composer, 48, 4);
                    // Closes the group opened by startRootGroup; the two calls must stay paired.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached after kinds 0 and 1, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
