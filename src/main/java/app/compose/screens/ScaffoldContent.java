/*
 * Composable that shows a snackbar host for hostState with the given modifier, drawing each
 * snackbar through ActionLambda2 kind 0 with the current theme colors. After the body, the object
 * from composer.t(), when non-null, gets a GroupRestartLambda carrying the same arguments. cache
 * is an h3_2 built from g2.r_2(3).
 */
package app.compose.screens;

import app.capture.GroupRestartLambda;
import app.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.core.b2_2;
import app.core.h3_2;
import li.Intrinsics;
import p3.Modifier;
import androidx.compose.material3.SnackbarHostState;
import app.ui.content.v7_2;

public abstract class ScaffoldContent {
    public static final h3_2 cache;

    static {
        g2.r_2 block = new g2.r_2(3);
        cache = new h3_2(block);
    }

    /** The snackbar controller's local (cache) under the name the SOS screen reads it by. */
    public static final h3_2 localSnackbar = cache;

    public static final void scaffoldContent(SnackbarHostState hostState, Modifier modifier,
                                             b3.t_2 composer, final int changed) {
        int flags;
        Intrinsics.e(hostState, "hostState");
        composer.b0(-881820494);
        flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(hostState) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            // Bits 5-6 take 32 or 16 by composer.f(modifier); e.g. changed 0 with both checks true
            // gives flags 36.
            flags |= (composer.f(modifier) ? 32 : 16);
        }
        if (composer.Q(flags & 1, (flags & 19) != 18)) {
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.LocalColors);
            // Only the hostState and modifier bits (14 and 0x70) pass on, plus 0x180.
            v7_2.k(hostState,
                    modifier,
                    j3.l_2.c(1831148351, new ActionLambda2(0, colors), composer),
                    composer,
                    (flags & 14) | (flags & 0x70) | 0x180
            );
        } else {
            composer.T();
        }
        b2_2 src = composer.t();
        if (src != null) {
            src.d = new GroupRestartLambda(changed, 7, hostState, modifier);
        }
    }
}
