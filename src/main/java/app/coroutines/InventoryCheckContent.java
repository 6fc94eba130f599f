/*
 * Draws the inventory-check screen body as two composable lambdas in one class, told apart by
 * kind. The outer kind 0 fills a surface with the background colour and passes a kind-1 instance,
 * built from the same colours, spacing, check state, strings and retry callback, as its content.
 * Kind 1 lays out a padded column with an optional error line followed by a send chip wired to
 * onRetry.
 */
package app.coroutines;

import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.HostScreen;
import app.errors.ErrorMapper;
import app.strings.AssetStrings;
import app.ui.theme.ThemeLocals;
import app.ui.typography.AppColors;
import app.ui.typography.AppSpacing;
import app.ui.typography.AppType;

import uh.Unit;

public final class InventoryCheckContent implements ki.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f treats 0 as the outer surface and
     * any other value as the inner column.
     */
    public final int kind;
    public final AppColors colors;
    public final AppSpacing dims;
    public final InventoryCheck state;
    public final AssetStrings asset;
    public final ki.a_2 onRetry;

    public InventoryCheckContent(AppColors appColors, AppSpacing appSpacing, InventoryCheck inventoryCheck, AssetStrings assetStrings, ki.a_2 onRetry) {
        this.kind = 0;
        this.colors = appColors;
        this.dims = appSpacing;
        this.state = inventoryCheck;
        this.asset = assetStrings;
        this.onRetry = onRetry;
    }

    @Override // ki.e_2
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        b3.t_2 composer = (b3.t_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // When Q returns false the body is skipped and T is called instead; both paths
                // still return Unit.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    x2.n9_2.a(HostScreen.defaultModifier(), null, this.colors.background, 0L, 0.0f, 0.0f, null, j3.l_2.c(169953384, new InventoryCheckContent(this.dims, this.state, this.asset, this.onRetry, this.colors), composer), composer, 12582912, 122);
                } else {
                    composer.T();
                }
                Unit unit = Unit.a;
                return unit;
            default:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    p3.Modifier fullWidth = y1.d_2.v(y1.u1_2.a);
                    AppSpacing spacing = this.dims;
                    p3.Modifier padded = y1.d_2.z(fullWidth, spacing.xl, spacing.md);
                    y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    b3.v1_2 locals = composer.l();
                    p3.Modifier materialized = p3.a_2.c(composer, padded);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                    b3.w_2.G(composer, locals, p4.g_2.e);
                    b3.w_2.x(composer, keyHash, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, materialized, p4.g_2.d);
                    InventoryCheck inventoryCheck = this.state;
                    // Only a non-null error adds a text line, turned into a message by ErrorMapper
                    // and drawn in the danger colour with the caption style; each branch calls Z
                    // with its own key and then p(false), so the calls stay paired whichever way
                    // the test goes.
                    if (inventoryCheck.error == null) {
                        composer.Z(2096467039);
                        composer.p(false);
                    } else {
                        composer.Z(2096467040);
                        x2.xa_2.b(ErrorMapper.messageFor(inventoryCheck.error, composer), null, this.colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppType) composer.j(ThemeLocals.LocalTypography)).caption, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // The chip shows the send label and calls onRetry; it gets !isSending and
                    // isSending as its sixth and seventh arguments, so during a send the first is
                    // false and the second true.
                    ComposeComponentsKt.ActionChip(this.asset.send, this.onRetry, null, null, ButtonSize.Large, !inventoryCheck.isSending, inventoryCheck.isSending, null, false, false, composer, 24576, 908);
                    composer.p(true);
                } else {
                    composer.T();
                }
                Unit unit2 = Unit.a;
                return unit2;
        }
    }

    /**
     * Builds the inner kind-1 lambda; its parameters put the colours last, unlike the first
     * constructor, and kind 0 calls it in exactly this order.
     */
    public InventoryCheckContent(AppSpacing appSpacing, InventoryCheck inventoryCheck, AssetStrings assetStrings, ki.a_2 onRetry, AppColors appColors) {
        this.kind = 1;
        this.dims = appSpacing;
        this.state = inventoryCheck;
        this.asset = assetStrings;
        this.onRetry = onRetry;
        this.colors = appColors;
    }
}
