/*
 * Item body for a list of assets under inventory check. It takes the asset at the given index from
 * entries, looks up its recorded result in state.results, and hands both to a CheckCard inside an
 * appCard.
 */
package app.assets;

import app.compose2.UiComponents;
import app.model.Asset;
import app.model.CheckStatus;
import app.strings.AssetStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;

import java.util.List;

import u4.g0_2;

public final class CheckListItem implements ak.g_2 {
    public final List entries;
    public final InventoryCheck state;
    public final SatpamColors colors;
    public final SatpamSpacing dimens;
    public final AssetStrings strings;
    public final ak.e_2 onClick;

    public CheckListItem(List entries, InventoryCheck state, SatpamColors colors, SatpamSpacing dimens, AssetStrings strings, ak.e_2 onClick) {
        this.entries = entries;
        this.state = state;
        this.colors = colors;
        this.dimens = dimens;
        this.strings = strings;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        e2.c_2 itemScope = (e2.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        f3.t_2 composer = (f3.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits the caller left unset are filled in from composer.f on the scope and composer.d on
        // the index before the T check below.
        if ((intValue2 & 6) == 0) {
            i |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.T(i & 1, (i & 147) != 146)) {
            // The index must lie within entries, or get throws.
            Asset asset = (Asset) this.entries.get(intValue);
            composer.c0(-552629941);
            CheckStatus checkStatus = (CheckStatus) this.state.results.get(asset.id);
            // An asset with no stored result shows as OK, so unchecked items start on the OK row.
            if (checkStatus == null) {
                checkStatus = CheckStatus.OK;
            }
            // The string "check-" followed by the asset code goes to g0_2.s with the base
            // modifier, one string per item.
            String str = "check-" + asset.code;
            t3.r_2 m = g0_2.s(t3.o_2.b, str);
            UiComponents.appCard(m, null, false, null, null, null, n3.j.c(-1963287505, new CheckCard(asset, this.colors, this.dimens, this.strings, checkStatus, this.onClick, this.state), composer), composer, 1572864, 62);
            composer.p(false);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
