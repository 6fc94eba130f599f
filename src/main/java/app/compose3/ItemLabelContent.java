/*
 * Draws one of two banner list items from an outbox summary, chosen by the index given at
 * construction. Index 0 shows a warning banner built from the unsent count and unsent size; any
 * other index shows how many positions are waiting. Both branches draw only when composer.T
 * returns true for the low bits of the int argument, and otherwise call composer.W.
 */
package app.compose3;

import app.core2.LoginComposables;
import app.core2.StatusIcons;

import app.compose2.BannerTone;
import app.compose2.UiComponents;

import app.pack.OutboxSummary;

import app.strings.OfflineStrings;

import f3.t_2;

import lj.q_2;

public final class ItemLabelContent implements ak.f_2 {
    public final int index;
    public final OfflineStrings strings;
    public final OutboxSummary info;

    public ItemLabelContent(OfflineStrings strings, OutboxSummary info, int index) {
        this.index = index;
        this.strings = strings;
        this.info = info;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e2.c_2 MessageLoading = (e2.c_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.index) {
            case 0:
                bk.l_2.e(MessageLoading, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    ki.e_2 formatter = this.strings.overLimit;
                    // Example: unsentBytes of 5242880 divided by 1048576 gives 5, and integer
                    // division drops any remainder, so 1048575 bytes shows as 0.
                    OutboxSummary summary = this.info;
                    // Size is shown in MiB
                    UiComponents.banner((String) formatter.f(summary.unsent, summary.unsentBytes / 1048576), null, StatusIcons.warningIcon(), BannerTone.Warning, null, null, null, composer, 3072, 114);
                } else {
                    composer.W();
                }
                return q_2.a;

            default:
                bk.l_2.e(MessageLoading, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    UiComponents.banner((String) this.strings.positionsWaiting.g(this.info.positions), null, LoginComposables.getLocationOnIcon(), null, null, null, null, composer, 0, 122);
                } else {
                    composer.W();
                }
                return q_2.a;
        }
    }
}
