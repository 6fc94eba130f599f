/*
 * One composable body that draws one of three pieces of UI, chosen by caseIndex, which each
 * constructor fixes. Cases 0 and 1 hand the label, long value, icon and click callback on to
 * existing composables, while case 2 builds a row node itself. The fields are shared across the
 * cases: data holds the click callback in cases 0 and 1 and the spacing in case 2, and invoke
 * casts it to match. The flags argument of the first two constructors is not stored.
 */
package app.incident;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import text.TextStyle;
import app.core.Composer;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import checks.Preconditions;
import app.ui.content.IconLabel;
import app.ui.content.TextComponent;
import app.ui.layout.Arrangement2;
import app.ui.layout.ColumnLayout;
import y1.FlexibleSize;
import app.layout.Insets;
import app.layout.LayoutKt;
import app.ui.layout.MeasurePolicy;
import app.ui.Alignment2;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeProps;
import app.ui.node.ComposeNodeSetter;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.ui4.DefaultDispatcher;
import app.support.ProfileFormComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    /**
     * caseIndex is set only by the constructors, which differ in parameter order so that each one
     * selects its own case.
     */
    public final int caseIndex;
    /**
     * Despite its name, this field holds the icon in every case.
     */
    public final ImageVector modifier;
    public final String label;
    public final long fileSize;
    /**
     * data holds a Function0 callback in cases 0 and 1 and a SatpamSpacing in case 2. If the wrong
     * type were stored, the cast in invoke would throw.
     */
    public final Object data;

    public ActionContent(String label, long fileSize, ImageVector icon, Function0 onClick, int flags) {
        this.caseIndex = 0;
        this.label = label;
        this.fileSize = fileSize;
        this.modifier = icon;
        this.data = onClick;
    }

    public ActionContent(ImageVector icon, String label, long fileSize, Function0 onClick, int flags) {
        this.caseIndex = 1;
        this.modifier = icon;
        this.label = label;
        this.fileSize = fileSize;
        this.data = onClick;
    }

    public ActionContent(SatpamSpacing spacing, ImageVector icon, long fileSize, String label) {
        this.caseIndex = 2;
        this.data = spacing;
        this.modifier = icon;
        this.fileSize = fileSize;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any caseIndex other than 0 or 1 falls to the row-drawing default branch, which the third
        // constructor selects with index 2.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Case 0 passes the long value, icon, label and callback straight through. The
                // icon is re-cast through Object to the type SeverityButton takes.
                ScreenContentKt.SeverityButton(ComposerOps.resId(1), this.fileSize, composer, (vector.ImageVector) (Object) this.modifier, this.label, ((Function0) this.data));
                return Unit.INSTANCE;
            }
            case 1: {
                b3.t_2 composer = (b3.t_2) p1;
                ((Integer) p2).intValue();
                // Case 1 does the same with ProfileFormComposables.optionRow, casting the composer
                // and the callback to the types that composable takes.
                ProfileFormComposables.optionRow(ComposerOps.resId(1), this.fileSize, composer, this.modifier, this.label, ((ki.a_2) this.data));
                return Unit.INSTANCE;
            }
            default: {
                SatpamSpacing spacing = (SatpamSpacing) this.data;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The second argument is false only when changed & 3 equals 2 (for example,
                // changed 6 gives 2). In that case shouldExecute may skip the body, and
                // skipToGroupEnd runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float padding = spacing.md;
                    // spacing.md is passed for both padding values, so the row gets the same
                    // horizontal and vertical padding.
                    Modifier rowModifier = LayoutKt.paddingSymmetric(Alignment2.Companion, padding, padding);
                    MeasurePolicy measurePolicy = ColumnLayout.rowPolicy(Arrangement2.start, AlignmentCompanion.centerVertically, composer, 48);
                    // The key hash, key token and materialized modifier are read before the node
                    // is emitted because they are written into it right afterwards.
                    int keyHash = Long.hashCode(composer.currentKey);
                    ComposerKeyToken keyToken = composer.currentKeyToken();
                    Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeSetter constructor = ComposeNodeProps.Constructor;
                    // Emit the row node, creating it on first composition.
                    composer.useNode();
                    // On the first composition the node is built from the constructor. On later
                    // compositions the existing node is reused, so the property writes below
                    // update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    // These property writes must come after useNode and create/reuse and before
                    // any child is emitted.
                    ComposerOps.set(composer, measurePolicy, ComposeNodeProps.SetMeasurePolicy);
                    ComposerOps.set(composer, keyToken, ComposeNodeProps.Density);
                    ComposerOps.setInt(composer, keyHash, ComposeNodeProps.CompositionKey);
                    ComposerOps.setUpdate(composer, ComposeNodeProps.Update);
                    ComposerOps.set(composer, materialized, ComposeNodeProps.Modifier);
                    // The children are emitted in this order: an icon of size 18, a spacer of
                    // spacing.sm, the label, and a trailing icon. The long value goes to both
                    // icons and to the label in the same argument slot.
                    IconLabel.Icon(this.modifier, null, Insets.size(Alignment2.Companion, 18), this.fileSize, composer, 432, 0);
                    LayoutKt.Spacer(composer, Insets.size(Alignment2.Companion, spacing.sm));
                    TextStyle textStyle = ((SatpamType) composer.consume(ThemeLocals.LocalSatpamType)).bodySmallMedium;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the label take the space left by
                    // the icons and spacer. The check above passes because 1.0 is greater than
                    // zero.
                    FlexibleSize weight = new FlexibleSize(1.0f, true);
                    TextComponent.Text(this.label, weight, this.fileSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    IconLabel.Icon(DefaultDispatcher.icon(), null, null, this.fileSize, composer, 48, 4);
                    // endNode closes the row opened by useNode, so the children above become its
                    // contents.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
