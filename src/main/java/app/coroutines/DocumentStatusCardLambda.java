/*
 * Draws one asset's check card: a title, an optional holder caption, a spacer, then a row of three
 * labeled switches for OK, DAMAGED and MISSING. Each switch's action is a kind-0
 * `DeferredInvoker`. When it runs, it passes the asset id and that switch's status to
 * `onStatusSelected`. Selection follows `selectedStatus`, and all switches are disabled while
 * `settings.isSending` is true.
 */
package app.coroutines;

import app.dispatch.p0_2;

import app.compose.screens.ComposeComponentsKt;

import app.model.Asset;
import app.model.CheckStatus;

import app.strings.AssetStrings;

import app.text.Builders;

import app.ui.theme.ThemeLocals;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.core.h3_2;
import app.core.v1_2;

import app.support.te_2;

import java.util.List;

import app.ui.content.xa_2;

import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public final class DocumentStatusCardLambda implements ki.f_2 {
    public final Asset document;
    public final SatpamColors palette;
    public final SatpamSpacing sizes;
    public final AssetStrings strings;
    public final CheckStatus selectedStatus;
    public final ki.e_2 onStatusSelected;
    public final InventoryCheck settings;

    public DocumentStatusCardLambda(Asset document, SatpamColors palette, SatpamSpacing sizes, AssetStrings strings, CheckStatus selectedStatus, ki.e_2 onStatusSelected, InventoryCheck settings) {
        this.document = document;
        this.palette = palette;
        this.sizes = sizes;
        this.strings = strings;
        this.selectedStatus = selectedStatus;
        this.onStatusSelected = onStatusSelected;
        this.settings = settings;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        y1.x_2 scope = (y1.x_2) scopeArg;
        b3.t_2 composer = (b3.t_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        li.l_2.e(scope, "$this$SatpamCard");
        if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
            Asset document = this.document;
            // The title is the asset code and name joined by a middle dot.
            String title = Builders.join(document.code, " \u00b7 ", document.name);
            h3_2 localTypography = ThemeLocals.LocalTypography;
            p0_2 titleStyle = ((SatpamType) composer.j(localTypography)).bodyEmphasisStrong;
            SatpamColors palette = this.palette;
            xa_2.b(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String holderName = document.holderName;
            AssetStrings strings = this.strings;
            // The holder caption is shown only for a non-null `holderName`. The null branch still
            // opens and closes a group, so the `Z`/`p` calls match on both paths.
            if (holderName == null) {
                composer.Z(566748082);
                composer.p(false);
            } else {
                composer.Z(566748083);
                String holderLabel = (String) strings.heldBy.g(holderName);
                p0_2 captionStyle = ((SatpamType) composer.j(localTypography)).caption;
                xa_2.b(holderLabel, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            SatpamSpacing sizes = this.sizes;
            float sm = sizes.sm;
            p3.o_2 companion = p3.o_2.b;
            // A spacer of `sizes.sm` separates the text from the switch row, and the same `sm`
            // value spaces the switches.
            y1.d_2.h(composer, u1_2.c(companion, sm));
            y1.c_2 arrangement = y1.j_2.a;
            q1_2 measurePolicy = p1_2.a(y1.j_2.g(sm), p3.c_2.l0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 keyToken = composer.l();
            p3.r_2 modifier = p3.a_2.c(composer, companion);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            // This row node stays open until the closing `p(true)`, and every switch the loop adds
            // goes inside it.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, keyToken, p4.g_2.e);
            b3.w_2.x(composer, hashCode, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            composer.Z(-764210365);
            // One choice per result status, paired with its label.
            uh.i_2[] options = new uh.i_2[3];
            CheckStatus ok = CheckStatus.OK;
            String okLabel = strings.resultOk;
            options[0] = new uh.i_2(ok, okLabel);
            CheckStatus damaged = CheckStatus.DAMAGED;
            String damagedLabel = strings.resultDamaged;
            options[1] = new uh.i_2(damaged, damagedLabel);
            CheckStatus missing = CheckStatus.MISSING;
            String missingLabel = strings.resultMissing;
            options[2] = new uh.i_2(missing, missingLabel);
            // The order of the array decides the order of the switches: OK first, then DAMAGED,
            // then MISSING.
            for (uh.i_2 option : (List<uh.i_2>) te_2.h(options)) {
                CheckStatus status = (CheckStatus) option.s;
                String label = (String) option.X;
                boolean selected = selectedStatus == status;
                ki.e_2 onSelect = this.onStatusSelected;
                // A change in the callback, the asset or the status ordinal causes the
                // `DeferredInvoker` to be built again. Otherwise the cached one is reused.
                boolean changed = composer.f(onSelect) | composer.f(document) | composer.d(status.ordinal());
                Object cached = composer.N();
                if (changed || cached == b3.o_2.a) {
                    cached = new DeferredInvoker(onSelect, document, status, 0);
                    composer.k0(cached);
                }
                ki.a_2 action = (ki.a_2) cached;
                long color;
                // Only OK uses the `success` color. DAMAGED and MISSING both use `warning`.
                if (status == CheckStatus.OK) {
                    color = palette.success;
                } else {
                    color = palette.warning;
                }
                // A switch is enabled only while `settings.isSending` is false. When
                // `selectedStatus` is null, no switch shows as selected.
                ComposeComponentsKt.LabeledSwitch(label, selected, action, null, color, !settings.isSending, composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
