package app.auth2;

import app.theme.SatpamColors;
import kotlin.Unit;

/** The edit badge on a profile photo (kind 2): a camera mark on the accent badge. */
public final class PhotoBadgeContent implements ki.e_2 {
    private static g4.f_2 camera;
    public final SatpamColors colors;
    public final int kind;

    public PhotoBadgeContent(SatpamColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (camera == null) {
                camera = app.support.PlaceholderIcon.square("Outlined.PhotoCamera");
            }
            app.ui3.t6_2.b(camera, null, null, colors.onPrimary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
