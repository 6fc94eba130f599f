package app.toolbar;

import app.compose.screens.ComposeComponentsKt;
import app.strings.OfflineStrings;

/**
 * Top bar slots of the offline screens (R8-merged two-argument composable lambda; kind 1: the
 * phone check screen's bar, its title and a back arrow).
 */
public final class ToolbarContent implements ki.e_2 {
    public final OfflineStrings strings;
    public final ki.a_2 onBack;
    public final int kind;

    public ToolbarContent(OfflineStrings strings, ki.a_2 onBack, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("ToolbarContent kind " + kind + " has no body");
        }
        this.strings = strings;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // 28: modifier, subtitle and actions take their defaults.
            ComposeComponentsKt.TopBar(this.strings.phoneCheckTitle, this.onBack, null, null, null, composer, 0, 28);
        } else {
            composer.T();
        }
        return lj.q_2.a;
    }
}
