/*
 * Body of one asset's check card: a title built from the asset's code and name, then a caption
 * from strings.heldBy when the asset has a holder. A small spacer follows, then a row with one
 * SwitchRow for each of the OK, DAMAGED and MISSING results. The row matching status is marked
 * selected; OK uses the success colour and the other two use danger, and every row gets the
 * negation of state.isSending. Each row's action is a SubmitAction built from onClick, the asset
 * and that result, kept in the composer and rebuilt only when one of those inputs changes.
 */
package app.assets;

import app.compose2.UiComponents;
import app.model.Asset;
import app.model.CheckStatus;
import app.strings.AssetStrings;
import app.strings.TextUtils2;
import app.style.ThemeLocals;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import app.ui3.ad_2;

import c2.j1_2;
import c2.l1_2;
import c2.p1_2;

import e5.m0_2;

import app.outbox.db.o1_2;

import java.util.Iterator;
import java.util.List;

public final class CheckCard implements ak.f_2 {
    public final Asset entry;
    public final SatpamColors colors;
    public final SatpamSpacing dimens;
    public final AssetStrings strings;
    public final CheckStatus status;
    public final ak.e_2 onClick;
    public final InventoryCheck state;

    public CheckCard(Asset entry, SatpamColors colors, SatpamSpacing dimens, AssetStrings strings, CheckStatus status, ak.e_2 onClick, InventoryCheck state) {
        this.entry = entry;
        this.colors = colors;
        this.dimens = dimens;
        this.strings = strings;
        this.status = status;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c2.s_2 scope = (c2.s_2) obj;
        f3.t_2 composer = (f3.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The else branch calls only W, so no text or row is built on that path.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            Asset asset = this.entry;
            String code = asset.code;
            String name = asset.name;
            String title = TextUtils2.concatThree(code, " · ", name);
            m0_2 titleStyle = ((SatpamTypography) composer.j(ThemeLocals.LocalTypography)).bodyEmphasisStrong;
            SatpamColors colors = this.colors;
            ad_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String str = asset.holderName;
            // A null holderName emits no caption. Each path opens with its own integer key in c0
            // and ends with p(false), so every c0 here has a matching p(false).
            if (str == null) {
                composer.c0(566748082);
                composer.p(false);
            } else {
                composer.c0(566748083);
                ad_2.b((String) this.strings.heldBy.g(str), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.j(ThemeLocals.LocalTypography)).caption, composer, 0, 0, 131066);
                composer.p(false);
            }
            SatpamSpacing satpamSpacing = this.dimens;
            t3.o_2 modifier = t3.o_2.b;
            // Gap of dimens.sm between the text and the result row, the same value that spaces the
            // row's options.
            c2.c_2.g(composer, p1_2.d(modifier, satpamSpacing.sm));
            // Row of result options, spaced by the card gap
            l1_2 rowPolicy = j1_2.a(c2.i_2.g(satpamSpacing.sm), t3.c_2.q0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, modifier);
            t4.h_2.e0.getClass();
            t4.f_2 factory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, rowPolicy);
            f3.v_2.H(t4.g_2.e, composer, locals);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            composer.c0(-764210365);
            lj.i_2[] pairs = new lj.i_2[3];
            CheckStatus checkStatus = CheckStatus.OK;
            AssetStrings assetStrings = this.strings;
            // Pairs link each CheckStatus to its label in strings, and each pair becomes one
            // SwitchRow.
            pairs[0] = new lj.i_2(checkStatus, assetStrings.resultOk);
            pairs[1] = new lj.i_2(CheckStatus.DAMAGED, assetStrings.resultDamaged);
            pairs[2] = new lj.i_2(CheckStatus.MISSING, assetStrings.resultMissing);
            Iterator it = ((List) ee.b0_2.g(pairs)).iterator();
            while (it.hasNext()) {
                lj.i_2 pair = (lj.i_2) it.next();
                CheckStatus checkStatus2 = (CheckStatus) pair.s;
                String str2 = (String) pair.X;
                // A row is selected when its status equals this.status, which CheckListItem sets
                // to OK when no result is stored yet.
                boolean z = this.status == checkStatus2;
                ak.e_2 callback = this.onClick;
                // The callback, the asset and the status ordinal decide changed. The stored value
                // is reused unless changed is true or it equals f3.o_2.a; in either of those cases
                // a new SubmitAction is made and stored with n0.
                boolean changed = composer.f(callback) | composer.f(asset) | composer.d(checkStatus2.ordinal());
                Object Q = composer.Q();
                if (changed || Q == f3.o_2.a) {
                    Q = new SubmitAction(callback, asset, checkStatus2);
                    composer.n0(Q);
                }
                ak.a_2 action = (ak.a_2) Q;
                long color;
                // Only OK takes the success colour; DAMAGED and MISSING both take danger.
                if (checkStatus2 == CheckStatus.OK) {
                    color = colors.success;
                } else {
                    color = colors.danger;
                }
                // The last flag argument is !state.isSending, so it is false on every row while a
                // send is under way.
                UiComponents.SwitchRow(str2, z, action, null, color, !this.state.isSending, composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
