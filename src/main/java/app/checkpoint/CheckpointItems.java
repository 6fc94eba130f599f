package app.checkpoint;

import app.model.SetupCheckpoint;
import app.ui.content.xa_2;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;

/**
 * A set-up checkpoint's row (own code the first commit lacks), as the checkpoint lists and cards call it: the
 * checkpoint's name, its sticker code and NFC tag when it has them, then the caller's trailing content when given.
 */
public final class CheckpointItems {
    private CheckpointItems() {
    }

    public static final void CheckpointItem(SetupCheckpoint checkpoint, Object modifier, j3.f_2 trailing, Object composerArg,
            int changed, int defaults) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-1290414307);
        if (composer.Q(changed & 1, true)) {
            p4.UiNodes.layout(composer, "Row", modifier == null ? p3.o_2.b : (p3.r_2) modifier, (c, ch) -> {
                SatpamColors colors = (SatpamColors) ((b3.t_2) c).j(ThemeLocals.colors);
                SatpamType type = (SatpamType) ((b3.t_2) c).j(ThemeLocals.typography);
                xa_2.b(checkpoint.name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, c, 0, 0, 131066);
                if (checkpoint.code != null) {
                    xa_2.b(checkpoint.code, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, c, 0, 0, 131066);
                }
                if (checkpoint.nfcTagId != null) {
                    xa_2.b(checkpoint.nfcTagId, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, c, 0, 0, 131066);
                }
                if (trailing != null) {
                    trailing.f(c, 0);
                }
                return uh.q_2.a;
            });
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                CheckpointItem(checkpoint, modifier, trailing, (b3.t_2) c, changed | 1, defaults);
                return uh.q_2.a;
            };
        }
    }
}
