/*
 * Draws one measured corner as a row: a weighted column holding a title and a coordinate caption,
 * followed by a remove button. When the composer reports work to do, invoke emits the row node,
 * then the column node, the two texts and the button, closing each node with p(true). Otherwise it
 * skips. The remove action is a ListItemRemover of kind 0 cached in the composition. The button is
 * enabled only while the current SiteAreaUiState is not busy.
 */
package app.checkpoint;

import app.core.g3_2;
import app.core.h3_2;
import app.core.t_2;
import app.core.v1_2;
import app.core.w_2;

import app.capture.ContentRenderer;

import app.contacts.sync.PathFactory;

import app.model.DeviceLocation;

import app.strings.SetupStrings;

import app.ui.theme.ThemeLocals;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import li.Intrinsics;

import app.ui.content.v7_2;
import app.ui.content.xa_2;

/** Card row for one measured corner: label, coordinates and a remove button. */
public final class SatpamCardComposable implements Function3 {

    public final SiteAreaViewModel owner;
    public final int index;
    public final SetupStrings navigator;
    public final DeviceLocation item;
    public final g3_2 uiState;

    public SatpamCardComposable(SiteAreaViewModel owner, int index, SetupStrings navigator, DeviceLocation item, g3_2 uiState) {
        this.owner = owner;
        this.index = index;
        this.navigator = navigator;
        this.item = item;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        y1.x_2 rowScope = (y1.x_2) scope;
        t_2 composer2 = (t_2) composer;
        int i = (Integer) changed;
        Intrinsics.e(rowScope, "$this$SatpamCard");
        // Q decides from bit 0 of changed, and from whether bits 0x11 differ from 16, whether to
        // compose. When it returns false, the else branch calls T() and nothing is emitted.
        if (composer2.Q(i & 1, (i & 0x11) != 16)) {
            p3.i_2 vertical = p3.c_2.m0;
            y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, vertical, composer2, 48);
            int rowHash = Long.hashCode(composer2.T);
            v1_2 rowLocals = composer2.l();
            p3.r_2 rowModifier = p3.a_2.c(composer2, p3.o_2.b);
            p4.h_2.c0.getClass();
            p4.f_2 constructorLambda = p4.g_2.b;
            // d0 opens a node. When composer.S is set, the node is built through
            // k(constructorLambda); otherwise n0() is called. The column below repeats this
            // pattern.
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructorLambda);
            } else {
                composer2.n0();
            }
            p4.e_2 setPolicy = p4.g_2.f;
            // The setters apply, in order, the measure policy, the composition locals, the key
            // hash, applyNode and finally the modifier.
            w_2.G(composer2, rowPolicy, setPolicy);
            p4.e_2 setLocals = p4.g_2.e;
            w_2.G(composer2, rowLocals, setLocals);
            Integer rowKey = rowHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            w_2.x(composer2, rowKey, setKeyHash);
            p4.d_2 applyNode = p4.g_2.h;
            w_2.C(composer2, applyNode);
            p4.e_2 setModifier = p4.g_2.d;
            w_2.G(composer2, rowModifier, setModifier);
            // With the literal weight 1.0 this message is never raised.
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            y1.b1_2 weight = new y1.b1_2(1.0F, true);
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer2, 0);
            int columnHash = Long.hashCode(composer2.T);
            v1_2 columnLocals = composer2.l();
            p3.r_2 columnModifier = p3.a_2.c(composer2, weight);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructorLambda);
            } else {
                composer2.n0();
            }
            w_2.G(composer2, columnPolicy, setPolicy);
            w_2.G(composer2, columnLocals, setLocals);
            PathFactory.applyKeyHash(columnHash, composer2, setKeyHash, composer2, applyNode);
            w_2.G(composer2, columnModifier, setModifier);
            SetupStrings strings = this.navigator;
            Function2 shortLabel = strings.corner;
            int entryIndex = this.index;
            // Titles are 1-based, so the corner at index 0 is labelled with 1.
            Integer columnKey = entryIndex + 1;
            DeviceLocation location = this.item;
            // strings.corner takes the number and the location's rounded accuracy and returns the
            // title text.
            String title = (String) shortLabel.invoke(columnKey, SiteSetupScreensKt.toRoundedAccuracy(location));
            h3_2 colorsLocal = ThemeLocals.colors;
            long titleColor = ((SatpamColors) composer2.j(colorsLocal)).textPrimary;
            h3_2 typeLocal = ThemeLocals.typography;
            xa_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer2.j(typeLocal)).bodyMedium, composer2, 0, 0, 131066);
            // The second line shows latitude and longitude through formatCoordinates, in caption
            // style with the secondary colour.
            xa_2.b(SiteSetupScreensKt.formatCoordinates(location.latitude, location.longitude), null, ((SatpamColors) composer2.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer2.j(typeLocal)).caption, composer2, 0, 0, 131066);

            // Closes the column node. The row stays open for the button.
            composer2.p(true);
            SiteAreaViewModel screenKey = this.owner;

            // The remover is rebuilt only when owner or index changed, or when nothing is cached
            // yet (N() returns b3.o_2.a). Otherwise the instance stored by k0 is reused, so the
            // button keeps the same callback across recompositions.
            boolean reloadTrigger = composer2.h(screenKey) | composer2.d(entryIndex);
            Object unused = composer2.N();
            if (reloadTrigger || unused == b3.o_2.a) {
                unused = new ListItemRemover(screenKey, entryIndex, 0);
                composer2.k0(unused);
            }

            // The button is enabled while uiState is not busy. Its content is a ContentRenderer
            // built with the entry index and the strings.
            v7_2.e((Function0) unused, null, !(((SiteAreaUiState) this.uiState.getValue()).isBusy()), null, null, j3.l_2.c(1026591733, new ContentRenderer(entryIndex, 3, strings), composer2), composer2, 1572864, 58);
            // Closes the row node opened at the start.
            composer2.p(true);

        } else {
            composer2.T();
        }
        return Unit.INSTANCE;
    }
}
