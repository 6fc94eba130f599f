/*
 * Renders an asset card as a composable callback. Kind 0 draws a clickable surface in the
 * background color from assetState and hands it a remembered kind 1 instance as its content. Kind
 * 1 lays out a full-width padded node. It shows inventory.error as caption text in the danger
 * color when there is one, then a large send chip bound to onAction. Both kinds share the same
 * captured colors, spacing, inventory check state, strings and callback, and both skip their work
 * when composer.shouldExecute returns false.
 */
package app.assets;

import app.compose2.ButtonSize;
import app.compose2.UiComponents;
import app.core2.BarcodeScannerKt;
import app.strings.AssetStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.BoxLayoutKt;
import layout.Layouts;
import layout.ModifierFactory;
import layout.TextStyleState;
import layout.TextStyles;
import locals.ThemeLocals;
import app.ui3.ClickableSurface;
import app.ui3.TextComposable;
import node.ThemeColor;
import node.ThemeDefaults;
import node.ThemeTokens;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerScope;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;

/** Kind 0 draws the surface; kind 1 draws its column with the error text and the send chip. */
public final class AssetCardContent implements BalanceInfo {
    public final SatpamColors assetState;
    public final SatpamSpacing formState;
    public final InventoryCheck inventory;
    public final AssetStrings detailState;
    public final Function0 onAction;
    /**
     * Set by whichever constructor ran: 0 for the argument order that starts with the colors, 1
     * for the order that starts with the spacing.
     */
    public final int kind;

    public AssetCardContent(SatpamColors assetState, SatpamSpacing formState, InventoryCheck inventory, AssetStrings detailState, Function0 onAction) {
        this.kind = 0;
        this.assetState = assetState;
        this.formState = formState;
        this.inventory = inventory;
        this.detailState = detailState;
        this.onAction = onAction;
    }

    /**
     * Takes the same fields as the first constructor in a different order; only the order makes
     * this instance kind 1.
     */
    public AssetCardContent(SatpamSpacing formState, InventoryCheck inventory, AssetStrings detailState, Function0 onAction, SatpamColors assetState) {
        this.kind = 1;
        this.formState = formState;
        this.inventory = inventory;
        this.detailState = detailState;
        this.onAction = onAction;
        this.assetState = assetState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2, as with changed = 2 or 6. When shouldExecute returns false, the whole group
                // is skipped and nothing is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface's content is a new kind 1 instance carrying the same captured
                    // values, passed through ComposableLambdas.remember together with the
                    // composer.
                    ClickableSurface.surface(null, null, assetState.background, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.remember(169953384, new AssetCardContent(formState, inventory, detailState, onAction, assetState), composer),
                            composer, 12582912, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier fillMax = Layouts.fillMaxWidth(ModifierFactory.INSTANCE);
                    SatpamSpacing spacing = formState;
                    // spacing.xl and spacing.md are applied as padding on top of fillMaxWidth, so
                    // the padding sits inside the full width.
                    Modifier padded = Layouts.padding(fillMax, spacing.xl, spacing.md);
                    TextStyleState style = BoxLayoutKt.measurePolicy(TextStyles.top, Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.keyHash);
                    ComposerScope scope = composer.currentLocals();
                    Modifier modifier = ModifierChain.materialize(composer, padded);
                    ThemeDefaults.Companion.getClass();
                    ThemeColor themeColor = ThemeTokens.factory;
                    // A new node is created from the theme factory only while the composer is
                    // inserting; on later passes the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(themeColor);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash, update hook and modifier are all written onto the
                    // node before any child is emitted below.
                    ComposeUtils.set(ThemeTokens.setPolicy, composer, style);
                    ComposeUtils.set(ThemeTokens.setLocals, composer, scope);
                    ComposeUtils.setKeyHash(composer, hash, ThemeTokens.setKeyHash);
                    ComposeUtils.update(composer, ThemeTokens.onUpdate);
                    ComposeUtils.set(ThemeTokens.setModifier, composer, modifier);
                    // Each branch opens its own keyed group and closes it, so the error text can
                    // appear or vanish as a separate group while the chip after it keeps its
                    // place.
                    if (inventory.error == null) {
                        composer.startGroup(2096467039);
                        composer.end(false);
                    } else {
                        composer.startGroup(2096467040);
                        // resolveText turns the failure into a string, which is drawn in
                        // assetState.danger using the caption style read from the typography
                        // local.
                        TextComposable.text(BarcodeScannerKt.resolveText(inventory.error, composer), null, assetState.danger,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.consume(ThemeLocals.typography)).caption, composer, 0, 0, 131066);
                        composer.end(false);
                    }

                    // The chip is labeled with detailState.send and receives !isSending and
                    // isSending as its two flags. While a send runs, the first flag is false and
                    // the second true.
                    UiComponents.LabeledActionChip(detailState.send, onAction, null, null,
                            ButtonSize.Large, !inventory.isSending, inventory.isSending, null, false, false, composer, 24576, 908);
                    // Closes the node opened by startNode above; the two calls must stay paired.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
