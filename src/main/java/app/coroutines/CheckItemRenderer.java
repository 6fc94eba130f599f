/*
 * Renders one row of an indexed list of Asset items for an InventoryCheck. For the given index it
 * looks up the asset, finds its CheckStatus in the check's results by asset id, and wraps a
 * DocumentStatusCardLambda in an IconButton. The colors, spacing, strings, scope and check held in
 * the fields go unchanged to that lambda for every row.
 */
package app.coroutines;

import java.util.List;

import app.compose.screens.ComposeComponentsKt;
import app.model.Asset;
import app.model.CheckStatus;
import app.strings.AssetStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import uh.Unit;

public final class CheckItemRenderer implements ki.g_2 {
    public final List items;
    public final InventoryCheck stateHolder;
    public final SatpamColors actions;
    public final SatpamSpacing callbacks;
    public final AssetStrings checkSink;
    public final ki.e_2 scope;

    public CheckItemRenderer(List assets, InventoryCheck stateHolder, SatpamColors actions, SatpamSpacing callbacks, AssetStrings checkSink, ki.e_2 scope) {
        this.items = assets;
        this.stateHolder = stateHolder;
        this.actions = actions;
        this.callbacks = callbacks;
        this.checkSink = checkSink;
        this.scope = scope;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        a2.d_2 $this$itemsIndexed = (a2.d_2) obj;
        int index = ((Number) obj2).intValue();
        b3.t_2 $composer = (b3.t_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // Track which inputs changed so an unchanged item can be skipped.
        int $dirty;
        // Bits 1 and 2 of $changed describe the item scope and bits 4 and 5 describe the index.
        // When a pair is zero, $dirty gets 4 or 2, or 32 or 16 for the index, from the composer
        // query instead.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            Asset asset = (Asset) this.items.get(index);
            $composer.Z(-552629941);
            CheckStatus value = (CheckStatus) this.stateHolder.results.get(asset.id);
            // An asset with no entry in results is shown as CheckStatus.OK.
            CheckStatus result = value == null ? CheckStatus.OK : value;
            // The tag is the asset code prefixed with "check-", so code A7 gives check-A7.
            String str = "check-" + asset.code;
            p3.r_2 modifier = q4.i0_2.s(p3.o_2.b, str);
            ComposeComponentsKt.IconButton(modifier, null, false, null, null, null, j3.l_2.c(-1963287505, new DocumentStatusCardLambda(asset, this.actions, this.callbacks, this.checkSink, result, this.scope, this.stateHolder), $composer), $composer, 1572864, 62);
            $composer.p(false);
        } else {
            $composer.T();
        }
        return Unit.a;
    }
}
