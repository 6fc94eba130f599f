/*
 * Two composable bodies chosen by kind. Kind 0 calls b3.pb_2.a with the background colour from
 * LocalSatpamColors and gives it a kind 1 instance of this class, built from the same strings,
 * spacing and callback. Kind 1 draws a large action button with the newRequest title and an add
 * icon, padded by xl and md. The button calls onBack when used.
 */
package app.leave;

import app.compose2.ButtonSize;
import app.compose2.UiComponents;
import app.composition.LocalSatpamColors;
import app.screens.Icons;
import app.strings.LeaveStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;

public final class LeavePageContent implements ak.e_2 {
    public final int kind;
    public final LeaveStrings actions;
    public final SatpamSpacing colors;
    public final ak.a_2 onBack;

    public LeavePageContent(LeaveStrings actions, SatpamSpacing colors, ak.a_2 onBack, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.colors = colors;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                f3.t_2 composer = (f3.t_2) arg1;
                // T receives the lowest bit of changed and whether its two low bits differ from 2.
                int changed = (Integer) arg2;
                // When T returns false nothing is drawn and W is called instead; kind 1 uses the
                // same check.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.pb_2.a(null, null, ((SatpamColors) composer.j(LocalSatpamColors.local)).background, 0L, 0.0F, 0.0F, null,
                            n3.j.c(-1668887997, new LeavePageContent(actions, colors, onBack, 1), composer), composer, 12582912, 123);
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            }
            default: {
                f3.t_2 composer2 = (f3.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    String title = this.actions.newRequest;
                    ButtonSize size = ButtonSize.Large;
                    g4.f_2 icon = Icons.add();
                    t3.r_2 base = c2.c_2.r(t3.o_2.b);
                    SatpamSpacing colors = this.colors;
                    t3.r_2 padded = c2.c_2.v(base, colors.xl, colors.md);
                    UiComponents.actionButton(title, onBack, padded, null, size, false, false, icon, false, false, composer2, 24576, 872);
                } else {
                    composer2.W();
                }
                return lj.q_2.a;
            }
        }
    }
}
