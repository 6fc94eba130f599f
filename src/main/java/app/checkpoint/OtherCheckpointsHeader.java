package app.checkpoint;

import app.compose.screens.ComposeComponentsKt;
import app.strings.SetupStrings;
import app.ui.typography.SatpamSpacing;

/** The heading over the route editor's checkpoints that are not stops of the route. */
public final class OtherCheckpointsHeader implements ki.f_2 {
    public final SetupStrings strings;
    public final SatpamSpacing spacing;

    public OtherCheckpointsHeader(SetupStrings strings, SatpamSpacing spacing) {
        this.strings = strings;
        this.spacing = spacing;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // Set apart from the stops above by the medium gap.
            p3.r_2 modifier = y1.d_2.C(p3.o_2.b, 0.0f, this.spacing.md, 0.0f, 0.0f, 13);
            ComposeComponentsKt.HeaderRow(this.strings.otherCheckpoints, modifier, null, composer, 0, 4);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
