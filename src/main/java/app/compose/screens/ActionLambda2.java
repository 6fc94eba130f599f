/*
 * Three-argument composable content lambda whose kind picks one of two bodies, both drawing with
 * the SatpamColors passed in. Kind 0 renders a SnackbarData through i9_2.c, taking corner size
 * from the radius theme local and surface and text colors from state. Any other kind only
 * null-checks its list argument and calls q3_2.b.a with the primary color. Each call returns
 * Unit.a.
 */
package app.compose.screens;

import app.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import f2.e_2;
import java.util.List;
import li.Intrinsics;
import uh.Unit;
import app.ui.content.i9_2;
import app.ui.content.q3_2;
import androidx.compose.material3.SnackbarData;

public final class ActionLambda2 implements ki.f_2 {
    public final int kind;
    public final SatpamColors state;

    public ActionLambda2(int kind, SatpamColors state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object item, Object composerObj, Object changedObj) {
        int i;
        switch (this.kind) {
            case 0:
                SnackbarData data = (SnackbarData) item;
                b3.t_2 composer = (b3.t_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.e(data, "data");
                // When bits 1-2 of the changed value are clear, 4 or 2 is ORed in by whether
                // composer.f(data) is true; e.g. 0 with f true gives i = 4.
                if ((intValue & 6) == 0) {
                    i = intValue | (composer.f(data) ? 4 : 2);
                } else {
                    i = intValue;
                }
                // With i = 4, i & 19 is 4, not 18, so the second argument is true; only i & 19 ==
                // 18 makes it false, and then composer.T() runs instead of drawing.
                if (composer.Q(i & 1, (i & 19) != 18)) {
                    // i & 14 forwards only bits 1-3 of the computed flags.
                    i9_2.c(data, null, e_2.b(((SatpamRadius) composer.j(ThemeLocals.LocalRadius)).md), this.state.surfaceRaised, this.state.textPrimary, this.state.primaryText, 0L, this.state.textSecondary, composer, i & 14, 134);
                } else {
                    composer.T();
                }
                return Unit.a;
            default:
                List it = (List) item;
                b3.t_2 composer2 = (b3.t_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.e(it, "it");
                q3_2.b.a(null, 0.0f, this.state.primary, composer2, 0, 3);
                return Unit.a;
        }
    }
}
